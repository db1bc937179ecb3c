package app.service;

/**
 * Hub key of the home launcher (LandingHomeModule registers HomeLauncher under it).
 */
public interface LauncherService {
}
