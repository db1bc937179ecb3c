package f.j.n.D.user;

import com.velbeno.utility.singleton.SingletonConfig;

public final class UserServiceRegistrar {
    /**
     * Must run before UserApiService is requested through SingletonConfig.
     */
    public static final void registerUserService() {
        SingletonConfig.register(UserApiService.class, new UserServiceProvider());
    }
}
