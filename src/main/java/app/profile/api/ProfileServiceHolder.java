/*
 * Holds one static, mutable ProfileApi reference that stays null until assigned.
 */
package app.profile.api;

public final class ProfileServiceHolder {
    public static ProfileApi service;
}
