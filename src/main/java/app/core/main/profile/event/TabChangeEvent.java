package app.core.main.profile.event;

/**
 * Item type of ProfilePageModule.tabChangeSubject; the code reads no field of it.
 */
public final class TabChangeEvent {
}
