package app.res.strings6;

import android.content.Context;

import app.client.main.plugin.PageProvider;
import app.client.main.route.proxy.ComponentManager;
import app.route.proxy.RouteInitializer;

/**
 * Route initializer named "Setting" that registers the settings page provider.
 */
public final class SettingModule implements RouteInitializer {
   public final String moduleName;

   public SettingModule() {
      this.moduleName = "Setting";
   }

   @Override
   public void initialize(Context context) {
      // Each call registers a new provider instance.
      ComponentManager.Companion.getInstance().register(PageProvider.class, new SettingPageProvider());
   }

   @Override
   public String getName() {
      return this.moduleName;
   }
}
