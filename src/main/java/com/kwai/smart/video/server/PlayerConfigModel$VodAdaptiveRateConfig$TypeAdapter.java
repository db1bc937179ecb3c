/*
 * Writes a VodAdaptiveRateConfig as a flat JSON object of 23 members and reads it back, with many
 * JSON keys shortened or renamed from the field names, such as "weight" for defaultWeight and
 * "devHeightTh" for deviceHightTHR. read fills the double-valued fields through the local
 * readDoubleOrDefault and the rest through the shared int helper, leaving members absent from the
 * input at the constructor's values. The top-level config adapter fetches this class by typeToken
 * and calls it for its "vodAdaptive" member.
 */
package com.kwai.smart.video.server;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.player.config.PlayerConfig2.VodAdaptiveRateConfig;

import java.io.IOException;

import static app.res.strings8.AppUtils.readBooleanOrDefault;
import static app.res.strings8.AppUtils.readIntOrDefault;

public final class PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter extends TypeAdapter<VodAdaptiveRateConfig> {
    
    /**
     * Anonymous subclass so the token carries VodAdaptiveRateConfig; the top-level adapter passes
     * it to Gson.getAdapter.
     */
    public static final TypeToken<VodAdaptiveRateConfig> typeToken = new TypeToken<VodAdaptiveRateConfig>(){}; 
    
    public PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter (Gson gson) {
        
    }
    
    @Override
    public void write(JsonWriter out, VodAdaptiveRateConfig value) throws IOException {
        if (value == null) {
            // A null config becomes JSON null, which read turns back into null.
            out.nullValue();
            return;
        }
        // Every member is written on each call; for the double-valued fields, JsonWriter.value
        // throws IllegalArgumentException on NaN or infinity unless the writer is lenient, which
        // aborts the whole write.
        out.beginObject();
        out.name("rateType");
        out.value(value.rateType);
        out.name("bwEstimateType");
        out.value(value.bwEstimationType);
        out.name("absLowResLowDevice");
        out.value(value.absLowResLowDevice);
        // The adaptUnder4G, adaptUnderWifi and adaptUnderOtherNet fields travel as "adapt4G",
        // "adaptWifi" and "adaptOtherNet"; read's switch must use these same spellings or the
        // values are silently skipped.
        out.name("adapt4G");
        out.value(value.adaptUnder4G);
        out.name("adaptWifi");
        out.value(value.adaptUnderWifi);
        out.name("adaptOtherNet");
        out.value(value.adaptUnderOtherNet);
        out.name("absLowRate4G");
        out.value(value.absLowRate4G);
        out.name("absLowRateWifi");
        out.value(value.absLowRateWifi);
        out.name("absLowRes4G");
        out.value(value.absLowRes4G);
        out.name("absLowResWifi");
        out.value(value.absLowResWifi);
        out.name("shortKeepInterval");
        out.value(value.shortKeepInterval);
        out.name("longKeepInterval");
        out.value(value.longKeepInterval);
        out.name("bitrateInitLevel");
        out.value(value.bitrateInitLevel);
        out.name("weight");
        out.value(value.defaultWeight);
        // The key carries an Ms suffix that the blockAffectedInterval field name lacks; the key,
        // not the field name, is what read matches.
        out.name("blockAffectedIntervalMs");
        out.value(value.blockAffectedInterval);
        out.name("wifiAmend");
        out.value(value.wifiAmend);
        out.name("fourGAmend");
        out.value(value.fourGAmend);
        out.name("resAmend");
        out.value(value.resAmend);
        // deviceWidthTHR and deviceHightTHR are written under the short keys "devWidthTh" and
        // "devHeightTh", which read maps back to codes 18 and 19.
        out.name("devWidthTh");
        out.value(value.deviceWidthTHR);
        out.name("devHeightTh");
        out.value(value.deviceHightTHR);
        out.name("enableLowResAuto");
        out.value(value.enableLowResAuto);
        out.name("wifiAmend1080P");
        out.value(value.wifiAmend1080P);
        out.name("priorityPolicy");
        out.value(value.priorityPolicy);
        out.endObject();
    }
    
