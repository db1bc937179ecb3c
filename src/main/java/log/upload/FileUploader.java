/*
 * Uploads a file to a log service in two requests. The params are posted first to fetch an upload
 * token, then MultipartUploadMapper adds the token and sends the params and the file as a
 * multipart form, and UploadSuccessMapper turns the response into true. The constructor builds the
 * Retrofit service once, from the config's host and timeout, over an HTTP client with a TLS socket
 * factory. Errors raised while building the chain are reported through logError and become a
 * single false, while errors in the requests themselves reach subscribers as errors of the
 * returned Observable.
 */
package log.upload;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.executor.AppContextHolder;
import app.executor.CrashLogger;
import app.kit.perf.core.executor.Uploader;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Result;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.ResultKt;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class FileUploader implements Uploader<Observable<Boolean>> {
    public final UploadConfig config;
    public final UploadService uploadService;

    // Bit 1 of defaultsMask replaces the given config with a default one.
    public FileUploader(UploadConfig config, int defaultsMask) {
        // The default built with mask 7 takes all three UploadConfig defaults: the fixed host, a
        // 15 second timeout and removeDid false.
        if ((defaultsMask & 1) != 0) {
            config = new UploadConfig(null, 0, false, 7);
        }
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        UploadConfig currentConfig = this.config;
        Intrinsics.checkNotNullParameter(currentConfig, "config");
        Retrofit.Builder builder = new Retrofit.Builder();
        long timeoutSeconds = currentConfig.timeoutSeconds;
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // The config's single timeout is used for connecting, reading and writing alike.
        httpClientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        Object builderResult;
        try {
            SSLSocketFactory sslSocketFactory = null;
            Object sslResult;
            try {
                // A TLS context with the default key and trust managers; if creating it throws,
                // the failure is logged and sslSocketFactory stays null.
                SSLContext instance = SSLContext.getInstance("TLS");
                Intrinsics.checkNotNullExpressionValue(instance, "SSLContext.getInstance(\"TLS\")");
                instance.init(null, null, new SecureRandom());
                sslSocketFactory = instance.getSocketFactory();
                sslResult = Unit.INSTANCE;
            } catch (Throwable error) {
                sslResult = ResultKt.createFailure(error);
            }
            Throwable exceptionOrNull = (sslResult instanceof Result.Failure ? ((Result.Failure) sslResult).exception : null);
            if (exceptionOrNull != null) {
                CrashLogger.log("RetrofitManager", "createSSLSocketFactory FAIL " + exceptionOrNull);
            }
            // Any throwable from here is caught by the outer block, which logs it, and
            // construction goes on with the builder as configured so far.
            httpClientBuilder.sslSocketFactory(sslSocketFactory);
            builderResult = httpClientBuilder;
        } catch (Throwable error) {
            builderResult = ResultKt.createFailure(error);
        }
        Throwable builderException = (builderResult instanceof Result.Failure ? ((Result.Failure) builderResult).exception : null);
        if (builderException != null) {
            CrashLogger.log("RetrofitManager", "createOkHttpClientBuilder FAIL " + builderException);
        }
        Intrinsics.checkNotNullExpressionValue(httpClientBuilder, "okHttpClient");
        // The client is built from httpClientBuilder whether or not either step above failed.
        builder.client(httpClientBuilder.build());
        // The service's paths begin with a slash, so Retrofit resolves them against the host root
        // and any path on the base URL is dropped.
        builder.baseUrl(currentConfig.host);
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        builder.addCallAdapterFactory(callAdapterFactory);
        // Lenient parsing lets Gson accept slightly malformed JSON in responses.
        Gson gson = new GsonBuilder().setLenient().create();
        if (gson != null) {
            GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
            builder.addConverterFactory(converterFactory);
            Retrofit build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "Retrofit.Builder()\n     …eate()))\n        .build()");
            this.uploadService = build.create(UploadService.class);
        } else {
            throw new NullPointerException("gson == null");
        }
    }

    /**
     * The caller's params map is changed in place: did may be removed here, and uploadToken is
     * added later by MultipartUploadMapper.
     */
    public Observable<Boolean> upload(Map<String, Object> params, File file) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            // Removing did before the token request keeps it out of both requests, since the same
            // map feeds the multipart parts too.
            if (this.config.removeDid && params.containsKey("did")) {
                params.remove("did");
            }
            // The token request runs on the io scheduler and nothing is sent until the Observable
            // is subscribed.
            Observable<Boolean> result = this.uploadService.fetchUploadToken(params).subscribeOn(Schedulers.io()).flatMap(new MultipartUploadMapper(this, params, file)).flatMap(UploadSuccessMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(result, "mUploadService\n         …le.just(true)\n          }");
            return result;
        } catch (Throwable error) {
            logError(error);
            Observable<Boolean> just = Observable.just(false);
            Intrinsics.checkNotNullExpressionValue(just, "Observable.just(false)");
            return just;
        }
    }

    /**
     * Reports the error's full stack trace as text to the app reporter under upload_file_error; an
     * Exception thrown while doing so is only printed.
     */
    public final void logError(Throwable error) {
        try {
            error.toString();
            StringWriter stringWriter = new StringWriter();
            String stackTrace;
            try {
                error.printStackTrace(new PrintWriter(stringWriter));
                stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "strWriter.toString()");
            } catch (Throwable printFailure) {
                // Closes the writer while keeping the original failure.
                kotlin.io.CloseableKt.closeFinally(stringWriter, printFailure);
                throw printFailure;
            }
            // Closes the writer on the success path, after the stack trace has been captured.
            kotlin.io.CloseableKt.closeFinally((Closeable) stringWriter, (Throwable) null);
            Intrinsics.checkNotNullParameter("upload_file_error", "key");
            AppContextHolder.Companion.getInstance().getReporter().report("upload_file_error", stackTrace, false);
        } catch (Exception ioException) {
            ioException.printStackTrace();
        }
    }
}
