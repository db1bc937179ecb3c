/*
 * Readiness callback for the media-center SDK: when ready it marks the manager initialized,
 * registers the app's package with the shared MediaVideoClient and stores the returned handle for
 * later updates.
 */
package app.jallatec.mediacenter;

import android.content.Context;
import android.util.Log;

import com.jallatec.sdk.mediacenter.IMediaCenterAPI;
import com.jallatec.sdk.openapi.JallaTecApiClient;

import app.res.strings8.AppUtils;

public final class MediaCenterApiCallback implements JallaTecApiClient.Callback {
    public final MediaCenterApiManager manager;
    public final Context context;

    public MediaCenterApiCallback(MediaCenterApiManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onAPIReady(boolean ready) {
        Log.d(MediaCenterApiManager.getTag(this.manager), "onApiReady: ready = " + ready);

        // A false signal only logs, leaving inited false.
        if (ready) {
            MediaCenterApiManager.setInited(this.manager, true);

            IMediaCenterAPI mediaCenterApi = MediaCenterApiManager.getMediaCenterApi(manager);
            Object registeredVideo = null;
            if (mediaCenterApi != null)
                registeredVideo = mediaCenterApi.registerVideo(context.getPackageName(),
                        MediaCenterApiManager.getCallback(manager));

            // Stored even when null (no API); updateErrorMessage and PlaybackStatusListener pass
            // this handle to every SDK update they send.
            MediaCenterApiManager.setRegisteredVideo(manager, registeredVideo);

            AppUtils.createToastWithDefaults((CharSequence) "媒体中心初始化成功");
        }
    }
}
