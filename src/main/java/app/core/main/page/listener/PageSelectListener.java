package app.core.main.page.listener;

/**
 * Kept in ProfilePageModule.pageSelectListeners; the code calls nothing on it.
 */
public interface PageSelectListener {
}
