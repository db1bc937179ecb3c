/*
 * Fetches images through the CronetEngine that Aegon supplies, using its HttpURLConnection
 * interface. fetchImage opens and configures a connection on the calling thread, then runs the
 * blocking response read on a lazily built thread pool. recordResponseHeaders copies the status
 * and Aegon cost headers into the request's ImageTiming before markResponse stamps the response
 * time. Failures while opening, inside the pooled task, or on rejection by the pool end in
 * consumer.onFailure; success hands the body stream to consumer.onResponse.
 */
package app.image.producer.cronet;

import android.text.TextUtils;

import app.image.producer.TimedProducer;
import app.image.producer.TimedRequestContext;

import com.kuaishou.aegon.Aegon;
import com.velbeno.utility.Log;

import com.facebook.imagepipeline.producers.NetworkFetcher;
import f.p.a.a.h_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

import org.chromium.net.CronetEngine;

public class CronetFetchProducer extends TimedProducer {

    private final static String TAG = "CronetImage";

    public final int maxThreads;
    public CronetOptions options;
    public ExecutorService executor;

    public CronetFetchProducer(CronetOptions options, int maxThreads) {
        this.options = options;
        this.maxThreads = maxThreads;
    }

    @Override
    public void fetchImage(TimedRequestContext context, NetworkFetcher.Callback consumer) {
        HttpURLConnection connection = openConnection(context, consumer);
        // A null return means openConnection has already reported the failure to the consumer, so
        // nothing more is done here.
        if (connection == null) {
            // exception occurred
            return;
        }

        try {
            Runnable task = () -> {
                try {
                    InputStream responseInputStream;
                    int contentLength = 0;
                    int code = connection.getResponseCode();
                    // Headers and the response time are recorded before the status check, so a
                    // failed reply still has its code and costs in the timing.
                    recordResponseHeaders(connection, context, code);
                    markResponse(context);
                    // Anything but 200, including other 2xx codes, is treated as a failure.
                    if (code != HttpURLConnection.HTTP_OK) {
                        throw new IOException("Http status code " + connection.getResponseCode());
                    }
                    responseInputStream = connection.getInputStream();
                    contentLength = connection.getContentLength();

                    // download
                    consumer.onResponse(responseInputStream, contentLength);

                } catch (Exception ex) {
                    // download error
                    Log.w(TAG, "Failed to download image " + context.getUri() + ", error " + ex);
                    // Only the failure path disconnects; on success the stream stays open for the
                    // consumer to read.
                    connection.disconnect();
                    consumer.onFailure(ex);
                }
            };

            getExecutor().execute(task);

        } catch (RejectedExecutionException ex) {
            InterruptedIOException ioException = new InterruptedIOException("executor rejected");
            ioException.initCause(ex);
            Log.w(TAG, "Failed to post download task, error " + ex);
            consumer.onFailure(ioException);
        }
    }

    public final HttpURLConnection openConnection(TimedRequestContext context, NetworkFetcher.Callback consumer) {
        HttpURLConnection connection = null;
        // Zero means no timeout header is sent; the value only becomes positive when the options'
        // a() returns a positive number.
        int connectTimeoutMs = 0;

        try {
            URL url = new URL(context.getUri().toString());
            CronetEngine cronetEngine = Aegon.getCronetEngine();
            // A null engine is turned into an exception so that the shared catch below reports it
            // to the consumer.
            if (cronetEngine == null) {
                throw new IllegalArgumentException("Failed to get CronetEngine");
            }
            connection = (HttpURLConnection) cronetEngine.openConnection(url);

            if (options != null && ((h_2.b_2) options).a() > 0) {
                connectTimeoutMs = ((h_2.b_2) options).a();
            }
            if (connectTimeoutMs > 0) {
                connection.addRequestProperty("x-aegon-connect-timeout", String.valueOf(connectTimeoutMs));
            }

            String host = url.getHost();
            // The Cookie header is added only when options exist and the lookup for this host
            // returns a non-empty string.
            String cookie = options != null ? h_2.a(((h_2.b_2) options).a, host) : null;
            if (!TextUtils.isEmpty(cookie)) {
                connection.addRequestProperty("Cookie", cookie);
            }
        } catch (Exception ex) {
            Log.w(TAG, "Failed to execute image downloading, error " + ex);
            consumer.onFailure(ex);
            return null;
        }
        return connection;
    }

    public final void recordResponseHeaders(HttpURLConnection connection, TimedRequestContext context, int code) {
        context.timing.httpCode = code;

        String dnsCost = connection.getHeaderField("x-aegon-dns-cost-ms");
        // A missing header makes parseLong throw on null, so each cost ends up 0 rather than the
        // -1 that ImageTiming starts with.
        long timeCost = 0;
        try {
            timeCost = Long.parseLong(dnsCost);
        } catch (Exception ex) {
            // missing or malformed header keeps 0
        }
        context.timing.dnsCostMillis = timeCost;

        String connectCost = connection.getHeaderField("x-aegon-connect-cost-ms");
        timeCost = 0;
        try {
            timeCost = Long.parseLong(connectCost);
        } catch (Exception ex) {
            // missing or malformed header keeps 0
        }
        context.timing.connectCostMillis = timeCost;

        // Stays null when the header is absent.
        context.timing.remoteIp = connection.getHeaderField("x-aegon-remote-ip");
    }

    /**
     * Synchronized so that concurrent first fetches create a single pool. Core size 0 with a
     * 60-second keep-alive lets idle threads exit, and the false argument makes the threads
     * non-daemon.
     */
    public final synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0,
                    maxThreads,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    Util.threadFactory("CronetImage Dispatcher", false)
            );
        }
        return executor;
    }
}
