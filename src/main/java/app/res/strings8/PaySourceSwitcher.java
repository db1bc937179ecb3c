/*
 * Turns pay-course source configs into playable items and hands the player one of them at a time.
 * The constructor makes at most one item per config, keeping only configs whose URL yields a host.
 * Each switchSource call then takes a snapshot of the queue's new position in a target, which the
 * player later applies to its backend. currentTarget keeps the last snapshot so that
 * getCurrentSource can return it.
 */
package app.res.strings8;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.smart.model.paycourse.PayVideoPlaySource;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.velbeno.utility.Log;

import f.j.n.L.player.MediaPlayerBackend;
import app.player.cdn.RotatingList;
import app.common.model.cdn.ResolvedSource;
import app.common.util.CycleList;

import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Turns pay source configs into a rotating list. Each switchSource advances one step and wraps
 * the new position in a target.
 */
public class PaySourceSwitcher implements PlaySourceSwitcher {
    public RotatingList<PaySourceItem> sourceQueue;
    /**
     * Null until the first successful switchSource, so getCurrentSource returns null before that.
     */
    public PaySourceSwitchTarget currentTarget;

    public PaySourceSwitcher(List<PayVideoPlaySource> sourceConfigs) {
        List<PaySourceItem> items = new ArrayList();

        for (PayVideoPlaySource config : sourceConfigs) {
            List<PaySourceItem> sourceItems;

            // Only types 1 and 2 add items; any other type is skipped. Type 1 plays mUrl directly
            // with its headers. Type 2 keeps mReportUrl as the source URL and stores the index
            // content and prePath for applyTo.
            switch (config.mType) {
                case 1:
                    String url = config.mUrl;
                    String host = null;
                    // A host that cannot be parsed is logged and left null, so the config is
                    // dropped just like one with an empty host.
                    try {
                        host = AppUtils.getLowerCaseHost(url);
                    } catch (Exception e) {
                        Log.error("PayCourseSourceSwitcher", e);
                    }
                    if (TextUtils.isEmpty(host)) {
                        sourceItems = Collections.emptyList();
                    } else {
                        sourceItems = new ArrayList();
                        PaySourceItem item = new PaySourceItem(null);
                        item.videoSource = new ResolvedSource(host, config.mUrl, null, false, null, config.mHeaders);
                        sourceItems.add(item);
                    }
                    items.addAll(sourceItems);
                    break;
                case 2:
                    String prePath = config.mPrePath;
                    String hostPre = null;
                    try {
                        hostPre = AppUtils.getLowerCaseHost(prePath);
                    } catch (Exception e) {
                        Log.error("PayCourseSourceSwitcher", e);
                    }
                    if (TextUtils.isEmpty(hostPre)) {
                        sourceItems = Collections.emptyList();
                    } else {
                        sourceItems = new ArrayList();
                        PaySourceItem item = new PaySourceItem(null);
                        // Here the host comes from mPrePath, not from the URL stored in the
                        // source.
                        item.videoSource = new ResolvedSource(hostPre, config.mReportUrl, null, false);
                        item.indexContent = config.mSourceContent;
                        item.prePath = config.mPrePath;
                        sourceItems.add(item);
                    }
                    items.addAll(sourceItems);
                    break;
            }
        }

        // With no usable entry, sourceQueue stays null and switchSource fails with code 3.
        if (items.size() > 0) {
            sourceQueue = new RotatingList();
            sourceQueue.setItems(items);
        }
    }

    @Override
    @NonNull
    public Single<PlaySourceSwitcher.Source> switchSource(int index) {
        // The index argument is not read; the position comes only from the queue's own next().
        if (sourceQueue != null ? !sourceQueue.hasNext() : true) {
            return Single.error(new PlaySourceSwitchException(3));
        }
        if (sourceQueue == null) {
            return Single.error(new PlaySourceSwitchException(2));
        }
        sourceQueue.next();

        // Each call builds a fresh target that captures the current item and position, so later
        // switches leave an earlier target unchanged.
        currentTarget = new PaySourceSwitchTarget(sourceQueue);
        return Single.just(currentTarget);
    }

    @Override
    public int getSourceCount() {
        return sourceQueue == null ? 0 : sourceQueue.size();
    }

    @Override
    public PlaySourceSwitcher.Source getCurrentSource() {
        return currentTarget;
    }

    /**
     * Fixed snapshot of one queue position; isLast is true only at the last index. Example: with 3
     * items, index 2 gives isLast true, while index 0 or 1 gives false.
     */
    static class PaySourceSwitchTarget implements PlaySourceSwitcher.Source {
        public final PaySourceItem item;
        public final boolean isLast;
        public final int index;

        public PaySourceSwitchTarget(@NonNull CycleList<PaySourceItem> rotator) {
            this.item = rotator.current();
            this.isLast = rotator.index == rotator.size() - 1;
            this.index = rotator.index;
        }

        @Override
        public boolean applyTo(MediaPlayerBackend player) {
            // Headers are built from the item's resolved source and are used by both branches.
            Map<String, String> headers = AppUtils.getRequestHeaders(item.videoSource);
            String indexContent = item.indexContent;

            // Items with index content (type 2) go through the underlying player's
            // setIndexContent; the rest use a plain data source.
            if (!TextUtils.isEmpty(indexContent)) {
                String primaryUrl = item.videoSource.url;
                String prepath = item.prePath;
                IKwaiMediaPlayer kwaiPlayer = player.getPlayer();
                // With no underlying player, or when setIndexContent throws one of the caught
                // exceptions, the source is reported as not applied.
                if (kwaiPlayer != null) {
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        kwaiPlayer.setIndexContent(primaryUrl, prepath, indexContent, headers);
                        return true;
                    } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException e) {
                        return false;
                    }
                }
                return false;
            } else {
                String url = item.videoSource.url;
                // The headers overload is used only when at least one header exists.
                if (headers.size() > 0) {
                    return player.setDataSource(url, headers);
                }
                return player.setDataSource(url);
            }
        }

        @Override
        public ResolvedSource getResolvedSource() {
            return item.videoSource;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public boolean isLast() {
            return isLast;
        }
    }

    /**
     * Plain holder that is filled right after construction; type 1 items leave indexContent and
     * prePath null.
     */
    private static class PaySourceItem {
        public ResolvedSource videoSource;
        public String indexContent;
        public String prePath;

        public PaySourceItem() {
        }

        public PaySourceItem(PaySourceItemAccess access) {
        }
    }
}
