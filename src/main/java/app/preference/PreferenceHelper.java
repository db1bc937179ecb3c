package app.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.smart.model.user.QCurrentUser;

import java.lang.reflect.Type;

import app.config.ModelGson;
import app.resources2.AppContext;

/**
 * Named preference files, per-user key prefixes, and the JSON form of values kept in them.
 */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    /** The preferences file of the given name. */
    public static SharedPreferences getPreferences(String name) {
        return AppContext.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The prefix for keys of the given scope: for "user", the signed-in user's id and "_" (so each
     * account keeps its own values; "" when signed out); for any other scope, "".
     */
    public static String getKeyPrefix(String scope) {
        if ("user".equals(scope)) {
            String id = QCurrentUser.me().getId();
            return TextUtils.isEmpty(id) ? "" : id + "_";
        }
        return "";
    }

    public static String toJson(Object value) {
        return ModelGson.gson.toJson(value);
    }

    public static Object fromJson(String json, Type type) {
        return TextUtils.isEmpty(json) ? null : ModelGson.gson.fromJson(json, type);
    }
}
