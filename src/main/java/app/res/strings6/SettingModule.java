package app.res.strings6;

import android.content.Context;

import app.res.strings11.FollowGuard;
import app.service.FollowGuardKey;
import app.service.SettingService;
import app.route.proxy.ServiceHub;
import app.route.proxy.RouteInitializer;

/**
 * Route initializer named "Setting" that registers the settings page provider and the child-lock
 * guard.
 */
public final class SettingModule implements RouteInitializer {
   public final String moduleName;

   public SettingModule() {
      this.moduleName = "Setting";
   }

   @Override
   public void initialize(Context context) {
      // Each call registers a new provider instance.
      ServiceHub.getInstance().register(SettingService.class, new SettingPageProvider());
      // The child-lock guard the home, detail and profile screens ask.
      ServiceHub.getInstance().register(FollowGuardKey.class, new FollowGuard());
   }

   @Override
   public String getName() {
      return this.moduleName;
   }
}
