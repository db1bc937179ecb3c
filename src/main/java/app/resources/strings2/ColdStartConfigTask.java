/*
 * Runnable singleton that sends two cold-start config requests. It asks the live API service for
 * the startup config, unwraps the result, moves delivery to the background executor and hands
 * success or error to logging. Then it starts the common live config fetch.
 */
package app.resources.strings2;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.config.LiveCommonConfigFetcher;

import app.res.strings11.LivePlayHelper;
import app.concurrent2.ExecutorHolder;
import app.net.rx.ResultUnwrapper;

public final class ColdStartConfigTask implements Runnable {
    public static final ColdStartConfigTask INSTANCE = new ColdStartConfigTask();

    // Requests the live startup config and the common live config for a cold start.
    @Override
    public final void run() {
        RequestTiming requestTiming = RequestTiming.COLD_START;
        LivePlayHelper.getLiveApiService().fetchStartupConfig(requestTiming).map(new ResultUnwrapper<>()).observeOn(ExecutorHolder.backgroundExecutor).subscribe(LivePlayHelper::logStartupResult, LivePlayHelper::logStartupError);
        LiveCommonConfigFetcher.fetch(RequestTiming.COLD_START);
    }
}
