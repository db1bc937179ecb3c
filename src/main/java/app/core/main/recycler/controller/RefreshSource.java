package app.core.main.recycler.controller;

/**
 * A page whose list can be refreshed on request.
 */
public interface RefreshSource {
    void addRefreshListener(FragmentListener listener);

    void removeRefreshListener(FragmentListener listener);

    /**
     * Starts a refresh; false when none was started (for example one is already running).
     *
     * @param byUser whether the user asked for it (a pull), rather than the program
     */
    boolean requestRefresh(boolean byUser);
}
