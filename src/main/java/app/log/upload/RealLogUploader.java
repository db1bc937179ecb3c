package app.log.upload;

import android.content.Context;
import android.util.Base64;

import com.google.common.base.Optional;
import com.kwai.smart.impl.realshow.RealShowDao;
import com.kwai.smart.net.idc.RouteType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.ApiInterface;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.net.ServiceFactory;
import io.reactivex.Observable;
import util.timing.ElapsedTimer;

/**
 * Keeps real-show logs in the "real_show_log" database and uploads them to url on the log route:
 * one request a record, deleted once the server has taken it.
 */
public class RealLogUploader extends LogUploader {
    public static final long DEFAULT_REQUEST_PERIOD_MS = 10_000L;

    public final String url;
    public final LogDaoSession session;
    public final LogUploadApi api;
    public int requestCount;
    public ElapsedTimer uploadTimer;
    public long requestPeriodMs = DEFAULT_REQUEST_PERIOD_MS;

    public RealLogUploader(Context context, String url) {
        this.url = url;
        LogDaoMaster.LogDatabaseHelper helper = new LogDaoMaster.LogDatabaseHelper(context, "real_show_log", null);
        this.session = (LogDaoSession) new LogDaoMaster(helper.getWritableDatabase()).newSession();
        this.api = ServiceFactory.create(
                ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.ULOG, ExecutorHolder.apiExecutor),
                LogUploadApi.class);
    }

    public static Optional<RealShowDao> getRealShowDao(RealLogUploader uploader) {
        return Optional.fromNullable(uploader.session == null ? null : uploader.session.realShowDao);
    }

    /** The server's period; 0 or less keeps the current one. */
    public static void setRequestPeriod(RealLogUploader uploader, long periodMs) {
        if (periodMs > 0) {
            uploader.requestPeriodMs = periodMs;
        }
    }

    /** Stores a record on the upload thread, unless the policy drops saves. */
    public void save(UploadRecord record) {
        handler.post(new LogSaveTask(this, () -> session.realShowDao.insertOrReplace(record)));
    }

    /** The stored records, compressed or not. */
    public List<UploadRecord> loadRecords(boolean compressed) {
        if (session == null) {
            return Collections.emptyList();
        }
        return session.realShowDao.queryBuilder()
                .where(RealShowDao.Properties.Compressed.eq(compressed)).list();
    }

    public Observable<UploadLogResponseHolder> uploadRecords(List<UploadRecord> records, boolean compressed) {
        return Observable.fromIterable(records).concatMap(record -> {
            if (uploadTimer == null) {
                uploadTimer = new ElapsedTimer();
            }
            requestCount++;
            Map<String, String> fields = new HashMap<>();
            fields.put("log", Base64.encodeToString(record.payload == null ? new byte[0] : record.payload, Base64.NO_WRAP));
            fields.put("compressed", String.valueOf(compressed));
            fields.put("startTime", String.valueOf(record.startTime));
            fields.put("endTime", String.valueOf(record.endTime));
            return api.uploadLog(url, compressed ? 1 : 0, fields)
                    .map(envelope -> new UploadLogResponseHolder(envelope.body))
                    .doOnNext(holder -> new UploadResponseConsumer(this, Collections.singletonList(record))
                            .accept(holder.response));
        });
    }

    /** True when nothing is stored, so polling waits for the next save. */
    @Override
    public boolean upload(boolean all) {
        if (session == null) {
            return true;
        }
        long count = all ? session.realShowDao.count()
                : session.realShowDao.queryBuilder().where(RealShowDao.Properties.Compressed.eq(false)).count();
        return count == 0;
    }

    /** Records left from an earlier run are sent first. */
    @Override
    public void uploadPending() {
        hasPendingUpload = upload(true);
    }

    /** One upload's answer. */
    public static class UploadLogResponseHolder {
        public final com.kwai.smart.impl.realshow.UploadLogResponse response;

        public UploadLogResponseHolder(com.kwai.smart.impl.realshow.UploadLogResponse response) {
            this.response = response;
        }
    }
}
