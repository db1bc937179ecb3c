/*
 * Serializes a SegmentConfig as a four-member JSON object and rebuilds it on read, where
 * enableCache goes through the boolean helper and the three timing members through the int helper.
 * The top-level adapter obtains it by typeToken for the "segmentConfig" key; this object's
 * "maxBufferDurMs" is a separate value from the top-level member of the same name.
 */
package com.kwai.smart.video.server;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.player.config.PlayerConfig2.SegmentConfig;

import java.io.IOException;

import static app.res.strings8.AppUtils.readBooleanOrDefault;
import static app.res.strings8.AppUtils.readIntOrDefault;

public final class PlayerConfigModel$SegmentConfig$TypeAdapter extends TypeAdapter<SegmentConfig> {
    
    public static final TypeToken<SegmentConfig> typeToken = new TypeToken<SegmentConfig>(){}; 
    
    public PlayerConfigModel$SegmentConfig$TypeAdapter (Gson gson) {
        
    }
    
    @Override
    public void write(JsonWriter out, SegmentConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("enableCache");
        out.value(value.enableCache);
        out.name("cacheReadTimeoutMs");
        out.value(value.cacheReadTimeoutMs);
        out.name("cacheConnectTimeoutMs");
        out.value(value.cacheConnectTimeoutMs);
        out.name("maxBufferDurMs");
        out.value(value.maxBufferDurMs);
        out.endObject();
    }
    
    @Override
    public SegmentConfig read(JsonReader in) throws IOException {
        // A null or non-object value is consumed entirely and yields null, so the outer object
        // loop can continue.
        JsonToken peek = in.peek();
        if (JsonToken.NULL == peek) {
            in.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peek) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Members missing from the input keep whatever the no-arg constructor assigns.
        SegmentConfig segmentConfig = new SegmentConfig();
        while (in.hasNext()) {
            String nextName = in.nextName();

            // Example: "cacheConnectTimeoutMs" sets 2 and reaches the cacheConnectTimeoutMs
            // branch; an unlisted key keeps 65535, fails c == 0, 1 and 2, then c != 3 holds and
            // its value is skipped.
            char c = 65535;
            switch (nextName) {
                case "enableCache":
                    c = 0;
                    break;
                case "cacheConnectTimeoutMs":
                    c = 2;
                    break;
                case "cacheReadTimeoutMs":
                    c = 1;
                    break;
                case "maxBufferDurMs":
                    c = 3;
                    break;
            }
            if (c == 0) {
                segmentConfig.enableCache = readBooleanOrDefault(in, segmentConfig.enableCache);
            } else if (c == 1) {
                segmentConfig.cacheReadTimeoutMs = readIntOrDefault(in, segmentConfig.cacheReadTimeoutMs);
            } else if (c == 2) {
                segmentConfig.cacheConnectTimeoutMs = readIntOrDefault(in, segmentConfig.cacheConnectTimeoutMs);
            } else if (c != 3) {
                in.skipValue();
            } else {
                segmentConfig.maxBufferDurMs = readIntOrDefault(in, segmentConfig.maxBufferDurMs);
            }
        }
        // Consumes the closing brace so the caller continues after this object.
        in.endObject();
        return segmentConfig;
    }
}
