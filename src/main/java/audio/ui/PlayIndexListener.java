/*
 * Observer that PlayListFragment registers on the player; on each index change it calls
 * syncPlayIndex so the fragment can redraw the affected rows.
 */
package audio.ui;

import app.common.callback.PlayIndexObserver;

/**
 * 播放列表索引Listener
 */
public final class PlayIndexListener implements PlayIndexObserver {
    public final PlayListFragment playListFragment;

    public PlayIndexListener(PlayListFragment playListFragment) {
        this.playListFragment = playListFragment;
    }

    @Override
    public void onIndexChanged() {
        PlayListFragment.syncPlayIndex(this.playListFragment);
    }
}
