package com.velbeno.gifshow.log.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.velbeno.bugly.Bugly;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.utility.Log;

import app.res.strings8.AppUtils;

/**
 * Shows a failed request's server message to the user and reports errors the code caught.
 */
public final class ExceptionHandler {
    /** Server result code for a request that needs a signed-in user. */
    public static final int CODE_NOT_LOGIN = 109;

    public static volatile boolean notLoginAlerted;

    private ExceptionHandler() {
    }

    /** Logs a caught error and sends it to crash reporting; the user sees nothing. */
    public static void handleCaughtException(Throwable throwable) {
        Log.e("ExceptionHandler", "caught", throwable);
        Bugly.postCatchedException(throwable);
    }

    /** Toasts the server's message of a KwaiException, or the cause's message of any other error. */
    public static void handleException(Context context, Throwable throwable) {
        if (throwable == null) {
            return;
        }
        Throwable error = throwable.getCause() instanceof KwaiException ? throwable.getCause() : throwable;
        String message = error instanceof KwaiException ? ((KwaiException) error).mErrorMessage : error.getMessage();
        Log.e("ExceptionHandler", "handleException", error);
        if (!TextUtils.isEmpty(message)) {
            AppUtils.createDefaultToast(message);
        }
    }

    /** The activity is about to finish: the error is shown like any other. */
    public static void handlePendingActivityException(Activity activity, Throwable throwable) {
        handleException(activity, throwable);
    }

    /** The first not-signed-in answer of the session is shown once; later ones stay on the tip view. */
    public static void handleUserNotLoginFirstTimeAlert(Throwable throwable, View tipView) {
        if (throwable instanceof KwaiException && ((KwaiException) throwable).mErrorCode == CODE_NOT_LOGIN
                && !notLoginAlerted) {
            notLoginAlerted = true;
            handleException(tipView != null ? tipView.getContext() : null, throwable);
        }
    }
}
