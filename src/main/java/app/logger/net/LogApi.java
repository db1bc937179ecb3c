package app.logger.net;

import com.google.gson.Gson;
import com.kwai.logger.http.LogStartResponse;

import app.upload.model.Payload;
import app.upload.net.ObiwanUploader;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Log-task calls on the upload host: "start" asks whether a task may upload, "end" reports how it
 * ended. Answers are JSON.
 */
public class LogApi {
    public final OkHttpClient client = HttpClients.createClientBuilder().build();
    public final Gson gson = new Gson();
    public volatile String productName = "";

    public static final class Holder {
        public static final LogApi instance = new LogApi();
    }

    public String buildUrl(String action) {
        return ObiwanUploader.getUploadBase() + "/rest/log/sdk/task/" + action;
    }

    public Observable<Payload<LogStartResponse>> startTask(String taskId, String did) {
        FormBody form = new FormBody.Builder()
                .add("taskId", taskId)
                .add("did", did == null ? "" : did)
                .add("productName", productName == null ? "" : productName)
                .build();
        Request request = new Request.Builder().url(buildUrl("start")).post(form).build();
        return execute(request, LogStartResponse.class)
                .map(response -> new Payload<>(response, 0, "start", "", 0L, 0L));
    }

    /** Sends the request on an I/O thread and parses the JSON answer; an HTTP error fails it. */
    public <T> Observable<T> execute(Request request, Class<T> type) {
        return Observable.fromCallable(() -> {
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code() + " for " + request.url());
                }
                return gson.fromJson(response.body().string(), type);
            }
        }).subscribeOn(Schedulers.io());
    }
}
