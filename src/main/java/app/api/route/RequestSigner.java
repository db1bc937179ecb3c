/*
 * Builds the "sig" value for a request. Each parameter and header entry becomes key=value, with a
 * null value written as empty text. The strings are then sorted, joined with no separator and
 * passed to CPU.a along with the application context and the SDK level.
 */
package app.api.route;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.velbeno.gifshow.util.CPU;

import app.net.ApiHeaders;
import app.net.request.SignatureDefaults;
import app.resources.AppConfig;
import app.resources2.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class RequestSigner implements ApiHeaders.Signer {


    public Pair<String, String> buildSignature(Request request, Map<String, String> params, Map<String, String> headerMap) {
        final int normalParamSize = params.size();
        final int headerParamSize = headerMap.size();
        // The capacity is sized so that all entries fit without the list growing.
        List<String> sigList = new ArrayList<>(normalParamSize + headerParamSize);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sigList.add(entry.getKey() + "=" + (entry.getValue() != null ? entry.getValue() : ""));
        }

        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            sigList.add(entry.getKey() + "=" + (entry.getValue() != null ? entry.getValue() : ""));
        }
        try {
            // Sorting makes the result independent of map iteration order; for example, params
            // {b=2} and headers {a=1} both end up as "a=1b=2".
            Collections.sort(sigList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String sb = TextUtils.join("", sigList);
        Context context = ((AppContext) AppConfig.getAppService()).getApplicationContext();
        String sign = CPU.a(context, sb.getBytes(java.nio.charset.StandardCharsets.UTF_8), Build.VERSION.SDK_INT);
        return new Pair<>("sig", sign);
    }

    @Override
    public Pair<String, String> sign(String key, String value) {
        // Delegates to SignatureDefaults.sign, passing this signer along with the key and value.
        return SignatureDefaults.sign(this, key, value);
    }
}
