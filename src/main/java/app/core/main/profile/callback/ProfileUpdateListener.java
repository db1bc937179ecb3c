package app.core.main.profile.callback;

/**
 * Kept in ProfilePageModule.profileUpdateListeners while a profile page is bound; the code calls
 * nothing on it.
 */
public interface ProfileUpdateListener {
}
