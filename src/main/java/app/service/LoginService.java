package app.service;

/**
 * Hub key of the login launcher (LandLoginModule registers LoginPopupLauncher under it).
 */
public interface LoginService {
}
