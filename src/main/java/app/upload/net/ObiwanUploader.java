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

/**
 * Two-step upload: fetch an upload token, then POST the file as multipart together with that
 * token.
 */
public class ObiwanUploader {
    /**
     * Both clients are built on first use and reused afterwards. The cookie injector therefore
     * always holds the LogTask of the first upload.
     */
    public static OkHttpClient uploadClient;
    public static OkHttpClient tokenClient;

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
        String str = ObiwanLogger.config.uploadHost;
        if (!TextUtils.isEmpty(str)) {
            return str;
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
     * The same callback fills both callback slots of EventUploadTask.
     */
    public static void uploadWithRetry(LogTask config, String str, String str2, String str3, RetryCounter retryCounter, UploadCallback callback) {
        uploadFile(config, str, str2, new EventUploadTask(callback, str, retryCounter, config, str2, str3, callback));
    }

    public static void uploadFile(LogTask config, String str, String str2, UploadTask uploadTask) {
        String str3;
        File file = new File(str);

        String sid = config.sid;
        String token = config.token;
        String did = config.did;

        // A token without a sid skips the token request. The empty upload token then fails the
        // task below.
        if (TextUtils.isEmpty(sid) && !TextUtils.isEmpty(token)) {
            UploadLog.logTagged("requestUploadToken", "has token but sid empty");
            str3 = "";
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("sid", sid);
            builder.add("fileExtend", str2);
            builder.add("bizType", String.valueOf(4));
            if (!TextUtils.isEmpty(did)) {
                builder.add("did", did);
            }
            if (!TextUtils.isEmpty(token)) {
                builder.add("token", token);
            }
            Request.Builder builder2 = new Request.Builder();
            builder2.url(CharJoiner.of(getUploadBase()).append("/rest/log/sdk/file/token").toString());
            builder2.method("POST", builder.build());
            Request request = builder2.build();
            if (tokenClient == null) {
                OkHttpClient.Builder clientBuilder = HttpClients.createClientBuilder();
                clientBuilder.connectTimeout(5L, TimeUnit.SECONDS);
                clientBuilder.writeTimeout(5L, TimeUnit.SECONDS);
                tokenClient = clientBuilder.build();
            }
            str3 = "";
            try {
                Response response = tokenClient.newCall(request).execute();
                if (response.isSuccessful()) {
                    try {
                        JSONObject jSONObject = new JSONObject(response.body().string());
                        // Only result == 1 yields a token; a missing result defaults to -1. Any
                        // other outcome leaves str3 empty.
                        if (jSONObject.optInt("result", -1) == 1) {
                            str3 = jSONObject.optString("uploadToken");
                        }
                    } catch (JSONException e) {
                        UploadLog.logError(e);
                    }
                } else {
                    UploadLog.logTagged("requestUploadToken", "response: " + response.code() + response.message());
                    response.close();
                }
            } catch (IOException e2) {
                UploadLog.logError(e2);
            }
        }
        // Every token failure ends here with REQUEST_UPLOAD: no sid, an HTTP error, bad JSON, an
        // I/O error or a result other than 1.
        if (TextUtils.isEmpty(str3)) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(), "error when requestUploadToken.");
                return;
            }
            return;
        }

        File file2 = new File(str);
        MultipartBody.Builder builder3 = new MultipartBody.Builder();
        builder3.setType(MultipartBody.FORM);
        builder3.addFormDataPart("sid", config.sid);
        builder3.addFormDataPart("sys", config.sys);
        builder3.addFormDataPart("mod", config.mod);
        builder3.addFormDataPart("appver", config.appver);
        builder3.addFormDataPart("obiwanSdkVer", String.valueOf(20032));
        builder3.addFormDataPart("sdkVer", "0.0.17");
        builder3.addFormDataPart("taskId", config.taskId);
        builder3.addFormDataPart("uploadToken", str3);
        // The part is named after the file, and its progress is reported through uploadTask.
        builder3.addFormDataPart("file", file2.getName(), new FileRequestBody(MediaType.parse("application/octet-stream"), file2, uploadTask));
        if (!TextUtils.isEmpty(config.token)) {
            builder3.addFormDataPart("token", config.token);
        }
        if (!TextUtils.isEmpty(config.did)) {
            builder3.addFormDataPart("did", config.did);
        }
        if (!TextUtils.isEmpty(config.uid)) {
            builder3.addFormDataPart("uid", config.uid);
        }
        if (!TextUtils.isEmpty(config.extraInfo)) {
            builder3.addFormDataPart("extraInfo", config.extraInfo);
        }
        MultipartBody build = builder3.build();
        if (build == null) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(), "error when build request.");
                return;
            }
            return;
        }
        Request request2 = null;
        try {
            Request.Builder builder4 = new Request.Builder();
            builder4.url(buildUploadUrl());
            builder4.method("POST", build);
            // NO_WRAP keeps line breaks out of the header value.
            String md5 = Base64.encodeToString(ZipUtils.fileMd5(str), Base64.NO_WRAP);
            builder4.addHeader("Content-MD5", md5);
            // The extension gets a leading dot, e.g. "zip" becomes ".zip".
            builder4.addHeader("file-type", "." + str2);
            String name = file.getName();
            builder4.addHeader("origin-name", name);
            request2 = builder4.build();
        } catch (NoSuchAlgorithmException e3) {
            UploadLog.logError(e3);
            if (uploadTask != null) {
                uploadTask.notifyFailure(-1, "error when get file md5");
                return;
            }
        } catch (IOException e4) {
            UploadLog.logError(e4);
            if (uploadTask != null) {
                uploadTask.notifyFailure(-2, "error when get file md5");
                return;
            }
        }
        // request2 is null only when a digest error was caught above.
        if (request2 == null) {
            if (uploadTask != null) {
                uploadTask.notifyFailure(-2, "error request is null");
                return;
            }
            return;
        }
        // Long timeouts here, since large files may take minutes to send.
        if (uploadClient == null) {
            OkHttpClient.Builder clientBuilder2 = HttpClients.createClientBuilder();
            clientBuilder2.cookieJar(new UploadCookieInjector(config));
            clientBuilder2.connectTimeout(30L, TimeUnit.SECONDS);
            clientBuilder2.writeTimeout(500L, TimeUnit.SECONDS);
            uploadClient = clientBuilder2.build();
        }
        // The outcome is handled by UploadResponseCallback, which passes the upload token on to
        // notifySuccess.
        Call newCall = uploadClient.newCall(request2);
        UploadResponseCallback uploadResponseCallback = new UploadResponseCallback(uploadTask, str3);
        newCall.enqueue(uploadResponseCallback);
    }

    /**
     * retryTimes is left out for negative counts. The str3 argument is sent under the key
     * serverLinkIp.
     */
    public static void logUploadEvent(String str, String str2, String str3, int i) {
        Map<String, String> hashMap = new HashMap();
        hashMap.put("taskId", str2);
        hashMap.put("serverLinkIp", str3);
        if (i >= 0) {
            hashMap.put("retryTimes", String.valueOf(i));
        }
        MonitorConfig.Holder.instance.getMonitor().logEvent("obiwan", "", str, hashMap);
    }
}
