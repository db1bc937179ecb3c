package log.upload;

import com.google.common.base.Predicates;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.executor.AppContextHolder;
import app.executor.CrashLogger;
import app.kit.perf.core.executor.Uploader;

import rx.core.Observable;
import rx.core.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import kotlin.Result;

import kt.UnitValue;
import kt.runtime.checks.Checks;

import http.HttpClient;

import rest.CallAdapter;
import rest.Converter;
import rest.Retrofit;
import rest.Utils;

import rest.converter.gson.GsonConverterFactory;

import rx.core.helpers.ResultFailure;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Uploads in two requests: fetch a token with form fields, then post the file as multipart. Each
 * instance builds its own HTTP client and service.
 */
public final class FileUploader implements Uploader<Observable<Boolean>> {
    public final UploadConfig config;
    public final UploadService uploadService;

    // Bit 1 of defaultsMask replaces the given config with a default one.
    public FileUploader(UploadConfig config, int defaultsMask) {
        // The default config passes mask 7, so host, timeout and removeDid all take their
        // defaults.
        if ((defaultsMask & 1) != 0) {
            config = new UploadConfig(null, 0, false, 7);
        }
        Checks.checkNotNullParameter(config, "config");
        this.config = config;
        UploadConfig currentConfig = this.config;
        Checks.checkNotNullParameter(currentConfig, "config");
        Retrofit.Builder builder = new Retrofit.Builder();
        long timeoutSeconds = currentConfig.timeoutSeconds;
        HttpClient.HttpClientBuilder httpClientBuilder = new HttpClient.HttpClientBuilder();
        // The same value bounds connect, read and write, each one separately.
        httpClientBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        Object builderResult;
        try {
            Result.Companion companion = Result.Companion;
            SSLSocketFactory sslSocketFactory = null;
            Object sslResult;
            try {
                Result.Companion sslCompanion = Result.Companion;
                SSLContext instance = SSLContext.getInstance("TLS");
                Checks.checkNotNullExpressionValue(instance, "SSLContext.getInstance(\"TLS\")");
                // Null key and trust managers make TLS use the platform defaults.
                instance.init(null, null, new SecureRandom());
                sslSocketFactory = instance.getSocketFactory();
                sslResult = UnitValue.INSTANCE;
                Result.constructor_impl(sslResult);
            } catch (Throwable error) {
                Result.Companion sslFailureCompanion = Result.Companion;
                sslResult = ResultFailure.createFailure(error);
                Result.constructor_impl(sslResult);
            }
            // A TLS setup failure is only logged; sslSocketFactory stays null and is still passed
            // to the builder.
            Throwable exceptionOrNull = Result.exceptionOrNull_impl(sslResult);
            if (exceptionOrNull != null) {
                CrashLogger.log("RetrofitManager", "createSSLSocketFactory FAIL " + exceptionOrNull);
            }
            httpClientBuilder.sslSocketFactory(sslSocketFactory);
            Result.constructor_impl(httpClientBuilder);
            builderResult = httpClientBuilder;
        } catch (Throwable error) {
            Result.Companion failureCompanion = Result.Companion;
            builderResult = ResultFailure.createFailure(error);
            Result.constructor_impl(builderResult);
        }
        // A failure while configuring the builder is only logged, and the builder is used as it
        // stands.
        Throwable builderException = Result.exceptionOrNull_impl(builderResult);
        if (builderException != null) {
            CrashLogger.log("RetrofitManager", "createOkHttpClientBuilder FAIL " + builderException);
        }
        Checks.checkNotNullExpressionValue(httpClientBuilder, "okHttpClient");
        builder.client(new HttpClient(httpClientBuilder));
        builder.baseUrl(currentConfig.host);
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        List<CallAdapter.Factory> callAdapterFactories = builder.callAdapterFactories;
        Utils.checkNotNull(callAdapterFactory, "factory == null");
        callAdapterFactories.add(callAdapterFactory);
        // Lenient Gson accepts loosely formed JSON in responses.
        Gson gson = new GsonBuilder().setLenient().create();
        if (gson != null) {
            GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
            List<Converter.Factory> converterFactories = builder.converterFactories;
            Utils.checkNotNull(converterFactory, "factory == null");
            converterFactories.add(converterFactory);
            Retrofit build = builder.build();
            Checks.checkNotNullExpressionValue(build, "Retrofit.Builder()\n     …eate()))\n        .build()");
            this.uploadService = build.create(UploadService.class);
        } else {
            throw new NullPointerException("gson == null");
        }
    }

    /**
     * Only errors thrown while building the chain give false. Failures during the requests reach
     * the subscriber as errors.
     */
    public Observable<Boolean> upload(Map<String, Object> params, File file) {
        Checks.checkNotNullParameter(params, "params");
        Checks.checkNotNullParameter(file, "file");
        try {
            // This changes the caller's map, which feeds both the token request and the upload
            // parts.
            if (this.config.removeDid && params.containsKey("did")) {
                params.remove("did");
            }
            // The requests subscribe on the io scheduler. The params map is passed on, and the
            // mapper adds uploadToken to it.
            Observable<Boolean> result = this.uploadService.fetchUploadToken(params).subscribeOn(Schedulers.io()).flatMap(new MultipartUploadMapper(this, params, file)).flatMap(UploadSuccessMapper.INSTANCE);
            Checks.checkNotNullExpressionValue(result, "mUploadService\n         …le.just(true)\n          }");
            return result;
        } catch (Throwable error) {
            logError(error);
            Observable<Boolean> just = Observable.just(false);
            Checks.checkNotNullExpressionValue(just, "Observable.just(false)");
            return just;
        }
    }

    /**
     * Reports the full stack trace under "upload_file_error". An IOException from closing the
     * writer is only printed.
     */
    public final void logError(Throwable error) {
        try {
            error.toString();
            StringWriter stringWriter = new StringWriter();
            String stackTrace;
            try {
                error.printStackTrace(new PrintWriter(stringWriter));
                stackTrace = stringWriter.toString();
                Checks.checkNotNullExpressionValue(stackTrace, "strWriter.toString()");
            } catch (Throwable th) {
                // Closes the writer while keeping the original failure.
                Predicates.a(stringWriter, th);
                throw th;
            }
            // Closes the writer after a successful print, with no pending failure to keep.
            Predicates.a((Closeable) stringWriter, (Throwable) null);
            Checks.checkNotNullParameter("upload_file_error", "key");
            AppContextHolder.Companion.getInstance().getReporter().report("upload_file_error", stackTrace, false);
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
    }
}