    @Override
    public VodAdaptiveRateConfig read(JsonReader in) throws IOException {
        // A null is consumed and any non-object token skipped, both returning null, so the
        // caller's object loop continues past a malformed section.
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
        VodAdaptiveRateConfig vodAdaptiveRateConfig = new VodAdaptiveRateConfig();
        while (in.hasNext()) {
            String nextName = in.nextName();

            // 65535 marks an unmatched key and falls to default. Example: "weight" sets 13, and
            // case 13 stores the parsed double in defaultWeight.
            char c = 65535;
            switch (nextName) {
                case "rateType":
                    c = 0;
                    break;
                case "bwEstimateType":
                    c = 1;
                    break;
                case "absLowResLowDevice":
                    c = 2;
                    break;
                case "adapt4G":
                    c = 3;
                    break;
                case "adaptWifi":
                    c = 4;
                    break;
                case "adaptOtherNet":
                    c = 5;
                    break;
                case "absLowRate4G":
                    c = 6;
                    break;
                case "absLowRateWifi":
                    c = 7;
                    break;
                case "absLowRes4G":
                    c = 8;
                    break;
                case "absLowResWifi":
                    c = 9;
                    break;
                case "shortKeepInterval":
                    c = 10;
                    break;
                case "longKeepInterval":
                    c = 11;
                    break;
                case "bitrateInitLevel":
                    c = 12;
                    break;
                case "weight":
                    c = 13;
                    break;
                case "blockAffectedIntervalMs":
                    c = 14;
                    break;
                case "wifiAmend":
                    c = 15;
                    break;
                case "fourGAmend":
                    c = 16;
                    break;
                case "resAmend":
                    c = 17;
                    break;
                case "devWidthTh":
                    c = 18;
                    break;
                case "devHeightTh":
                    c = 19;
                    break;
                case "enableLowResAuto":
                    c = 20;
                    break;
                case "wifiAmend1080P":
                    c = 21;
                    break;
                case "priorityPolicy":
                    c = 22;
                    break;
            }
            switch (c) {
                case 0:
                    vodAdaptiveRateConfig.rateType = readIntOrDefault(in, vodAdaptiveRateConfig.rateType);
                    break;
                case 1:
                    vodAdaptiveRateConfig.bwEstimationType = readIntOrDefault(in, vodAdaptiveRateConfig.bwEstimationType);
                    break;
                case 2:
                    vodAdaptiveRateConfig.absLowResLowDevice = readIntOrDefault(in, vodAdaptiveRateConfig.absLowResLowDevice);
                    break;
                case 3:
                    vodAdaptiveRateConfig.adaptUnder4G = readIntOrDefault(in, vodAdaptiveRateConfig.adaptUnder4G);
                    break;
                case 4:
                    vodAdaptiveRateConfig.adaptUnderWifi = readIntOrDefault(in, vodAdaptiveRateConfig.adaptUnderWifi);
                    break;
                case 5:
                    // Example: "adaptOtherNet": 0.75 and "adaptOtherNet": "0.75" both store 0.75,
                    // since nextDouble accepts a quoted number; a null leaves the existing value
                    // in place.
                    vodAdaptiveRateConfig.adaptUnderOtherNet = readDoubleOrDefault(in, vodAdaptiveRateConfig.adaptUnderOtherNet);
                    break;
                case 6:
                    vodAdaptiveRateConfig.absLowRate4G = readIntOrDefault(in, vodAdaptiveRateConfig.absLowRate4G);
                    break;
                case 7:
                    vodAdaptiveRateConfig.absLowRateWifi = readIntOrDefault(in, vodAdaptiveRateConfig.absLowRateWifi);
                    break;
                case 8:
                    vodAdaptiveRateConfig.absLowRes4G = readDoubleOrDefault(in, vodAdaptiveRateConfig.absLowRes4G);
                    break;
                case 9:
                    vodAdaptiveRateConfig.absLowResWifi = readDoubleOrDefault(in, vodAdaptiveRateConfig.absLowResWifi);
                    break;
                case 10:
                    vodAdaptiveRateConfig.shortKeepInterval = readDoubleOrDefault(in, vodAdaptiveRateConfig.shortKeepInterval);
                    break;
                case 11:
                    vodAdaptiveRateConfig.longKeepInterval = readIntOrDefault(in, vodAdaptiveRateConfig.longKeepInterval);
                    break;
                case 12:
                    vodAdaptiveRateConfig.bitrateInitLevel = readIntOrDefault(in, vodAdaptiveRateConfig.bitrateInitLevel);
                    break;
                case 13:
                    vodAdaptiveRateConfig.defaultWeight = readDoubleOrDefault(in, vodAdaptiveRateConfig.defaultWeight);
                    break;
                case 14:
                    vodAdaptiveRateConfig.blockAffectedInterval = readDoubleOrDefault(in, vodAdaptiveRateConfig.blockAffectedInterval);
                    break;
                case 15:
                    vodAdaptiveRateConfig.wifiAmend = readDoubleOrDefault(in, vodAdaptiveRateConfig.wifiAmend);
                    break;
                case 16:
                    vodAdaptiveRateConfig.fourGAmend = readDoubleOrDefault(in, vodAdaptiveRateConfig.fourGAmend);
                    break;
                case 17:
                    vodAdaptiveRateConfig.resAmend = readDoubleOrDefault(in, vodAdaptiveRateConfig.resAmend);
                    break;
                case 18:
                    vodAdaptiveRateConfig.deviceWidthTHR = readDoubleOrDefault(in, vodAdaptiveRateConfig.deviceWidthTHR);
                    break;
                case 19:
                    // devHeightTh goes through the int helper while its neighbour devWidthTh uses
                    // readDoubleOrDefault; each key's reader must match the type of the field it
                    // fills.
                    vodAdaptiveRateConfig.deviceHightTHR = readIntOrDefault(in, vodAdaptiveRateConfig.deviceHightTHR);
                    break;
                case 20:
                    vodAdaptiveRateConfig.enableLowResAuto = readIntOrDefault(in, vodAdaptiveRateConfig.enableLowResAuto);
                    break;
                case 21:
                    vodAdaptiveRateConfig.wifiAmend1080P = readDoubleOrDefault(in, vodAdaptiveRateConfig.wifiAmend1080P);
                    break;
                case 22:
                    vodAdaptiveRateConfig.priorityPolicy = readIntOrDefault(in, vodAdaptiveRateConfig.priorityPolicy);
                    break;
                default:
                    // An unrecognized key's value must be consumed, or the next nextName would
                    // meet a value instead of a name.
                    in.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the top-level reader resumes at its next member.
        in.endObject();
        return vodAdaptiveRateConfig;
    }

    /** Like AppUtils.readIntOrDefault, for the double fields: a null keeps the current value. */
    private static double readDoubleOrDefault(JsonReader in, double current) throws IOException {
        // The null must be consumed with nextNull, otherwise the reader would still sit on it when
        // the loop next calls hasNext and nextName.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return current;
        }
        // nextDouble accepts a number or a numeric string, so 2 and "2.5" both work; a boolean,
        // object or array throws IllegalStateException and a non-numeric string
        // NumberFormatException, either ending the whole read, and a non-lenient reader rejects
        // NaN or infinity with MalformedJsonException.
        return in.nextDouble();
    }
}
