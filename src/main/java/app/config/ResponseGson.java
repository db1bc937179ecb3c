/*
 * Builds the shared Gson for response envelopes. ApiEnvelope gets two custom adapters, and
 * DefaultSyncable and DefaultObservable values are skipped. Characters such as < and & are written
 * unescaped, and NaN or infinite numbers are written rather than rejected.
 */
package app.config;

import app.net.model.ApiEnvelope;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velbeno.retrofit.model.ResponseDeserializer;
import com.velbeno.retrofit.model.ResponseSerializer;

/**
 * 响应序列化使用。
 */
public class ResponseGson {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(ApiEnvelope.class, new ResponseDeserializer())
            .registerTypeAdapter(ApiEnvelope.class, new ResponseSerializer())
            .setExclusionStrategies(new ObservableExclusionStrategy())
            .disableHtmlEscaping()
            .serializeSpecialFloatingPointValues()
            .create();

}
