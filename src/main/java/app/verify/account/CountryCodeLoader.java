/*
 * Guesses a dialing code on a background thread and posts it to the main thread as a
 * CountryCodeApplyTask. With a phone number, the first entry in the country array whose code
 * prefixes the number wins. Without one, a region code from the network, SIM or locale is looked
 * up in assets/countries.txt and matched against the endings of the entries. If stopped is set
 * before the run, or before the task executes, the code is never applied.
 */
package app.verify.account;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.resources.AppConfig;
import app.resources2.AppContext;
import app.login.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.Locale;

public class CountryCodeLoader extends Thread {

    public interface CountryCodeCallback {
    }

    public final CountryCodeCallback callback;
    /**
     * Weak, so the loader does not keep the context alive; a collected context ends the lookup
     * without posting anything.
     */
    public final WeakReference<Context> contextRef;
    public final String phoneNumber;
    public boolean stopped = false;
    /**
     * Bound to the main looper, so the posted task runs on the UI thread wherever the loader was
     * created.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Resolved once per process, and falls back to Locale.CHINESE when no default exists.
     */
    public static Locale defaultLocale;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            defaultLocale = LocaleList.getDefault().get(0);
        } else {
            defaultLocale = Locale.getDefault();
        }
        if (defaultLocale == null) {
            defaultLocale = Locale.CHINESE;
        }
    }

    public CountryCodeLoader(Context context, String phoneNumber,
                             CountryCodeCallback callback) {
        super("getcountrycode");
        this.callback = callback;
        this.contextRef = new WeakReference<>(context);
        this.phoneNumber = phoneNumber;
    }

    public final void loadCountryCode() {
        String countryName = "";
        String flagName = "";
        int flagResId = 0;
        String countryCode = null;
        final Context context = contextRef.get();
        if (stopped || context == null)
            return;

        // 从 string 取出所有的国际国家码列表
        String[] countryArray = context.getResources().getStringArray(R.array.countrys);
        if (!TextUtils.isEmpty(phoneNumber)) {
            // 1. 按手机号前缀匹配国家码
            for (String country : countryArray) {
                // Entries are split on spaces (char 32): for an entry shaped "#abc Foo +99", code
                // is "+99", flagName is "abc" and countryName is "#abc Foo", which is trimmed to
                // "Foo" further down.
                String code = country.substring(country.lastIndexOf(32) + 1);
                // The first match wins, so a shorter code listed earlier shadows a longer code
                // that shares its prefix.
                if (phoneNumber.startsWith(code)) {
                    countryName = country.substring(0, country.indexOf(code)).trim();
                    countryCode = code;
                    flagName = country.substring(1, country.indexOf(32, 1));
                    // getIdentifier returns 0 when no drawable has that name, which leaves
                    // flagResId at 0.
                    flagResId = context.getResources().getIdentifier(
                            flagName, "drawable",
                            ((AppContext) AppConfig.getAppService()).getContext().getPackageName());
                    break;
                }
            }
        } else {
            // 2. 没有手机号，猜测国籍
            TelephonyManager telephonyManager = (TelephonyManager) ((AppContext) AppConfig.getAppService()).getContext().getSystemService(Context.TELEPHONY_SERVICE);
            String country_code = "";
            try {
                // Exceptions, including one from a missing telephony service, are swallowed and
                // the next source is tried.
                country_code = telephonyManager.getNetworkCountryIso();
            } catch (Exception e) {
                // don't care
            }
            if (TextUtils.isEmpty(country_code)) {
                try {
                    country_code = telephonyManager.getSimCountryIso();
                } catch (Exception e) {
                    // don't care
                }
                if (TextUtils.isEmpty(country_code)) {
                    // The locale country is the last resort and may itself be empty, which ends
                    // the lookup without posting anything.
                    country_code = defaultLocale.getCountry();
                }
            }
            if (!TextUtils.isEmpty(country_code)) {
                if (!TextUtils.isEmpty(country_code)) {
                    country_code = country_code.toUpperCase(Locale.US);
                }
                // 从 assets/countries.txt 读取 code 对应的国家码
                String foundCountry = null;
                BufferedReader reader = null;
                try {
                    InputStream stream = ((AppContext) AppConfig.getAppService()).getContext().getResources().getAssets().open("countries.txt");
                    InputStreamReader inputReader = new InputStreamReader(stream);
                    reader = new BufferedReader(inputReader);
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Each line is read as region,code; a line without a comma throws, and the
                        // catch below turns that into a silent end of the scan.
                        String[] info = line.split(",");
                        if (info[0].equals(country_code)) {
                            foundCountry = info[1];
                            break;
                        }
                    }
                } catch (Exception e) {
                    // don't care
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // don't care
                        }
                    }
                }
                if (foundCountry != null) {
                    countryCode = foundCountry.toLowerCase(Locale.US);
                }
            }

            if (TextUtils.isEmpty(countryCode))
                return;

            // The plus sign makes the code comparable with array entries, which end in codes such
            // as "+99".
            countryCode = "+" + countryCode;

            for (String country : countryArray) {
                // The first entry ending with the code is used; a code with no matching entry is
                // still posted, with an empty name and flag 0.
                if (country.endsWith(countryCode)) {
                    countryName = country.substring(0, country.indexOf(countryCode)).trim();
                    flagName = country.substring(1, country.indexOf(32, 1));
                    flagResId = context.getResources().getIdentifier(
                            flagName, "drawable",
                            ((AppContext) AppConfig.getAppService()).getContext().getPackageName());
                    break;
                }
            }
        }

        // Strips the leading marker word so that only the readable name remains.
        if (countryName.startsWith("#")) {
            countryName = countryName.substring(countryName.indexOf(" ") + 1);
        }

        // In the phone-number branch, no prefix match posts nothing either.
        if (TextUtils.isEmpty(countryCode))
            return;
        mainHandler.post(new CountryCodeApplyTask(
                this, countryName, countryCode, flagResId, flagName));
    }

    @Override
    public void run() {
        try {
            // Any exception ends the thread after its stack trace is printed, with nothing posted.
            loadCountryCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
