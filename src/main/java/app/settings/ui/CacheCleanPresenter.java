/*
 * Drives the cache and playback part of the general settings: it shows the cache size, clears the
 * cache with a fade, and keeps two switches in step with stored preferences. A clear click logs
 * the click and starts clearing on a background executor. When the size label is fully opaque, it
 * also fades the label out; CacheCleanAnimatorListener then runs the clean-up drawing, and
 * CacheResetAnimatorListener resets the label to "0MB". refreshCacheSize shows the stored size at
 * once. It then sums the cache locations on a worker thread, saves the total under "FileCacheSize"
 * and refreshes the label on the UI thread.
 */
package app.settings.ui;

import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kuaishou.aegon.Aegon;
import com.kwai.library.widget.specific.misc.CleanUpView;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.impl.CacheManagerImpl;
import com.kwai.smart.utility.cache.CacheManager;
import com.kwai.video.hodor.Hodor;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.concurrent2.ExecutorHelper;
import app.ui.strings.ViewIds;
import app.cachedir.CacheDirManager;
import app.feed.parcel.FeedHelper;
import app.route.proxy.ServiceHub;
import app.prefs.AppPrefs;
import app.resources.PrefsHelper;
import app.service.AudioServiceKey;
import base.infra.cache.CleanProgressListener;
import common.util.FeatureFlags;
import app.util.text.StringUtils;
import app.platform.util.cache.CacheStore;
import app.platform.util.file.FileSizeUtils;
import app.base.util.service.ServiceLocator;
import app.util2.StatParams;
import com.smile.gifmaker.mvps.ViewBinder;

import java.io.File;

public class CacheCleanPresenter extends PresenterV2 implements ViewBinder {

    public TextView cacheSizeText;
    public TextView clearButton;
    public CleanUpView cleanUpView;
    public Switch autoPlaySwitch;
    public Switch personalizedSwitch;


    public final View.OnClickListener clearClickListener;

    public CacheCleanPresenter() {
        // Built in the constructor, so the listener exists before onBind attaches it to the clear
        // button.
        this.clearClickListener = view -> {
            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("CLEAR_CACHE_BUTTON", null, null);
            // Clearing runs off the UI thread with no progress listener, so the label animation
            // does not wait for it.
            ExecutorHelper.execute(() -> FeedHelper.clearCacheSynchronized((CleanProgressListener) null));
            boolean alphaZero = true;
            // alphaZero ends false only when the label alpha is 1 or more, so the fade starts only
            // from a fully opaque label. A click during a fade (alpha below 1) still logs and
            // clears but starts no second animation.
            if (!(cacheSizeText.getAlpha() < 1.0f)) {
                alphaZero = false;
            }
            if (!alphaZero) {
                // Fades the label to transparent over 300 ms at a constant rate; the end listener
                // then starts the clean-up drawing.
                cacheSizeText.animate().alpha(0.0f).setDuration(300).setInterpolator(new LinearInterpolator()).setListener(new CacheCleanAnimatorListener(this)).start();
            }
        };
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);

