package app.service;

/**
 * Hub key of the sign-up launcher (RegisterModule registers RegisterLauncher under it).
 */
public interface RegisterService {
}
