package com.kwai.smart.live.play.config;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.concurrent2.ExecutorHolder;
import app.live.log.LiveLogger;
import app.net.rx.ResultUnwrapper;
import app.res.strings11.LivePlayHelper;

/**
 * Requests the common live config (n/live/config/common). Like the live startup config, the
 * outcome is only logged, on the background executor, so a failed fetch does not reach the
 * caller.
 */
public final class LiveCommonConfigFetcher {
    private LiveCommonConfigFetcher() {
    }

    public static void fetch(RequestTiming requestTiming) {
        LivePlayHelper.getLiveApiService().fetchCommonConfig(requestTiming).map(new ResultUnwrapper<>())
                .observeOn(ExecutorHolder.backgroundExecutor)
                .subscribe(response -> LiveLogger.log("[live/config/common]", "result received", new String[0]),
                        throwable -> LiveLogger.log("[live/config/common]",
                                "result error: " + LivePlayHelper.getErrorDescription(throwable), new String[0]));
    }
}
