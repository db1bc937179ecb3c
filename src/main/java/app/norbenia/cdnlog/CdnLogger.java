/*
 * When the cache layer reports a finished download, onDownloadFinish packs the callback info and a
 * JSON summary into a CallbackRecord and sends it on ExecutorHolder.defaultExecutor to one of
 * three consumers, chosen by stopReason. Each consumer calls logDownload with its own load status,
 * and logDownload samples, builds and sends the stat event. The static Random and the per-host
 * CdnStats counts are shared by every instance.
 */
package app.norbenia.cdnlog;

import android.annotation.SuppressLint;

import app.log2.ReportApi;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHelper;
import app.concurrent2.ExecutorHolder;
import app.switchconfig.SwitchConfigClient;
import app.core.video.cdnstat.CdnStats;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.velbeno.utility.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.Random;

/**
 * Cache callback that turns each finished download into a sampled CDN load event. Subclasses
 * may add fields in reportEvent.
 */
public class CdnLogger extends AwesomeCacheCallback {

    /**
     * Shared by every instance and thread; one draw per logDownload call decides the sampling.
     */
    public static final Random random = new Random();

    public final int resourceType;
    public final boolean freeTraffic;
    public final int rank;

    /**
     * Receives errors from the three subscriptions in onDownloadFinish; being public and
     * non-final, the default that logs under the CdnLogger tag can be replaced.
     */
    public Consumer<Throwable> errorHandler;

    /**
     * All three values are copied into every event; freeTraffic is written to the event's lastUrl
     * field.
     */
    public CdnLogger(int resourceType, boolean freeTraffic, int rank) {
        errorHandler = throwable -> Log.error("CdnLogger", throwable);
        this.freeTraffic = freeTraffic;
        this.rank = rank;
        this.resourceType = resourceType;
    }

    @Override
    public final void onSessionProgress(AcCallBackInfo acCallBackInfo) {

    }

    @Override
    @SuppressLint({"RxJavaEmptyErrorConsumer"})
    public final void onDownloadFinish(AcCallBackInfo acCallBackInfo) {
        // info keeps the raw callback for the event's numeric and address fields; json becomes the
        // event's extraMessage.
        CallbackRecord callbackRecord = new CallbackRecord();
        DownloadSummary downloadSummary = new DownloadSummary();
        downloadSummary.mStopReason = AcCallBackInfo.stopReasonToString(acCallBackInfo.stopReason);
        downloadSummary.mErrorCode = acCallBackInfo.errorCode;
        downloadSummary.mSessionUUID = acCallBackInfo.sessionUUID;
        downloadSummary.mDownloadUUID = acCallBackInfo.downloadUUID;
        downloadSummary.mExtra = "";
        callbackRecord.info = acCallBackInfo;
        // A new Gson per callback; keys come from the SerializedName annotations, such as
        // error_code and stop_reason.
        callbackRecord.json = new Gson().toJson(downloadSummary);
        // stopReason 1 gives load status 1, 2 gives status 2, and every other value, including 0
        // or negatives, gives status 3.
        int stopReason = acCallBackInfo.stopReason;
        if (stopReason == 1) {
            // Observable.just emits the one record, so the consumer runs once, on defaultExecutor
            // rather than the callback thread.
            Observable.just(callbackRecord).observeOn(ExecutorHolder.defaultExecutor).subscribe(new CompleteLogConsumer(this), errorHandler);
        } else if (stopReason != 2) {
            Observable.just(callbackRecord).observeOn(ExecutorHolder.defaultExecutor).subscribe(new FailLogConsumer(this), errorHandler);
        } else {
            Observable.just(callbackRecord).observeOn(ExecutorHolder.defaultExecutor).subscribe(new AbortLogConsumer(this), errorHandler);
        }
    }

