/*
 * Answers page-logging queries for a GifshowActivity by asking the activity first and, when its
 * value is empty, zero or null, asking the page's current fragment if that fragment is itself a
 * LogParams. getCurrentFragment chooses that fragment: the one last passed to setFragment while it
 * is still reachable, else the fragment in a SingleFragmentActivity's container, else the first
 * fragment the manager lists. refreshLastTime moves lastTimeMillis forward only while the merged
 * values form a valid page, the logger is active and the activity matches the reporting runtime's
 * activity record. getPagePath builds a comma-joined path from an intent extra and a view-tree tag
 * or page id.
 */
package com.kwai.smart.page.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import com.velbeno.gifshow.R;
import app.log2.LogItemSet;
import app.log2.ReportApi;
import app.log2.ParamDefaults;
import app.log2.LogParams;
import app.log2.AppRuntime;
import app.base.util.service.ServiceLocator;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * 代理类，先取Activity的埋点数据，没有时取当前Fragment的埋点数据
 */
public class KwaiPageLogger implements LogParams {
    /**
     * The getters tolerate a null activity, but getPagePath and the fallback branches of
     * getCurrentFragment need it to be non-null.
     */
    public GifshowActivity activity;
    /**
     * Held weakly so the logger does not keep a removed fragment alive; once the reference is
     * cleared, getCurrentFragment looks the fragment up through the activity instead.
     */
    public WeakReference<Fragment> fragmentRef;

    /**
     * Set at construction and by setFragment, and advanced only by refreshLastTime.
     */
    public long lastTimeMillis;
    /**
     * Starts true; while it is false, refreshLastTime leaves lastTimeMillis unchanged.
     */
    public boolean active;

