package vader.assembler.channel;

import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.persistent.DBAction;
import com.kuaishou.android.vader.persistent.LogRecord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.log.config.ErrorLogger;
import app.log.config.LogSender;
import vader.assembler.ErrorReporter;
import vader.assembler.concurrent.NamedThreadFactory;
import vader.assembler.dependency.ChannelPolicy;
import vader.assembler.store.LogRecordStore;

/**
 * The logs of one channel waiting for upload. Every interval (the channel policy, or the server's
 * period) it sends up to ChannelConfig's limits; sent logs leave the store. After a failure it
 * retries at the retry interval; MAX_FAILURES failures in a row mark it degraded, so the
 * assembler replaces it.
 */
public class ChannelBuffer {
    public static final int MAX_FAILURES = 5;

    public final Channel channel;
    public final LogSender sender;
    public final ChannelPolicy policy;
    public final LogRecordStore store;
    public final ErrorReporter errorReporter;
    public final LinkedList<LogRecord> pending = new LinkedList<>();
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture<?> next;
    public volatile boolean closed;
    public volatile boolean degraded;
    public int failures;
    public int uploadedCount;
    public int failedCount;

    public ChannelBuffer(Channel channel, LogSender sender, ChannelPolicy policy, LogRecordStore store,
                         ErrorReporter errorReporter) {
        this.channel = channel;
        this.sender = sender;
        this.policy = policy;
        this.store = store;
        this.errorReporter = errorReporter;
        this.scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("vader-" + channel));
    }

    /** Picks up the channel's stored logs (before any new one is added) and starts the timer. */
    public void start() {
        List<LogRecord> stored = store.load(channel);
        synchronized (pending) {
            pending.addAll(0, stored);
        }
        schedule(policy.baseInterval);
    }

    public void add(LogRecord record) {
        synchronized (pending) {
            pending.add(record);
        }
        if (channel == Channel.REAL_TIME) {
            flush();
        }
    }

    /** Uploads now. */
    public void flush() {
        schedule(0);
    }

    public synchronized void schedule(long delayMs) {
        if (closed) {
            return;
        }
        if (next != null) {
            next.cancel(false);
        }
        next = scheduler.schedule(this::upload, delayMs, TimeUnit.MILLISECONDS);
    }

    public void upload() {
        List<LogRecord> batch = new ArrayList<>();
        synchronized (pending) {
            int size = 0;
            for (LogRecord record : pending) {
                if (batch.size() >= ChannelConfig.countLimit
                        || (!batch.isEmpty() && size + record.payload().length > ChannelConfig.sizeLimit)) {
                    break;
                }
                batch.add(record);
                size += record.payload().length;
            }
        }
        if (batch.isEmpty()) {
            schedule(policy.baseInterval);
            return;
        }
        try {
            long period = sender.send(batch);
            synchronized (pending) {
                pending.removeAll(batch);
            }
            for (LogRecord record : batch) {
                store.submit(new DBAction(record, DBAction.Type.Delete));
            }
            uploadedCount += batch.size();
            failures = 0;
            schedule(policy.clamp(period));
        } catch (Exception e) {
            failedCount += batch.size();
            ((ErrorLogger) errorReporter).logException(e);
            if (++failures >= MAX_FAILURES) {
                degraded = true;
            }
            schedule(policy.retryInterval);
        }
    }

    /** Stops uploading; the logs stay in the store for the buffer that replaces this one. */
    public synchronized void close() {
        closed = true;
        if (next != null) {
            next.cancel(false);
        }
        scheduler.shutdown();
    }
}