    /**
     * The load status is stored as is. The work is handed to ExecutorHelper again, off the
     * calling thread.
     */
    public void logDownload(CallbackRecord cdnDownloadRecord, int loadStatus) {
        ExecutorHelper.execute(() -> {
            // Read on every call with 1.0 as the default, so a changed switch value affects the
            // next download.
            float value = SwitchConfigClient.Holder.instance.getValue("cdn_resource_log_ratio", Float.TYPE, Float.valueOf(1.0f)).floatValue();
            // only a sampled share of downloads is reported
            if (random.nextFloat() <= value) {
                AcCallBackInfo acCallBackInfo = cdnDownloadRecord.info;
                ClientStat.CdnResourceLoadStatEvent cdnResourceLoadStatEvent = new ClientStat.CdnResourceLoadStatEvent();
                cdnResourceLoadStatEvent.resourceType = this.resourceType;
                cdnResourceLoadStatEvent.loadSource = 1;
                cdnResourceLoadStatEvent.ratio = value;
                cdnResourceLoadStatEvent.downloadedSize = acCallBackInfo.downloadBytes;
                cdnResourceLoadStatEvent.expectedSize = acCallBackInfo.contentLength;
                cdnResourceLoadStatEvent.totalFileSize = acCallBackInfo.totalBytes;
                cdnResourceLoadStatEvent.url = StringUtils.emptyIfNull(acCallBackInfo.currentUri);
                cdnResourceLoadStatEvent.host = StringUtils.emptyIfNull(acCallBackInfo.host);
                cdnResourceLoadStatEvent.ip = StringUtils.emptyIfNull(acCallBackInfo.ip);
                cdnResourceLoadStatEvent.lastUrl = this.freeTraffic;
                // Status 2 leaves the per-host CdnStats counts untouched; status 1 records with
                // true, status 3 with false.
                if (loadStatus != 2) {
                    CdnStats.record(cdnResourceLoadStatEvent.host, loadStatus == 1);
                }
                // Both counts are read after the record call, so any update it made for this
                // download is included.
                cdnResourceLoadStatEvent.cdnFailCount = CdnStats.getFailCount(cdnResourceLoadStatEvent.host);
                cdnResourceLoadStatEvent.cdnSuccessCount = CdnStats.getSuccessCount(cdnResourceLoadStatEvent.host);
                cdnResourceLoadStatEvent.loadStatus = loadStatus;
                cdnResourceLoadStatEvent.networkCost = acCallBackInfo.transferConsumeMs;
                cdnResourceLoadStatEvent.totalCost = acCallBackInfo.transferConsumeMs;
                cdnResourceLoadStatEvent.rank = this.rank;
                cdnResourceLoadStatEvent.kwaiSignature = StringUtils.emptyIfNull(acCallBackInfo.kwaiSign);
                cdnResourceLoadStatEvent.downloadType = 2;
                cdnResourceLoadStatEvent.xKsCache = StringUtils.emptyIfNull(acCallBackInfo.xKsCache);
                cdnResourceLoadStatEvent.cdnQosJson = StringUtils.emptyIfNull(acCallBackInfo.cdnStatJson);
                cdnResourceLoadStatEvent.extraMessage = StringUtils.emptyIfNull(cdnDownloadRecord.json);
                // Runs after every base field is set and before the log line and the send, so
                // fields a subclass adds or overwrites appear in both.
                reportEvent(cdnResourceLoadStatEvent);

                // Values follow the event's field order, comma-separated; videoDuration stays at
                // its default unless a subclass sets it.
                Log.i("CdnLogger", "detail log: " + cdnResourceLoadStatEvent.resourceType + "," + cdnResourceLoadStatEvent.loadSource + "," + cdnResourceLoadStatEvent.ratio + "," + cdnResourceLoadStatEvent.downloadedSize
                        + "," + cdnResourceLoadStatEvent.expectedSize + "," + cdnResourceLoadStatEvent.totalFileSize + "," + cdnResourceLoadStatEvent.host + "," + cdnResourceLoadStatEvent.ip + "," + cdnResourceLoadStatEvent.lastUrl
                        + "," + cdnResourceLoadStatEvent.cdnFailCount + "," + cdnResourceLoadStatEvent.cdnSuccessCount + "," + cdnResourceLoadStatEvent.loadStatus + "," + cdnResourceLoadStatEvent.networkCost + "," + cdnResourceLoadStatEvent.totalCost
                        + "," + cdnResourceLoadStatEvent.rank + "," + cdnResourceLoadStatEvent.kwaiSignature + "," + cdnResourceLoadStatEvent.downloadType + "," + cdnResourceLoadStatEvent.videoDuration + "," + cdnResourceLoadStatEvent.xKsCache
                        + "," + cdnResourceLoadStatEvent.extraMessage + "," + cdnResourceLoadStatEvent.url);

                ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
                statPackage.cdnResourceLoadStatEvent = cdnResourceLoadStatEvent;
                // The event goes out wrapped in a StatPackage through the ReportApi that
                // ServiceLocator returns.
                ServiceLocator.get(ReportApi.class).reportStat(statPackage);
            }
        });
    }

    /** Subclasses add their own fields to the event; the base adds none. */
    public void reportEvent(ClientStat.CdnResourceLoadStatEvent cdnResourceLoadStatEvent) {
    }

    /**
     * Gson summary of one download; the SerializedName values fix the JSON keys, so renaming these
     * Java fields leaves the output unchanged.
     */
    static class DownloadSummary {
        @SerializedName("error_code")
        public int mErrorCode;
        @SerializedName("product_extra")
        public String mExtra;
        @SerializedName("stop_reason")
        public String mStopReason;
        @SerializedName("download_uuid")
        public String mDownloadUUID;
        @SerializedName("session_uuid")
        public String mSessionUUID;

        public DownloadSummary() {
        }
    }

    /**
     * Pairs the raw callback with its JSON summary as the single item sent through the Observable
     * to a consumer.
     */
    static class CallbackRecord {
        public String json;
        public AcCallBackInfo info;

        public CallbackRecord() {
        }
    }
}