    public KwaiPageLogger(GifshowActivity activity) {
        this.activity = activity;
        this.lastTimeMillis = System.currentTimeMillis();
        this.active = true;
    }

    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.lastTimeMillis = System.currentTimeMillis();
    }

    @Override
    public String getPageName() {
        // An empty or null name from the activity hands the question to the fragment; a fragment
        // that is not a LogParams, or an exception from either source, yields "".
        try {
            String ret = (activity != null) ? activity.getPageName() : null;
            if (TextUtils.isEmpty(ret)) {
                Fragment f = getCurrentFragment();
                return (f instanceof LogParams) ?
                        ((LogParams) f).getPageName() : "";
            } else {
                return ret;
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getSessionId() {
        // Same fallback as getPageName but without the catch, so an exception from the activity or
        // the fragment reaches the caller.
        String ret = (activity != null) ? activity.getSessionId() : null;
        if (TextUtils.isEmpty(ret)) {
            Fragment f = getCurrentFragment();
            return (f instanceof LogParams) ?
                    ((LogParams) f).getSessionId() : "";
        } else {
            return ret;
        }
    }

    @Override
    public String getUrl() {
        try {
            String ret = (activity != null) ? activity.getUrl() : null;
            if (TextUtils.isEmpty(ret)) {
                Fragment f = getCurrentFragment();
                return (f instanceof LogParams) ?
                        ((LogParams) f).getUrl() : "";
            } else {
                return ret;
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public int getCategory() {
        try {
            int ret = (activity != null) ? activity.getCategory() : 0;
            // Zero counts as unset: an activity category of 0 with a fragment category of 5 gives
            // 5, and an exception gives 0.
            if (ret != 0) {
                return ret;
            }
            Fragment f = getCurrentFragment();
            return (f instanceof LogParams) ?
                    ((LogParams) f).getCategory() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getPriority() {
        // No activity/fragment fallback here; the value comes from ParamDefaults given this
        // logger.
        return ParamDefaults.defaultPriority(this);
    }

    @Override
    public int getLegacyCode() {
        try {
            int ret = (activity != null) ? activity.getLegacyCode() : 0;
            if (ret != 0) {
                return ret;
            }
            Fragment f = getCurrentFragment();
            return (f instanceof LogParams) ?
                    ((LogParams) f).getLegacyCode() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public ClientEvent.ExpTagTrans getExpTagTrans() {
        // A non-null activity value wins; as in getSessionId, there is no catch around either
        // call.
        ClientEvent.ExpTagTrans ret = (activity != null) ? activity.getExpTagTrans() : null;
        if (ret != null) {
            return ret;
        }
        Fragment f = getCurrentFragment();
        return (f instanceof LogParams) ?
                ((LogParams) f).getExpTagTrans() : null;
    }

    @Override
    public String getTaskName() {
        try {
            String ret = (activity != null) ? activity.getTaskName() : null;
            if (TextUtils.isEmpty(ret)) {
                Fragment f = getCurrentFragment();
                return (f instanceof LogParams) ?
                        ((LogParams) f).getTaskName() : "";
            } else {
                return ret;
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public ClientContentWrapper.ContentWrapper getContentWrapper() {
        ClientContentWrapper.ContentWrapper raw = (activity != null) ? activity.getContentWrapper() : null;
        if (raw != null) {
            return raw;
        }
        Fragment f = getCurrentFragment();
        return (f instanceof LogParams) ?
                ((LogParams) f).getContentWrapper() : null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        try {
            // Exceptions from either source return null instead of propagating.
            ClientContent.ContentPackage raw = (activity != null) ? activity.getContentPackage() : null;
            if (raw != null) {
                return raw;
            }
            Fragment f = getCurrentFragment();
            return (f instanceof LogParams) ?
                    ((LogParams) f).getContentPackage() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public ClientContent.ContentPackage getContentPackageV2() {
        try {
            ClientContent.ContentPackage raw = (activity != null) ? activity.getContentPackageV2() : null;
            if (raw != null) {
                return raw;
            }
            Fragment f = getCurrentFragment();
            return (f instanceof LogParams) ?
                    ((LogParams) f).getContentPackageV2() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True only when the activity exists, is not finishing, and its hashCode equals the hash in
     * the runtime's current activity record; a null item set or null record gives false. The
     * ReportApi service must be an AppRuntime or the cast throws.
     */
    public final boolean isCurrentActivity() {
        // 判断当前Activity
        LogItemSet itemSet = ((AppRuntime) ServiceLocator.get(ReportApi.class)).getLogItemSet();

        return activity != null && !activity.isFinishing() && itemSet != null
                && (boolean) Optional.fromNullable(itemSet.getActivityRecord())
                .transform(
                        record -> record.hash == activity.hashCode()
                ).or(false);
    }

    /**
     * Valid means a non-zero category plus either a legacy code or a URL: legacy 0, URL "x" and
     * category 3 passes, while any category of 0 fails.
     */
    public static boolean hasValidPageInfo(LogParams v) {
        return (v.getLegacyCode() != 0 || !TextUtils.isEmpty(v.getUrl()))
                && v.getCategory() != 0;
    }

    /**
     * 刷新当前页面的片刻时间
     */
    public void refreshLastTime() {
        // Conditions are checked left to right and stop at the first false one, so the service
        // lookup in isCurrentActivity runs only for a valid, active page.
        if (hasValidPageInfo(this) && active && isCurrentActivity()) {
            lastTimeMillis = System.currentTimeMillis();
        }
    }

    // 获取当前的Fragment
    public Fragment getCurrentFragment() {
        Fragment f;

        // 最上层的Fragment
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            // The explicitly set fragment wins even when the activity holds other fragments.
            f = this.fragmentRef.get();

        } else if (activity instanceof SingleFragmentActivity) {
            // 单个Fragment的Activity，使用其容器id查找Fragment
            int fid = ((SingleFragmentActivity) activity).getFragmentContainerId();
            // Returns whatever fragment occupies the container, or null if none has been committed
            // there yet.
            f = activity.getSupportFragmentManager().findFragmentById(fid);

        } else {
            // 其他Activity返回第一个Fragment
            List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
            // Takes the manager's list order; an empty list gives null, and every getter then
            // falls back to its empty default.
            f = (fragments != null && !fragments.isEmpty()) ? fragments.get(0) : null;
        }

        return f;
    }

    public String getPagePath(View v) {
        Integer refere = null;

        // Climbs from v through parent views until one carries an Integer under tag_view_refere,
        // stopping at the first parent that is not a View; with no tag found, the activity's page
        // id is used.
        View rootView = v;
        while (rootView != null
                && (refere = (Integer) rootView.getTag(R.id.tag_view_refere)) == null) {
            if (rootView.getParent() != null && rootView.getParent() instanceof View) {
                rootView = (View) rootView.getParent();
            } else {
                break;
            }
        }

        if (refere == null) {
            refere = this.activity.getPageId();
        }

        Intent intent = this.activity.getIntent();
        if (intent != null) {
            String pagePathFromAttr = intent.getStringExtra("page_path");
            if (!TextUtils.isEmpty(pagePathFromAttr)) {
                // Example: no tag, page id 7 and extra page_path "a,b" give "a,b,7"; page id 0
                // gives "a,b"; no extra with page id 0 gives null.
                if (refere != 0) {
                    return String.format("%s,%s", pagePathFromAttr, refere);
                }
                return pagePathFromAttr;
            }
        }

        return (refere != 0) ? String.valueOf(refere) : null;
    }

    @Keep
    static class ErrorSetCurrentInfo {
        public List<ActivityStackInfo> activityStacks;

        public ComponentName nowActivityComponentName;
        public int nowActivityHash;
        public ComponentName setPageActivityComponentName;
        public int setPageActivityHash;
        public String page;

        public ErrorSetCurrentInfo() {}
    }

    @Keep
    static class ActivityStackInfo {
        public int taskId;
        public List<Map<String, String>> activityRecords;

        public ActivityStackInfo() {}
    }
}
