package app.core.main.api;

/**
 * Hub key of the profile router (ProfileRouteInitializer registers ProfileRouterImpl under it).
 */
public interface ProfileRouter {
}
