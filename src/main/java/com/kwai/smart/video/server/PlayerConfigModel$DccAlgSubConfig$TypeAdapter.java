/*
 * Converts a DccAlgConfig to and from a three-member JSON object whose keys ("enable",
 * "markBitrateTh10", "preReadMs") differ from the Java field names, so the keys are the wire
 * contract and write and read must change together. The top-level player-config adapter obtains
 * this class through its static typeToken and hands it the "dccAlg" member.
 */
package com.kwai.smart.video.server;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.player.config.PlayerConfig2.DccAlgConfig;

import java.io.IOException;

import static app.res.strings8.AppUtils.readBooleanOrDefault;
import static app.res.strings8.AppUtils.readIntOrDefault;

public final class PlayerConfigModel$DccAlgSubConfig$TypeAdapter extends TypeAdapter<DccAlgConfig> {
    
    public static final TypeToken<DccAlgConfig> typeToken = new TypeToken<DccAlgConfig>(){}; 
    
    public PlayerConfigModel$DccAlgSubConfig$TypeAdapter (Gson gson) {
        
    }
    
    @Override
    public void write(JsonWriter out, DccAlgConfig value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("enable");
        out.value(value.enableDccAlg);
        out.name("markBitrateTh10");
        out.value(value.dccMBTh_10);
        out.name("preReadMs");
        out.value(value.dccPreReadMs);
        out.endObject();
    }
    
    @Override
    public DccAlgConfig read(JsonReader in) throws IOException {
        // Only an object builds a config: a null is consumed and any other token is skipped whole,
        // both returning null, so a malformed section never stops the caller's parse.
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
        DccAlgConfig dccAlgSubConfig = new DccAlgConfig();
        while (in.hasNext()) {
            String nextName = in.nextName();

            // The hash only narrows the candidates and every branch still confirms with equals, so
            // a different key with a colliding hash keeps the sentinel 65535. Example: "foo" sets
            // no code, fails c == 0, c == 1 and c == 2, and its value is skipped.
            int hashCode = nextName.hashCode();
            char c = 65535;
            if (hashCode != -1867108769) {
                if (hashCode != -1298848381) {
                    if (hashCode == 575801235 && nextName.equals("markBitrateTh10")) {
                        c = 1;
                    }
                } else if (nextName.equals("enable")) {
                    c = 0;
                }
            } else if (nextName.equals("preReadMs")) {
                c = 2;
            }
            if (c == 0) {
                // Each helper receives the value the freshly built object already holds, so a
                // member absent from the JSON keeps its constructor value.
                dccAlgSubConfig.enableDccAlg = readBooleanOrDefault(in, dccAlgSubConfig.enableDccAlg);
            } else if (c == 1) {
                dccAlgSubConfig.dccMBTh_10 = readIntOrDefault(in, dccAlgSubConfig.dccMBTh_10);
            } else if (c != 2) {
                // An unknown key's value must be consumed, or the next nextName would meet a value
                // where a name is expected.
                in.skipValue();
            } else {
                dccAlgSubConfig.dccPreReadMs = readIntOrDefault(in, dccAlgSubConfig.dccPreReadMs);
            }
        }
        // Consumes the closing brace so the caller's reader resumes at its next member.
        in.endObject();
        return dccAlgSubConfig;
    }
}
