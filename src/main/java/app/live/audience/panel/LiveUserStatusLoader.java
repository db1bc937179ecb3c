package app.live.audience.panel;

import com.kwai.smart.live.play.model.LiveUserStatusResponse;

import io.reactivex.Observable;

/**
 * Loads the viewer's status in the current live room (for example whether gifts to other viewers
 * are allowed). Held by LivePlayCallerContext.userStatusLoader.
 */
public interface LiveUserStatusLoader {
    Observable<LiveUserStatusResponse> load();
}
