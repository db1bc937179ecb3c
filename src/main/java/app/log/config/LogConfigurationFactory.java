package app.log.config;

import com.kwai.smart.common.launch.KwaiApp;

import app.factory.ObjectFactory;
import app.log2.AppRuntime;

/**
 * Creates the client-log runtime.
 */
public final class LogConfigurationFactory extends ObjectFactory<AppRuntime> {
  @Override
  public AppRuntime create() {
    // A new configuration is built for each runtime the factory creates.
    return new AppRuntime(KwaiApp.sApp.getBaseContext(), new LogConfiguration(KwaiApp.sApp), KwaiApp.sApp);
  }
}
