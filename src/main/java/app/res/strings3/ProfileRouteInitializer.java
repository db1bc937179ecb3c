/*
 * Registers a new ProfileRouterImpl as the ProfileRouter service in the ServiceHub singleton, then
 * has the Router singleton load the "profile" route group, in that order. getName reports the
 * fixed name "Profile" assigned in the constructor.
 */
package app.res.strings3;

import android.content.Context;

import app.core.main.api.ProfileRouter;
import app.route.core.Router;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class ProfileRouteInitializer implements RouteInitializer {

	@SuppressWarnings("unchecked")
	@Override
	public void initialize(Context context) {
		final ServiceHub hub = ServiceHub.getInstance();
		Class service = ProfileRouter.class;
		Object serviceImpl = new ProfileRouterImpl();
		hub.register(service, serviceImpl);
		Router.Companion.getInstance().loadGroup("profile");
	}


	public final String moduleName;

	@Override
	public String getName() {
		return this.moduleName;
	}

	public ProfileRouteInitializer() {
		this.moduleName = "Profile";
	}
}
