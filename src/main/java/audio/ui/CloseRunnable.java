/*
 * Runnable that closes the held play-history container; the container hands it to
 * PlayHistoryFragment as the close callback.
 */
package audio.ui;

public final class CloseRunnable implements Runnable {
    public final PlayHistoryContainerFragment fragment;

    public CloseRunnable(PlayHistoryContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PlayHistoryContainerFragment.closeFragment(this.fragment);
    }
}
