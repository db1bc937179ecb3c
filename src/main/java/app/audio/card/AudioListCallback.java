/*
 * Handles an audio list response for one group. An empty list shows a toast and stops. Otherwise
 * it wraps the list in play data, stores it under the group id and starts playback through the
 * shared playlist manager.
 */
package app.audio.card;

import app.audio.model.AudioMediaPlayData;
import app.audio.player.AudioMediaDataStore;
import app.audio.player.AudioPlaylistManager;
import app.res.strings8.AppUtils;
import com.kwai.smart.audio.model.AudioCardListResponse;

public final class AudioListCallback<T> implements io.reactivex.functions.Consumer {
    public final int groupId;

    public AudioListCallback(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public void accept(Object o) {
        // The cast throws ClassCastException if any other type is passed in.
        AudioCardListResponse audioCardListResponse = (AudioCardListResponse) o;
        // An empty list only shows the toast and returns, so neither the data store nor the player
        // is touched.
        if (audioCardListResponse.getMAudioList().size() == 0) {
            AppUtils.createDefaultToast((CharSequence) "播单为空~");
            return;
        }
        AudioMediaPlayData audioMediaPlayData = new AudioMediaPlayData(this.groupId, audioCardListResponse.getMAudioList(), 0, 0, 12);
        int i = this.groupId;
        // The same play data object is stored under groupId before it is handed to the playlist
        // manager to play.
        AudioMediaDataStore.put(i, audioMediaPlayData);
        AudioPlaylistManager.INSTANCE.playPlaylist(audioMediaPlayData);
    }
}
