/*
 * Builds the ReportApi implementation as an AppRuntime wired with a new LogConfiguration, passing
 * the application's base context and the application object.
 */
package app.log.config;

import com.kwai.smart.common.launch.KwaiApp;

import app.factory.ObjectFactory;
import app.log2.AppRuntime;
import app.log2.ReportApi;

/**
 * Creates the client-log runtime.
 */
public final class LogConfigurationFactory extends ObjectFactory<ReportApi> {
  @Override
  public ReportApi create() {
    return new AppRuntime(KwaiApp.sApp.getBaseContext(), new LogConfiguration(KwaiApp.sApp), KwaiApp.sApp);
  }
}
