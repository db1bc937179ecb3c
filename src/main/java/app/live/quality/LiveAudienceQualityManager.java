/*
 * Keeps the play quality chosen for a live stream and publishes each change. Known qualities are
 * kept in a map keyed by level. The current quality is set and pushed through a BehaviorSubject.
 * It is also filled with the standard quality when read before any was set. The static checks test
 * a play config for adaptive manifests or multi-resolution URLs, and test a quality item for a
 * name and a nonzero level.
 */
package app.live.quality;

import android.text.TextUtils;

import com.kwai.smart.live.play.model.quality.LiveAudienceQualityItemModel;
import com.kwai.smart.model.live.QLivePlayConfig;

import app.res.strings8.AppUtils;

import io.reactivex.subjects.BehaviorSubject;

import java.util.TreeMap;

public class LiveAudienceQualityManager
{
    public final TreeMap<Integer, LiveAudienceQualityItemModel> qualityByLevel;
    public final BehaviorSubject<LiveAudienceQualityItemModel> qualitySubject;
    public LiveAudienceQualityItemModel currentQuality;
    public static int defaultLevel = Integer.MIN_VALUE;

    public LiveAudienceQualityManager()
    {
        // The comparator is right minus left, so keys iterate from highest to lowest: levels 1, 3,
        // 2 come out as 3, 2, 1.
        qualityByLevel = new TreeMap<>((left, right) -> right.intValue() - left.intValue());
        qualitySubject = BehaviorSubject.create();
    }

    public void setCurrentQuality(LiveAudienceQualityItemModel model)
    {
        currentQuality = model;
        // BehaviorSubject replays this latest model to each new subscriber.
        qualitySubject.onNext(model);
    }

    public final boolean hasAdaptiveManifests(QLivePlayConfig model)
    {
        return model != null && !AppUtils.isEmptyCollection(model.mLiveAdaptiveManifests);
    }

    public final boolean hasMultiResolutionUrls(QLivePlayConfig model)
    {
        return model != null && !AppUtils.isEmptyCollection(model.getMultiResolutionPlayUrls());
    }

    public LiveAudienceQualityItemModel getCurrentQuality()
    {
        if (currentQuality == null) {
            // This default is stored but not sent on qualitySubject, so subscribers see nothing
            // until setCurrentQuality runs.
            currentQuality = LiveAudienceQualityItemModel.StandardQuality();
        }
        return currentQuality;
    }

    public static boolean isQualityValid(LiveAudienceQualityItemModel model)
    {
        // The model is passed to the default fix before the check. An item with an empty name or a
        // level of 0 is invalid.
        LiveAudienceQualityItemModel.fixQualityItemModelByDefaultIfNeeded(model);
        return !TextUtils.isEmpty(model.getName()) && model.mLevel != 0;
    }
}
