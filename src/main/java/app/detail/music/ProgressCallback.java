package app.detail.music;

import app.shared.cache.progress.CacheProgressListener;
import app.shared.cache.progress.CacheStats;

/**
 * 控制进度条的显示
 */
public class ProgressCallback extends CacheProgressListener {
    public final SlideProgressPresenter owner;

    public ProgressCallback(SlideProgressPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(long downloadedBytes, long totalBytes, CacheStats stats) {
        // Scale is 0..10000, in hundredths of a percent. For example, 30000 of 120000 gives 2500.
        // A total of 0 yields Integer.MAX_VALUE, or 0 when nothing is downloaded.
        owner.bufferPercent = (int) (downloadedBytes * 10000L * 1.0F / totalBytes);
    }
}
