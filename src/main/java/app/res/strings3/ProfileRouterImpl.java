/*
 * The ProfileRouter implementation that ProfileRouteInitializer registers; it declares no members.
 */
package app.res.strings3;

import app.core.main.api.ProfileRouter;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class ProfileRouterImpl implements ProfileRouter {
}