        this.cacheSizeText = view.findViewById(ViewIds.clean_up_cache);
        this.clearButton = view.findViewById(ViewIds.cleanup_cache_button);
        this.cleanUpView = view.findViewById(ViewIds.clean_up_draw);
        this.autoPlaySwitch = view.findViewById(ViewIds.auto_play_switch);
        this.personalizedSwitch = view.findViewById(ViewIds.personalized_recommend_switch);
    }

    @Override
    public void onBind() {
        clearButton.setOnClickListener(clearClickListener);

        autoPlaySwitch.setChecked(FeedHelper.isGlobalAutoPlayEnabled());
        // The personalized switch defaults to on when its key has never been stored.
        personalizedSwitch.setChecked(PrefsHelper.prefs.getBoolean("personalized_recommend", true));

        autoPlaySwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            // The logged action comes from the auto-play state read before the new value is saved:
            // "CLOSE" when it was enabled, "OPEN" when it was not.
            boolean enabled = FeedHelper.isGlobalAutoPlayEnabled();
            String action = enabled ? "CLOSE" : "OPEN";

            StatParams statParams = new StatParams();
            statParams.params.put("click_type", StringUtils.emptyIfNull(action));

            ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction(
                    "AUTO_PLAY_BUTTON", statParams.build(), null);

            SharedPreferences.Editor editor = AppPrefs.prefs.edit();
            // Auto-play is written to AppPrefs.prefs while the personalized flag below goes to
            // PrefsHelper.prefs, so the two switches use different preference objects.
            editor.putBoolean("global_auto_play_switch", checked);
            editor.apply();
        });

        personalizedSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
            editor.putBoolean("personalized_recommend", checked);
            editor.apply();
        });
    }

    public void refreshCacheSize() {
        float size = FeedHelper.getFileCacheSizeMb();

        // Sizes under 1 MB show as "0MB"; otherwise the float is appended as is, so 12.5 shows as
        // "12.5MB".
        this.cacheSizeText.setText(size < 1.0f ? "0MB" : size + "MB");

        ExecutorHelper.execute(() -> {
            // Nine locations are summed: three base directories, five named subdirectories and the
            // application's cache directory.
            File[] files = new File[9];
            files[0] = ServiceLocator.get(CacheDirManager.class).getCacheDir();
            files[1] = ServiceLocator.get(CacheDirManager.class).getPrivateDir();
            files[2] = ServiceLocator.get(CacheDirManager.class).getFilesDir();
            CacheDirManager videoCacheManager = ServiceLocator.get(CacheDirManager.class);
            // Each ensure call runs before its rootDir or gifshowDir field is read as the parent of
            // the subdirectory.
            videoCacheManager.ensureRootDir();
            files[3] = videoCacheManager.getOrCreateSubDir(videoCacheManager.filesDirs, videoCacheManager.rootDir, ".video_cache");
            CacheDirManager emojiCacheManager = ServiceLocator.get(CacheDirManager.class);
            emojiCacheManager.ensureDataDir();
            files[4] = emojiCacheManager.getOrCreateSubDir(emojiCacheManager.gdataDirs, emojiCacheManager.gifshowDir, ".magic_emoji");
            CacheDirManager gameCacheManager = ServiceLocator.get(CacheDirManager.class);
            gameCacheManager.ensureRootDir();
            files[5] = gameCacheManager.getOrCreateSubDir(gameCacheManager.filesDirs, gameCacheManager.rootDir, ".game_apk_cache");
            CacheDirManager vfCacheManager = ServiceLocator.get(CacheDirManager.class);
            vfCacheManager.ensureDataDir();
            files[6] = vfCacheManager.getOrCreateSubDir(vfCacheManager.gdataDirs, vfCacheManager.gifshowDir, ".vf");
            CacheDirManager giftCacheManager = ServiceLocator.get(CacheDirManager.class);
            giftCacheManager.ensureRootDir();
            files[7] = giftCacheManager.getOrCreateSubDir(giftCacheManager.filesDirs, giftCacheManager.rootDir, ".live_gift_resource");
            files[8] = KwaiApp.sApp.getCacheDir();
            long fileCacheSizeBytes = FileSizeUtils.sumSizes(files);

            // Exclude the cache manager's own file from the total
            CacheStore cacheStore = ((CacheManagerImpl) ServiceLocator.get(CacheManager.class)).cacheStore;
            File cacheDir = cacheStore != null ? cacheStore.cacheDir : null;
            // cmSize stays 0 when the cache manager has no store or the store has no directory, so
            // nothing is subtracted in that case.
            long cmSize = cacheDir != null ? cacheDir.length() : 0L;
            long hodorSize = Hodor.instance().getCachedBytesOfDirectory(0);
            // Example: 500 MB of files, 20 MB for the cache store and 100 MB reported by Hodor
            // give 580 MB.
            long hodorCacheSize = fileCacheSizeBytes - cmSize + hodorSize;

            long httpCacheSize = 0L;
            // HTTP cache bytes are read only once Aegon reports it is initialized; otherwise they
            // count as 0.
            if (Aegon.sInitialized.get()) {
                try {
                    // The native call is tried up to three times; an UnsatisfiedLinkError from the
                    // third try is not caught and ends the worker task before anything is saved.
                    httpCacheSize = Aegon.nativeGetHttpCacheUsedBytes();
                } catch (UnsatisfiedLinkError e) {
                    try {
                        httpCacheSize = Aegon.nativeGetHttpCacheUsedBytes();
                    } catch (UnsatisfiedLinkError e1) {
                        httpCacheSize = Aegon.nativeGetHttpCacheUsedBytes();
                    }
                }
            }

            long totalCacheSize = hodorCacheSize + httpCacheSize;
            SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
            // The total is stored in bytes; the label below is refreshed through
            // FeedHelper.getFileCacheSizeMb(), not from totalCacheSize directly.
            editor.putLong("FileCacheSize", totalCacheSize);
            editor.apply();

            // Views may only be changed on the UI thread, so the final text is set from there.
            FeatureFlags.runOnUiThread(() -> {
                float sizeMb = FeedHelper.getFileCacheSizeMb();
                cacheSizeText.setText(sizeMb < 1.0f ? "0MB" : sizeMb + "MB");
            });
        });
    }
}
