/*
 * Collects the device advertising identifiers OAID, VAID and AAID through one shared instance from
 * SingletonHolder. initOAIDImpl and initSdk start a single background InitTask on a shared
 * executor, and a static flag lets only the first call proceed. getIdImpl reads the static ID
 * fields and falls back to values kept through EnvConfig when a field is empty or a placeholder.
 * Support results pass through OnSupport to mCallback, and a latch pair lets a caller block for up
 * to two seconds until a release. Errors are logged through DebugLog and never rethrown.
 */
package com.kuaishou.romid.inlet;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.kuaishou.romid.providers.KIdSupplier;
import com.kuaishou.romid.providers.ProviderListener;

import app.concurrent.TaskExecutor;
import app.device.env.EnvConfig;
import app.device.env.DebugLog;
import deviceid.lib.oaid.helper.InitTask;
import deviceid.lib.oaid.helper.OaidInitCallback;
import deviceid.lib.oaid.helper.SingletonHolder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public class OaidHelper implements ProviderListener {
    public static final int CMD_OAID = 1;
    public static final int CMD_VAID = 2;
    public static final int CMD_AAID = 3;
    /**
     * Each starts with "KWE", which getIdImpl treats as not yet obtained. They are static, so all
     * instances share them.
     */
    public static String OAID = "KWE_NS";
    public static String VAID = "KWE_NS";
    public static String AAID = "KWE_NS";

    public static final String HUAWEI = "huawei";
    public static final String VIVO = "vivo";
    public static final String XIAOMI = "xiaomi";
    public static final String OPPO = "oppo";
    public static final String ONEPLUS = "oneplus";
    public static final String NUBIA = "nubia";
    public static final String SAMSUNG = "samsung";
    public static final String MEIZU = "meizu";
    public static final String LENOVO = "lenovo";
    public static final String FREEMEOS = "freemeos";
    public static final String SSUIOS = "ssui";
    public static final String UNSUPPORT = "";
    public static final String BLACKSHARK = "blackshark";//黑鲨
    public static final String MOTO = "motorola";//摩托罗拉
    public static final String ZTE = "zte";//zte
    public static final String ASUS = "asus";//华硕

    /**
     * While this stays null, OnSupport forwards nothing.
     */
    public IdCallBack mCallback;

    public KIdSupplier mIdSupplier = null;

    /**
     * Latch used by waitCountDownLatch and releaseCountDownLatch; both do nothing while it is
     * null.
     */
    public CountDownLatch mCdOAID = null;

    public Context mContext;

    public EnvConfig mPre;

    /**
     * Because the flag is static, the guard in initSdk allows one initialization per class loader,
     * not one per instance.
     */
    public static AtomicBoolean mIsInited = new AtomicBoolean(false);


    public static final OaidHelper getSingletonInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void OnSupport(boolean supported, KIdSupplier idSupplier) {
        // Any exception from the callback is logged and swallowed, so it does not reach the
        // caller.
        try {
            if (mCallback != null) {
                mCallback.OnSupport(supported, idSupplier);
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
    }

    // Values starting with "KWE" are placeholders; fall back to the stored value, else "".
    public String getIdImpl(int type) {
        try {
            // initSdk sets mContext just before mPre, so a null context means no stored values can
            // be read.
            if (mContext == null) {
                return "";
            }
            switch (type) {
                case CMD_OAID: {
                    // For example, if OAID is still "KWE_NS" and the stored value is "abc", this
                    // returns "abc". If the stored value is empty or also starts with "KWE", it
                    // returns "".
                    if (TextUtils.isEmpty(this.OAID) || this.OAID.startsWith("KWE")) {
                        String storedOaid = mPre.getStoredOaid();
                        if (TextUtils.isEmpty(storedOaid) || storedOaid.startsWith("KWE")) {
                            return "";
                        } else {
                            return storedOaid;
                        }
                    } else {
                        return this.OAID;
                    }
                }
                case CMD_VAID: {
                    if (TextUtils.isEmpty(this.VAID) || this.VAID.startsWith("KWE")) {
                        String storedVaid = mPre.preferences.getString("va_ll_sn_d", "");
                        if (TextUtils.isEmpty(storedVaid) || storedVaid.startsWith("KWE")) {
                            return "";
                        } else {
                            return storedVaid;
                        }
                    } else {
                        return this.VAID;
                    }
                }
                case CMD_AAID: {
                    if (TextUtils.isEmpty(this.AAID) || this.AAID.startsWith("KWE")) {
                        String storedAaid = mPre.preferences.getString("aa_ll_sn_d", "");
                        if (TextUtils.isEmpty(storedAaid) || storedAaid.startsWith("KWE")) {
                            return "";
                        } else {
                            return storedAaid;
                        }
                    } else {
                        return this.AAID;
                    }
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        // Reached for any type other than the three CMD values, or after an exception.
        return "";
    }

    public void initOAIDImpl(Context ctx) {
        try {
            initSdk(ctx, false, new OaidInitCallback(this, ctx));
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
    }

    @Keep
    public void initSdk(final Context ctx, final boolean ignported, IdCallBack callBack) {
        try {
            // compareAndSet lets only the first caller proceed. Later calls, even from other
            // threads, log a warning and return without touching any state.
            if (!mIsInited.compareAndSet(false, true)) {
                DebugLog.logWarn("OaHelper has been initialized,return");
                return;
            }
            if (this.mContext == null) {
                this.mContext = ctx;
            }
            mPre = new EnvConfig(mContext);
            // The lookup runs off the calling thread in InitTask, which receives the callBack
            // passed in here rather than mCallback.
            TaskExecutor.getInstance().executor.execute(
                    new InitTask(this, ctx, callBack)
            );
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            // On failure the helper reports no support, so a callback held in mCallback still gets
            // an outcome.
            this.OnSupport(false, null);
        }
    }


    public OaidHelper() {

    }

    public final String getCurrentProduct() {
        String result = "";
        // The name is lowercased to match the case of the vendor constants above; an empty
        // manufacturer yields "".
        if (!TextUtils.isEmpty(Build.MANUFACTURER)) {
            result = Build.MANUFACTURER.toLowerCase();
        }
        return result;
    }

    public void releaseCountDownLatch() {
        if (null != mCdOAID) {
            mCdOAID.countDown();
        }
    }

    public void waitCountDownLatch() {
        try {
            if (null != mCdOAID) {
                // The wait lasts at most 2000 ms, so a latch that is never released delays the
                // caller by two seconds rather than forever.
                if (mCdOAID.getCount() > 0) {
                    DebugLog.logWarn("awaitCdOaid");
                    mCdOAID.await(2000, TimeUnit.MILLISECONDS);
                }
            }
        } catch (InterruptedException e) {
            DebugLog.logThrowable(e);
            // Restores the interrupt flag that await cleared, so callers further up can still see
            // the interrupt.
            Thread.currentThread().interrupt();
        }
    }

}
