/*
 * Uploads one log file in two requests. uploadFile first POSTs a form to the token endpoint and
 * waits for the reply; a result of 1 yields an upload token, and any other outcome ends the task
 * through notifyFailure. With a token it builds a multipart form of task metadata and the file,
 * adds Content-MD5 and name headers, and enqueues it on the upload client. UploadResponseCallback
 * then calls the task's notifySuccess, notifyFailure or retry. Both OkHttp clients are static and
 * built lazily on first use, and logUploadEvent sends the monitor events that EventUploadTask
 * records.
 */
package app.upload.net;

import android.text.TextUtils;
import android.util.Base64;

import com.kwai.logger.utils.KwaiLogConstant;
import com.kwai.smart.net.idc.RouteType;

import app.log.UploadLog;
import app.base.monitor.MonitorConfig;
import app.logupload.ObiwanLogger;
import app.upload.core.LogTask;
import app.upload.core.RetryCounter;
import app.upload.core.UploadCallback;
import app.upload.core.UploadTask;
import app.logger.net.HttpClients;
import common.text.util.CharJoiner;
import net.veldenia.HostResolver;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.Call;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ObiwanUploader {
    /**
     * Built once on the first upload with an UploadCookieInjector for that call's LogTask, then
     * reused by every later upload, cookie source included.
     */
    public static OkHttpClient uploadClient;
    /**
     * Built once with 5-second connect and write timeouts for the short token request.
     */
    public static OkHttpClient tokenClient;

    /**
     * Appends the upload path to getUploadBase, so the upload follows the same host choice as the
     * token request.
     */
    public static String buildUploadUrl() {
        return CharJoiner.of(getUploadBase()).append("/rest/log/sdk/file/upload").toString();
    }

    /** "https://" and the upload host; a configured host that names its scheme is used as is. */
    public static String getUploadBase() {
        String host = getUploadHost();
        return host.contains("://") ? host : "https://" + host;
    }

    /**
     * MediaType configured uploadHost wins, then the test-server settings' upload host; otherwise the
     * test or production default is used.
     */
    public static String getUploadHost() {
        String configuredHost = ObiwanLogger.config.uploadHost;
        if (!TextUtils.isEmpty(configuredHost)) {
            return configuredHost;
        }
        // The upload host of the test-server settings wins over the defaults, over plain HTTP.
        String testHost = HostResolver.getTestHost(RouteType.UPLOAD);
        if (!TextUtils.isEmpty(testHost)) {
            return "http://" + testHost;
        }
        if (MonitorConfig.Holder.instance.isTestEnv()) {
            return "staging.uploads.example";
        }
        return "uploads.example";
    }

    /**
     * Entry point for the retry paths: it wraps the call in a fresh EventUploadTask that shares
     * retryCounter and uses callback both for its ending and for its exhaustion notice.
     */
    public static void uploadWithRetry(LogTask config, String filePath, String fileExtend, String uploadTag, RetryCounter retryCounter, UploadCallback callback) {
        uploadFile(config, filePath, fileExtend, new EventUploadTask(callback, filePath, retryCounter, config, fileExtend, uploadTag, callback));
    }

    public static void uploadFile(LogTask config, String filePath, String fileExtend, UploadTask uploadTask) {
        String uploadToken;
        File file = new File(filePath);

        String sid = config.sid;
        String token = config.token;
        String did = config.did;

        // A token without a sid skips the request and leaves uploadToken empty, which fails the
        // task below; every other combination, even both empty, requests a token.
        if (TextUtils.isEmpty(sid) && !TextUtils.isEmpty(token)) {
            UploadLog.logTagged("requestUploadToken", "has token but sid empty");
            uploadToken = "";
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("sid", sid);
            builder.add("fileExtend", fileExtend);
            builder.add("bizType", String.valueOf(4));
            if (!TextUtils.isEmpty(did)) {
                builder.add("did", did);
            }
            if (!TextUtils.isEmpty(token)) {
                builder.add("token", token);
            }
            Request.Builder tokenRequestBuilder = new Request.Builder();
            tokenRequestBuilder.url(CharJoiner.of(getUploadBase()).append("/rest/log/sdk/file/token").toString());
            tokenRequestBuilder.method("POST", builder.build());
            Request request = tokenRequestBuilder.build();
            if (tokenClient == null) {
                OkHttpClient.Builder clientBuilder = HttpClients.createClientBuilder();
                clientBuilder.connectTimeout(5L, TimeUnit.SECONDS);
                clientBuilder.writeTimeout(5L, TimeUnit.SECONDS);
                tokenClient = clientBuilder.build();
            }
            uploadToken = "";
            try {
                // execute() blocks the calling thread until the token reply or a timeout; the
                // retry paths reach here from the HandlerHolder handler.
                Response response = tokenClient.newCall(request).execute();
                if (response.isSuccessful()) {
                    try {
                        JSONObject jSONObject = new JSONObject(response.body().string());
                        // Only result == 1 yields a token; a missing result defaults to -1. Any
                        // other outcome leaves uploadToken empty.
                        if (jSONObject.optInt("result", -1) == 1) {
                            uploadToken = jSONObject.optString("uploadToken");
                        }
                    } catch (JSONException e) {
                        UploadLog.logError(e);
                    }
                } else {
                    // A non-successful status is logged with its code and message and the response
                    // is closed; uploadToken stays empty.
                    UploadLog.logTagged("requestUploadToken", "response: " + response.code() + response.message());
                    response.close();
                }
            } catch (IOException e) {
                // A network error is only logged here; the empty token then fails the task below
                // instead of retrying.
                UploadLog.logError(e);
            }
        }
        // A token failure, whatever its cause, ends the task through notifyFailure with
        // REQUEST_UPLOAD and never calls retry; with no task the method just returns.
        if (TextUtils.isEmpty(uploadToken)) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(), "error when requestUploadToken.");
                return;
            }
            return;
        }

        // file2 names the same path as file. Its name labels the multipart file part, and
        // FileRequestBody streams it with progress sent to uploadTask.
        File file2 = new File(filePath);
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        bodyBuilder.setType(MultipartBody.FORM);
        bodyBuilder.addFormDataPart("sid", config.sid);
        bodyBuilder.addFormDataPart("sys", config.sys);
        bodyBuilder.addFormDataPart("mod", config.mod);
        bodyBuilder.addFormDataPart("appver", config.appver);
        bodyBuilder.addFormDataPart("obiwanSdkVer", String.valueOf(20032));
        bodyBuilder.addFormDataPart("sdkVer", "0.0.17");
        bodyBuilder.addFormDataPart("taskId", config.taskId);
        bodyBuilder.addFormDataPart("uploadToken", uploadToken);
        bodyBuilder.addFormDataPart("file", file2.getName(), new FileRequestBody(MediaType.parse("application/octet-stream"), file2, uploadTask));
        if (!TextUtils.isEmpty(config.token)) {
            bodyBuilder.addFormDataPart("token", config.token);
        }
        if (!TextUtils.isEmpty(config.did)) {
            bodyBuilder.addFormDataPart("did", config.did);
        }
        if (!TextUtils.isEmpty(config.uid)) {
            bodyBuilder.addFormDataPart("uid", config.uid);
        }
        if (!TextUtils.isEmpty(config.extraInfo)) {
            bodyBuilder.addFormDataPart("extraInfo", config.extraInfo);
        }
        MultipartBody body = bodyBuilder.build();
        if (body == null) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(), "error when build request.");
                return;
            }
            return;
        }
        Request uploadRequest = null;
        try {
            Request.Builder uploadRequestBuilder = new Request.Builder();
            uploadRequestBuilder.url(buildUploadUrl());
            uploadRequestBuilder.method("POST", body);
            // NO_WRAP keeps line breaks out of the header value.
            String md5 = Base64.encodeToString(ZipUtils.fileMd5(filePath), Base64.NO_WRAP);
            uploadRequestBuilder.addHeader("Content-MD5", md5);
            // file-type is the extension with a leading dot, so fileExtend zip gives .zip;
            // origin-name is the bare file name.
            uploadRequestBuilder.addHeader("file-type", "." + fileExtend);
            String name = file.getName();
            uploadRequestBuilder.addHeader("origin-name", name);
            uploadRequest = uploadRequestBuilder.build();
        } catch (NoSuchAlgorithmException e) {
            UploadLog.logError(e);
            if (uploadTask != null) {
                uploadTask.notifyFailure(-1, "error when get file md5");
                return;
            }
        } catch (IOException e) {
            UploadLog.logError(e);
            if (uploadTask != null) {
                uploadTask.notifyFailure(-2, "error when get file md5");
                return;
            }
        }
        // uploadRequest is null only when a digest error was caught above.
        if (uploadRequest == null) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(-2, "error request is null");
                return;
            }
            return;
        }
        if (uploadClient == null) {
            OkHttpClient.Builder uploadClientBuilder = HttpClients.createClientBuilder();
            uploadClientBuilder.cookieJar(new UploadCookieInjector(config));
            uploadClientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
            // The 500-second write timeout covers streaming the whole file body, against 5 seconds
            // on the token client.
            uploadClientBuilder.writeTimeout(500L, TimeUnit.SECONDS);
            uploadClient = uploadClientBuilder.build();
        }
        Call newCall = uploadClient.newCall(uploadRequest);
        UploadResponseCallback uploadResponseCallback = new UploadResponseCallback(uploadTask, uploadToken);
        // enqueue returns at once, and the outcome arrives on an OkHttp thread through
        // UploadResponseCallback, which keeps the token for notifySuccess.
        newCall.enqueue(uploadResponseCallback);
    }

    /**
     * retryTimes is left out for negative counts. The serverLinkIp argument is sent under the key
     * serverLinkIp.
     */
    public static void logUploadEvent(String eventKey, String taskId, String serverLinkIp, int retryTimes) {
        Map<String, String> params = new HashMap();
        params.put("taskId", taskId);
        params.put("serverLinkIp", serverLinkIp);
        if (retryTimes >= 0) {
            params.put("retryTimes", String.valueOf(retryTimes));
        }
        MonitorConfig.Holder.instance.getMonitor().logEvent("obiwan", "", eventKey, params);
    }
}
