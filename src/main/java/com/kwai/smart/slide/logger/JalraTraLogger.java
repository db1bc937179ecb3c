package com.kwai.smart.slide.logger;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.model.feed.BaseFeed;

import app.base.ui.BaseFragment;

/**
 * What the slide pages' loggers share: the feed being logged, its id, the refer url package and
 * the source type. PhotoDetailLogger logs videos and LivePlayLogger live streams; each builds its
 * own url package and handles its own button and leave events.
 */
public abstract class JalraTraLogger {
    public String mFeedId;
    public transient BaseFeed mBaseFeed;
    public transient ClientEvent.UrlPackage mReferUrlPackage;
    public String mClientExpTag;
    public int mLiveSourceType;

    public JalraTraLogger setFeedId(String feedId) {
        mFeedId = feedId;
        return this;
    }

    /** A null feed is kept as it is but leaves the feed id unchanged. */
    public JalraTraLogger setBaseFeed(BaseFeed feed) {
        mBaseFeed = feed;
        if (feed != null) {
            setFeedId(feed.getId());
        }
        return this;
    }

    public JalraTraLogger setReferUrlPackage(ClientEvent.UrlPackage referUrlPackage) {
        mReferUrlPackage = referUrlPackage;
        return this;
    }

    public JalraTraLogger setClientExpTag(String clientExpTag) {
        mClientExpTag = clientExpTag;
        return this;
    }

    /**
     * Takes the page's feed (when the logger has none yet) and the page's source type, which is
     * logged with the stat event.
     */
    public JalraTraLogger setDetailParam(BaseFeed feed, int sourceType) {
        if (mBaseFeed == null && feed != null) {
            setBaseFeed(feed);
        }
        mLiveSourceType = sourceType;
        return this;
    }

    public boolean isLiveStream() {
        return false;
    }

    public abstract void buildUrlPackage(BaseFragment fragment);

    public abstract void onButtonClicked(BaseFeed feed, String buttonName, int openType, int nega,
                                         int cancellable, int showOrigin);

    public abstract void setLeaveAction(int action);
}
