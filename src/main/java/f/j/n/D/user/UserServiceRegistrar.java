package f.j.n.D.user;

import app.base.util.service.ServiceLocator;

public final class UserServiceRegistrar {
    /**
     * Must run before UserApiService is requested through ServiceLocator.
     */
    public static final void registerUserService() {
        ServiceLocator.registerFactory(UserApiService.class, new UserServiceProvider());
    }
}
