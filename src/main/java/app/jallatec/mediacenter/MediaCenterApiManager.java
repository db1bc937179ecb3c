/*
 * Process-wide singleton holding the media-center SDK connection: the API object, the handle from
 * registerVideo and the MediaVideoClient that answers the SDK's control and info requests. init
 * starts the asynchronous connection; MediaCenterApiCallback fills in inited and the handle, and
 * PlaybackStatusListener reads these fields to push playback state.
 */
package app.jallatec.mediacenter;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.jallatec.sdk.ECarXAPIBase;
import com.jallatec.sdk.mediacenter.IMediaCenterAPI;
import com.jallatec.sdk.mediacenter.MediaCenterAPI;

public final class MediaCenterApiManager  {

    public static final MediaCenterApiManager getInstance() {
        // Double Lock for singleton pattern.
        if (MediaCenterApiManager.instance == null) {
            synchronized (MediaCenterApiManager.class) {
                if (MediaCenterApiManager.instance == null)
                    MediaCenterApiManager.instance = new MediaCenterApiManager();
            }
        }

        return MediaCenterApiManager.instance;
    }

    public static final void setInited(MediaCenterApiManager manager, boolean inited) {
        manager.inited = inited;
    }

    public final void updateErrorMessage() {
        // The error message goes out only when the SDK's VERSION_INT is at least 341 and the API
        // object is non-null; otherwise the call does nothing.
        if (ECarXAPIBase.VERSION_INT >= 341) {
            Log.d(this.tag, "error message");

            IMediaCenterAPI api = this.mediaCenterApi;
            if (api != null) {
                api.updateErrorMsg(registeredVideo, 10, "请检查网络连接是否正常");
            }
        }
    }

    public static final MediaCenterAPI getMediaCenterApi(MediaCenterApiManager manager) {
        return manager.mediaCenterApi;
    }

    public final String tag = "MediaCenterApiManager";
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance.
     */
    public static volatile MediaCenterApiManager instance = null;

    public boolean inited = false;
    public MediaCenterAPI mediaCenterApi;
    public Object registeredVideo;
    /**
     * Created with the manager; this same instance is registered with the SDK and has its
     * playbackInfo updated by PlaybackStatusListener.
     */
    public MediaVideoClient callback = new MediaVideoClient();

    public MediaCenterApiManager() {
    }

    /**
     * inited is set only by the callback, so until the SDK reports ready a repeat call starts init
     * again.
     */
    public final void init(Application application) {
        // 确保只初始化一次
        if (!this.inited) {
            Log.d(this.tag, "init called");

            Context applicationContext = application.getApplicationContext();
            this.mediaCenterApi = MediaCenterAPI.get(applicationContext);
            ECarXAPIBase api = this.mediaCenterApi;
            if (api != null) {
                api.init(applicationContext, new MediaCenterApiCallback(this, applicationContext));
            }

        } else {
            Log.d(this.tag, "media center api already inited");
        }
    }

    public static final String getTag(MediaCenterApiManager manager) {
        return manager.tag;
    }

    public static final void setRegisteredVideo(MediaCenterApiManager manager, Object registeredVideo) {
        manager.registeredVideo = registeredVideo;
    }

    public static final MediaVideoClient getCallback(MediaCenterApiManager manager) {
        return manager.callback;
    }
}
