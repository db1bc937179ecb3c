package com.kwai.smart.page.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.base.handler.BackPressHandler;
import app.log2.LogParams;
import app.log2.ParamDefaults;
import common.result.ActivityResultListener;

/**
 * Base of every activity of the app. It describes its page for the client log (page name,
 * category, url, page id and the rest of {@link LogParams}; subclasses override what they know),
 * lets presenters and fragments take the back key ({@link #addBackPressHandler}), and starts
 * activities with a callback for their result ({@link #startActivityForCallback}).
 */
public class GifshowActivity extends FragmentActivity implements LogParams {

    /** Where the user tapped to open the next page, reported with that page. */
    public enum AnchorPoint {
        UNKNOWN, AVATAR, AT_USER_IN_COMMENT
    }

    private static final AtomicInteger NEXT_PAGE_ID = new AtomicInteger(1);

    /** This page's id, unique in the process; page paths are lists of these ids. */
    public final int pageId = NEXT_PAGE_ID.getAndIncrement();

    /** The page log proxy: this activity's values first, then the current fragment's. */
    public KwaiPageLogger pageLogger;

    public AnchorPoint anchorPoint = AnchorPoint.UNKNOWN;

    /** The tag of the element tapped to open the next page, reported with that page. */
    public String clickedElementTag;

    /** Launch stages recorded for this page, stage name to elapsed realtime. */
    public final Map<String, Long> stages = new LinkedHashMap<>();

    private final List<BackPressHandler> backPressHandlers = new ArrayList<>();
    private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLogger = new KwaiPageLogger(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pageLogger != null) {
            pageLogger.active = true;
            pageLogger.refreshLastTime();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pageLogger != null) {
            pageLogger.active = false;
        }
    }

    // ---- page description for the log (subclasses override) ---------------------------------

    @Override
    public String getPageName() {
        return "";
    }

    @Override
    public int getCategory() {
        return 0;
    }

    /** The link this page was opened with, or "". */
    @Override
    public String getUrl() {
        Intent intent = getIntent();
        Uri data = intent == null ? null : intent.getData();
        return data == null ? "" : data.toString();
    }

    /** Extra page parameters for the log, such as "is_login=TRUE". */
    public String getPageParams() {
        return "";
    }

    public int getPageId() {
        return pageId;
    }

    @Override
    public String getTaskName() {
        return "";
    }

    @Override
    public String getSessionId() {
        return ParamDefaults.defaultSessionId(this);
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackageV2() {
        return null;
    }

    @Override
    public ClientEvent.ExpTagTrans getExpTagTrans() {
        return ParamDefaults.defaultExpTagTrans(this);
    }

    @Override
    public ClientContentWrapper.ContentWrapper getContentWrapper() {
        return ParamDefaults.defaultContentWrapper(this);
    }

    @Override
    public int getPriority() {
        return ParamDefaults.defaultPriority(this);
    }

    @Override
    public int getLegacyCode() {
        return 0;
    }

    /** The page path of a view: the page ids from the first page to this one, comma-separated. */
    public String getPagePath(View view) {
        if (pageLogger == null) {
            pageLogger = new KwaiPageLogger(this);
        }
        return pageLogger.getPagePath(view);
    }

    /** Makes the fragment the one whose page values the log uses after this activity's. */
    public void setCurrentFragment(Fragment fragment) {
        if (pageLogger != null) {
            pageLogger.setFragment(fragment);
        }
    }

    public void setAnchorPoint(AnchorPoint anchorPoint) {
        this.anchorPoint = anchorPoint == null ? AnchorPoint.UNKNOWN : anchorPoint;
    }

    public void setClickedElementTag(String tag) {
        clickedElementTag = tag;
    }

    public AnchorPoint getAnchorPoint() {
        return anchorPoint;
    }

    /** Records when a launch stage of this page was reached; a stage keeps its first time. */
    public void recordStage(String stage) {
        if (!stages.containsKey(stage)) {
            stages.put(stage, SystemClock.elapsedRealtime());
        }
    }

    // ---- back key -----------------------------------------------------------------------------

    public void addBackPressHandler(BackPressHandler handler) {
        if (handler != null && !backPressHandlers.contains(handler)) {
            backPressHandlers.add(handler);
        }
    }

    public void removeBackPressHandler(BackPressHandler handler) {
        backPressHandlers.remove(handler);
    }

    /** Asks the handlers, the last added first; the activity goes back only if none took it. */
    @Override
    public void onBackPressed() {
        for (int i = backPressHandlers.size() - 1; i >= 0; i--) {
            if (backPressHandlers.get(i).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    // ---- results ------------------------------------------------------------------------------

    /** Starts the activity; its result goes to the listener (once) instead of onActivityResult. */
    public void startActivityForCallback(Intent intent, int requestCode, ActivityResultListener listener) {
        if (listener != null) {
            resultListeners.put(requestCode, listener);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            resultListeners.remove(requestCode);
            listener.onActivityResult(requestCode, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
