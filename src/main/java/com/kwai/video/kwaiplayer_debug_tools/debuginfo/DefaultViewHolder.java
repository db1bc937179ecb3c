package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;

/**
 * Base of the debug panels (VOD and live): each renders one debug snapshot at a time into its
 * views. The extra-info setters a panel does not show do nothing.
 */
public abstract class DefaultViewHolder {
    public final Context context;

    public DefaultViewHolder(Context context) {
        this.context = context;
    }

    public abstract boolean isShownDebugInfo();

    public abstract void setShow(boolean isShown);

    public abstract void render(KwaiPlayerDebugInfo info);

    public abstract void reset();

    public abstract void updateStatusToDebugInfoView(int status);

    public abstract void setExtraAppInfo(String value);

    public void setAppPlayRetryInfo(String value) {
    }

    public void setAestheticsFeatureInfo(String value) {
    }

    public void setClientBasicFeatureInfo(String value) {
    }

    public void setReportIntervalMs(long intervalMs) {
    }
}
