/*
 * Handles the asynchronous reply to the file upload and routes it to the task. A successful HTTP
 * status with a JSON body ends the task through notifySuccess or notifyFailure, and an unreadable
 * JSON body fails with -6. Any other status, or a network failure, calls task.retry, whose policy
 * the task class decides.
 */
package app.upload.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.log.UploadLog;
import app.upload.core.UploadTask;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

public final class UploadResponseCallback implements Callback {
    public final String token;
    public final UploadTask task;

    public UploadResponseCallback(UploadTask uploadTask, String token) {
        this.task = uploadTask;
        this.token = token;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read before the status check, so failed responses are logged too.
        String string = response.body().string();
        UploadLog.logDebug("file upload response ----->" + string);
        if (response.isSuccessful()) {
            try {
                JSONObject jSONObject = new JSONObject(string);
                if (this.task != null) {
                    // optInt gives 0 when result is missing, and anything up to 1 counts as
                    // success. Result 1 or a missing field calls notifySuccess, while result 5
                    // calls notifyFailure(5, error_msg).
                    int optInt = jSONObject.optInt("result");
                    if (optInt > 1) {
                        String optString = jSONObject.optString("error_msg");
                        this.task.notifyFailure(optInt, optString);
                    } else {
                        this.task.notifySuccess(this.token);
                    }
                }
                return;
            } catch (JSONException e) {
                UploadLog.logError(e);
                if (this.task != null) {
                    this.task.notifyFailure(-6, "server error");
                    return;
                }
                return;
            }
        }
        // A 401 and every other unsuccessful status both go to retry.
        if (response.code() == 401) {
            if (this.task != null) {
                this.task.retry();
            }
        } else if (this.task != null) {
            this.task.retry();
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        UploadLog.logError(iOException);
        if (this.task != null) {
            this.task.retry();
        }
    }
}
