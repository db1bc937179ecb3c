/*
 * Maps a LivePlayerBufferConfig to a five-member JSON object and back, and is the adapter the
 * top-level player config requests through typeToken for its "livePlayerBuffer" member. read
 * starts from a freshly constructed object, overwrites only the members present, skips unknown
 * keys and accepts any key order, so output from write, which emits all five members, reads back
 * into the same fields.
 */
package com.kwai.smart.video.server;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.player.config.PlayerConfig2.LivePlayerBufferConfig;

import java.io.IOException;

import static app.res.strings8.AppUtils.readIntOrDefault;

public final class PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter extends TypeAdapter<LivePlayerBufferConfig> {
    
    public static final TypeToken<LivePlayerBufferConfig> typeToken = new TypeToken<LivePlayerBufferConfig>(){}; 
    
    public PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter (Gson gson) {
        
    }
    
    @Override
    public void write(JsonWriter out, LivePlayerBufferConfig value) throws IOException {
        if (value == null) {
            // A null config becomes JSON null, which read turns back into null.
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("bufferStrategy");
        out.value(value.bufferStrategy);
        out.name("firstBufferTime");
        out.value(value.firstBufferTime);
        out.name("minBufferTime");
        out.value(value.minBufferTime);
        out.name("bufferIncrementStep");
        out.value(value.bufferIncrementStep);
        out.name("bufferSmoothTime");
        out.value(value.bufferSmoothTime);
        out.endObject();
    }
    
    @Override
    public LivePlayerBufferConfig read(JsonReader in) throws IOException {
        // A null token is consumed and any non-object token (array, string, number) skipped, both
        // giving null, so the enclosing loop can move on to its next member.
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
        LivePlayerBufferConfig livePlayerBufferConfig = new LivePlayerBufferConfig();
        while (in.hasNext()) {
            String nextName = in.nextName();

            // 65535 marks a key absent from the switch. A string switch matches by hashCode then
            // equals, so case order has no effect; only the code each case assigns must agree with
            // the if-chain below. Example: "minBufferTime" sets c = 2, which the chain routes to
            // the minBufferTime field.
            char c = 65535;
            switch (nextName) {
                case "minBufferTime":
                    c = 2;
                    break;
                case "bufferIncrementStep":
                    c = 3;
                    break;
                case "bufferStrategy":
                    c = 0;
                    break;
                case "bufferSmoothTime":
                    c = 4;
                    break;
                case "firstBufferTime":
                    c = 1;
                    break;
            }
            // Codes 0 to 3 and 4 each update one field through the int helper, passing the current
            // value. Any other code, including 65535, skips the value so the reader stays
            // positioned before a name; a repeated key is simply read again over the earlier
            // result.
            if (c == 0) {
                livePlayerBufferConfig.bufferStrategy = readIntOrDefault(in, livePlayerBufferConfig.bufferStrategy);
            } else if (c == 1) {
                livePlayerBufferConfig.firstBufferTime = readIntOrDefault(in, livePlayerBufferConfig.firstBufferTime);
            } else if (c == 2) {
                livePlayerBufferConfig.minBufferTime = readIntOrDefault(in, livePlayerBufferConfig.minBufferTime);
            } else if (c == 3) {
                livePlayerBufferConfig.bufferIncrementStep = readIntOrDefault(in, livePlayerBufferConfig.bufferIncrementStep);
            } else if (c != 4) {
                in.skipValue();
            } else {
                livePlayerBufferConfig.bufferSmoothTime = readIntOrDefault(in, livePlayerBufferConfig.bufferSmoothTime);
            }
        }
        // Consumes the closing brace once hasNext reports no more members.
        in.endObject();
        return livePlayerBufferConfig;
    }
}
