// Stand-in for the player SDK's com.kwai.video.cache.AwesomeCacheCallback: the native cache's
// per-download progress and finish callbacks.
package com.kwai.video.cache;

public abstract class AwesomeCacheCallback {
    public abstract void onSessionProgress(AcCallBackInfo info);

    public abstract void onDownloadFinish(AcCallBackInfo info);
}
