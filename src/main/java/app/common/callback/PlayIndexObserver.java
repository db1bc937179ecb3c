package app.common.callback;

/**
 * Told by AudioPlayer each time it switches to another item of the play list (after the new backend
 * is in place).
 */
public interface PlayIndexObserver {
    void onIndexChanged();
}
