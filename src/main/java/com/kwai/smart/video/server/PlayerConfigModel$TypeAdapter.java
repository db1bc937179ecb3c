/*
 * Serializes the whole PlayerConfig2 as one JSON object of 27 members: scalar and string members
 * are handled inline, and nine nested configs are delegated to adapters the constructor resolves
 * once from the given Gson and keeps in final fields. write emits every member in a fixed order,
 * writing JSON null for a missing string or nested object; read accepts the same keys in any
 * order, starts from a new PlayerConfig2 and skips unknown keys. Each key write emits has a
 * matching case in read, so adding a member means touching write and both switches in read.
 */
package com.kwai.smart.video.server;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.player.config.PlayerConfig2;
import app.player.config.PlayerConfig2.DccAlgConfig;
import app.player.config.PlayerConfig2.HwCodecConfig;
import app.player.config.PlayerConfig2.LivePlayerBufferConfig;
import app.player.config.PlayerConfig2.PcPushLiveDecoderConfig;
import app.player.config.PlayerConfig2.SegmentConfig;
import app.player.config.PlayerConfig2.SlideConfig;
import app.player.config.PlayerConfig2.TvCodecConfig;
import app.player.config.PlayerConfig2.VideoPostProcessConfig;
import app.player.config.PlayerConfig2.VodAdaptiveRateConfig;

import java.io.IOException;
import java.lang.reflect.Type;

import static app.res.strings8.AppUtils.readIntOrDefault;

public final class PlayerConfigModel$TypeAdapter extends TypeAdapter<PlayerConfig2> {
    
    /**
     * The nine adapter fields are fixed at construction and reused by every read and write; each
     * covers one nested member, and its own read decides what a null or malformed section becomes.
     */
    public final TypeAdapter<VodAdaptiveRateConfig> vodAdaptiveRateAdapter; 
    
    public final TypeAdapter<DccAlgConfig> dccAlgAdapter; 
    
    public final TypeAdapter<SegmentConfig> segmentConfigAdapter; 
    
    public final TypeAdapter<HwCodecConfig> hwCodecAdapter; 
    
    public final TypeAdapter<TvCodecConfig> tvCodecAdapter; 
    
    public final TypeAdapter<SlideConfig> slideAdapter; 
    
    public final TypeAdapter<PcPushLiveDecoderConfig> pcPushLiveDecoderAdapter; 
    
    public final TypeAdapter<LivePlayerBufferConfig> livePlayerBufferAdapter; 
    
    public final TypeAdapter<VideoPostProcessConfig> vppConfigAdapter; 

    /**
     * Every lookup goes through the given Gson, so each field holds whatever adapter that instance
     * resolves for the type, including one from a registered factory. The four sibling adapter
     * classes supply a typeToken for this; the other five types are requested by Class, an
     * equivalent lookup for a non-generic type.
     */
    public PlayerConfigModel$TypeAdapter (Gson gson) { 
        
        
        vodAdaptiveRateAdapter = gson.getAdapter(PlayerConfigModel$VodAdaptiveRateConfig$TypeAdapter.typeToken);  
        
        dccAlgAdapter = gson.getAdapter(PlayerConfigModel$DccAlgSubConfig$TypeAdapter.typeToken);  
        
        segmentConfigAdapter = gson.getAdapter(PlayerConfigModel$SegmentConfig$TypeAdapter.typeToken);  
        
        // These five nested types are serialized in whatever shape the resolved adapter produces;
        // this class only decides when to call it and writes JSON null when the field is null.
        hwCodecAdapter = gson.getAdapter(HwCodecConfig.class);  
        
        tvCodecAdapter = gson.getAdapter(TvCodecConfig.class);  
        
        slideAdapter = gson.getAdapter(SlideConfig.class);  
        
        pcPushLiveDecoderAdapter = gson.getAdapter(PcPushLiveDecoderConfig.class);  
        
        livePlayerBufferAdapter = gson.getAdapter(PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter.typeToken);  
        
        vppConfigAdapter = gson.getAdapter(VideoPostProcessConfig.class);  
        
    }

    static {
        Type t = $Gson$Types.canonicalize(PlayerConfig2.class);
        $Gson$Types.getRawType(t);
        t.hashCode();
    }

    @Override
    public void write(JsonWriter out, PlayerConfig2 value) throws IOException {
        if (value == null) {
            // A null config becomes JSON null; read returns null for it, so the pair round-trips.
            out.nullValue();
            return;
        }
        // Members go out in the same order read's switch lists them, and the JSON key is what read
        // matches, not the field name: the field cacheSocketBufKB is written as "cacheSocketBufKb"
        // and mediacodecDecodeTypeStr as "mediaCodecDecodeType".
        out.beginObject();
        out.name("cacheUpstreamType");
        out.value(value.cacheUpstreamType);
        out.name("cacheBufferedSizeKb");
        out.value(value.cacheBufferedSizeKb);
        out.name("cacheBufferedSeekThresholdKb");
        out.value(value.cacheBufferedSeekThresholdKb);
        out.name("cacheMode");
        out.value(value.cacheMode);
        out.name("cacheSocketBufKb");
        out.value(value.cacheSocketBufKB);
        out.name("maxSpeedKbps");
        out.value(value.maxSpeedKbps);
        out.name("abtestJson");
        // A null string is written as JSON null rather than omitted; whether its name actually
        // appears depends on the writer's serializeNulls setting, because JsonWriter.nullValue
        // drops a pending name when nulls are not serialized.
        String abtestJson = value.abtestJson;
        if (abtestJson != null) {
            TypeAdapters.STRING.write(out, abtestJson);
        } else {
            out.nullValue();
        }
        out.name("mediaCodecDecodeType");
        String mediaCodecDecodeType = value.mediacodecDecodeTypeStr;
        if (mediaCodecDecodeType != null) {
            TypeAdapters.STRING.write(out, mediaCodecDecodeType);
        } else {
            out.nullValue();
        }
        out.name("enableAsyncStreamOpen");
        out.value(value.enableAsyncStreamOpen);
        out.name("hevcCodecName");
        String hevcCodecName = value.hevcCodecName;
        if (hevcCodecName != null) {
            TypeAdapters.STRING.write(out, hevcCodecName);
        } else {
            out.nullValue();
        }
        out.name("useAudioGain");
        out.value(value.useAudioGain);
        out.name("fadeinEndTimeMs");
        out.value(value.fadeinEndTimeMs);
        out.name("vodLowDevice");
        out.value(value.vodLowDevice);
        out.name("vodAdaptive");
        // A nested config is only handed to its adapter when present; a missing one becomes JSON
        // null, which the vodAdaptive, dccAlg, segmentConfig and livePlayerBuffer adapters read
        // back as null.
        VodAdaptiveRateConfig vodAdaptiveRateConfig = value.mVodAdaptiveRateConfig;
        if (vodAdaptiveRateConfig != null) {
            vodAdaptiveRateAdapter.write(out, vodAdaptiveRateConfig);
        } else {
            out.nullValue();
        }
        out.name("dccAlg");
        DccAlgConfig dccAlgConfig = value.mDccAlgSubConfig;
        if (dccAlgConfig != null) {
            dccAlgAdapter.write(out, dccAlgConfig);
        } else {
            out.nullValue();
        }
        out.name("segmentConfig");
        SegmentConfig segmentConfig = value.mSegmentConfig;
        if (segmentConfig != null) {
            segmentConfigAdapter.write(out, segmentConfig);
        } else {
            out.nullValue();
        }
        out.name("hwCodec");
        HwCodecConfig hwCodecConfig = value.mHWCodecConfig;
        if (hwCodecConfig != null) {
            hwCodecAdapter.write(out, hwCodecConfig);
        } else {
            out.nullValue();
        }
        out.name("tvCodec");
        TvCodecConfig tvCodecConfig = value.mTVCodecConfig;
        if (tvCodecConfig != null) {
            tvCodecAdapter.write(out, tvCodecConfig);
        } else {
            out.nullValue();
        }
        out.name("slide");
        SlideConfig slideConfig = value.mSlideConfig;
        if (slideConfig != null) {
            slideAdapter.write(out, slideConfig);
        } else {
            out.nullValue();
        }
        out.name("pcPushLiveDecoder");
        PcPushLiveDecoderConfig pcPushLiveDecoderConfig = value.mPcPushLiveDecoderConfig;
        if (pcPushLiveDecoderConfig != null) {
            pcPushLiveDecoderAdapter.write(out, pcPushLiveDecoderConfig);
        } else {
            out.nullValue();
        }
        out.name("livePlayerBuffer");
        LivePlayerBufferConfig livePlayerBufferConfig = value.mLivePlayerBufferConfig;
        if (livePlayerBufferConfig != null) {
            livePlayerBufferAdapter.write(out, livePlayerBufferConfig);
        } else {
            out.nullValue();
        }
        out.name("vppConfig");
        VideoPostProcessConfig videoPostProcessConfig = value.mVideoPostProcessConfig;
        if (videoPostProcessConfig != null) {
            vppConfigAdapter.write(out, videoPostProcessConfig);
        } else {
            out.nullValue();
        }
        // The last five scalar members follow the nested objects; maxBufferDurMs here is the
        // top-level value, written independently of the one inside segmentConfig.
        out.name("overlayOutputPixelFormat");
        out.value(value.overlayOutputPixelFormat);
        out.name("vodOverlayOutputPixelFormat");
        out.value(value.vodOverlayOutputPixelFormat);
        out.name("startPlayTh");
        out.value(value.startPlayTh);
        out.name("startPlayMaxMs");
        out.value(value.startPlayMaxMs);
        out.name("maxBufferDurMs");
        out.value(value.maxBufferDurMs);
        // JsonWriter requires every name above to have received exactly one value before the
        // object closes, which each branch guarantees by writing either the value or nullValue.
        out.endObject();
    }
    
    @Override
    public PlayerConfig2 read(JsonReader in) throws IOException {
        // Only a JSON object yields a config; a null is consumed and any other value skipped, so a
        // document holding, say, an array here reads as null instead of throwing.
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
        // Keys missing from the input leave the values set by PlayerConfig2's no-arg constructor.
        PlayerConfig2 playerConfigModel = new PlayerConfig2();
        while (in.hasNext()) {
            String nextName = in.nextName();

            // The first switch turns the key into a code and the second acts on it; 65535 is the
            // no-match code and falls to default. Example: "dccAlg" gives 14 and goes to
            // dccAlgAdapter.read, while "unknownKey" keeps 65535 and its value is skipped.
            char c = 65535;
            switch (nextName) {
                case "cacheUpstreamType":
                    c = 0;
                    break;
                case "cacheBufferedSizeKb":
                    c = 1;
                    break;
                case "cacheBufferedSeekThresholdKb":
                    c = 2;
                    break;
                case "cacheMode":
                    c = 3;
                    break;
                case "cacheSocketBufKb":
                    c = 4;
                    break;
                case "maxSpeedKbps":
                    c = 5;
                    break;
                case "abtestJson":
                    c = 6;
                    break;
                case "mediaCodecDecodeType":
                    c = 7;
                    break;
                case "enableAsyncStreamOpen":
                    c = 8;
                    break;
                case "hevcCodecName":
                    c = 9;
                    break;
                case "useAudioGain":
                    c = 10;
                    break;
                case "fadeinEndTimeMs":
                    c = 11;
                    break;
                case "vodLowDevice":
                    c = 12;
                    break;
                case "vodAdaptive":
                    c = 13;
                    break;
                case "dccAlg":
                    c = 14;
                    break;
                case "segmentConfig":
                    c = 15;
                    break;
                case "hwCodec":
                    c = 16;
                    break;
                case "tvCodec":
                    c = 17;
                    break;
                case "slide":
                    c = 18;
                    break;
                case "pcPushLiveDecoder":
                    c = 19;
                    break;
                case "livePlayerBuffer":
                    c = 20;
                    break;
                case "vppConfig":
                    c = 21;
                    break;
                case "overlayOutputPixelFormat":
                    c = 22;
                    break;
                case "vodOverlayOutputPixelFormat":
                    c = 23;
                    break;
                case "startPlayTh":
                    c = 24;
                    break;
                case "startPlayMaxMs":
                    c = 25;
                    break;
                case "maxBufferDurMs":
                    c = 26;
                    break;
            }
            switch (c) {
                case 0:
                    // Scalar members pass their current value to the int helper, so a repeated key
                    // is read again on top of the earlier result.
                    playerConfigModel.cacheUpstreamType = readIntOrDefault(in, playerConfigModel.cacheUpstreamType);
                    break;
                case 1:
                    playerConfigModel.cacheBufferedSizeKb = readIntOrDefault(in, playerConfigModel.cacheBufferedSizeKb);
                    break;
                case 2:
                    playerConfigModel.cacheBufferedSeekThresholdKb = readIntOrDefault(in, playerConfigModel.cacheBufferedSeekThresholdKb);
                    break;
                case 3:
                    playerConfigModel.cacheMode = readIntOrDefault(in, playerConfigModel.cacheMode);
                    break;
                case 4:
                    playerConfigModel.cacheSocketBufKB = readIntOrDefault(in, playerConfigModel.cacheSocketBufKB);
                    break;
                case 5:
                    playerConfigModel.maxSpeedKbps = readIntOrDefault(in, playerConfigModel.maxSpeedKbps);
                    break;
                case 6:
                    // Gson's STRING adapter returns null for a JSON null and the text of a number
                    // or boolean, so unlike the int members a null here clears the field instead
                    // of keeping its prior value.
                    playerConfigModel.abtestJson = TypeAdapters.STRING.read(in);
                    break;
                case 7:
                    playerConfigModel.mediacodecDecodeTypeStr = TypeAdapters.STRING.read(in);
                    break;
                case 8:
                    playerConfigModel.enableAsyncStreamOpen = readIntOrDefault(in, playerConfigModel.enableAsyncStreamOpen);
                    break;
                case 9:
                    playerConfigModel.hevcCodecName = TypeAdapters.STRING.read(in);
                    break;
                case 10:
                    playerConfigModel.useAudioGain = readIntOrDefault(in, playerConfigModel.useAudioGain);
                    break;
                case 11:
                    playerConfigModel.fadeinEndTimeMs = readIntOrDefault(in, playerConfigModel.fadeinEndTimeMs);
                    break;
                case 12:
                    playerConfigModel.vodLowDevice = readIntOrDefault(in, playerConfigModel.vodLowDevice);
                    break;
                case 13:
                    // Nested reads replace the whole sub-object: a JSON null, and for the four
                    // sibling adapters any non-object value, sets the field to null, and a
                    // repeated key discards the earlier sub-object.
                    playerConfigModel.mVodAdaptiveRateConfig = vodAdaptiveRateAdapter.read(in);
                    break;
                case 14:
                    playerConfigModel.mDccAlgSubConfig = dccAlgAdapter.read(in);
                    break;
                case 15:
                    playerConfigModel.mSegmentConfig = segmentConfigAdapter.read(in);
                    break;
                case 16:
                    playerConfigModel.mHWCodecConfig = hwCodecAdapter.read(in);
                    break;
                case 17:
                    playerConfigModel.mTVCodecConfig = tvCodecAdapter.read(in);
                    break;
                case 18:
                    playerConfigModel.mSlideConfig = slideAdapter.read(in);
                    break;
                case 19:
                    playerConfigModel.mPcPushLiveDecoderConfig = pcPushLiveDecoderAdapter.read(in);
                    break;
                case 20:
                    playerConfigModel.mLivePlayerBufferConfig = livePlayerBufferAdapter.read(in);
                    break;
                case 21:
                    playerConfigModel.mVideoPostProcessConfig = vppConfigAdapter.read(in);
                    break;
                case 22:
                    playerConfigModel.overlayOutputPixelFormat = readIntOrDefault(in, playerConfigModel.overlayOutputPixelFormat);
                    break;
                case 23:
                    playerConfigModel.vodOverlayOutputPixelFormat = readIntOrDefault(in, playerConfigModel.vodOverlayOutputPixelFormat);
                    break;
                case 24:
                    playerConfigModel.startPlayTh = readIntOrDefault(in, playerConfigModel.startPlayTh);
                    break;
                case 25:
                    playerConfigModel.startPlayMaxMs = readIntOrDefault(in, playerConfigModel.startPlayMaxMs);
                    break;
                case 26:
                    playerConfigModel.maxBufferDurMs = readIntOrDefault(in, playerConfigModel.maxBufferDurMs);
                    break;
                default:
                    // The value of an unrecognized key must be consumed here, or the next nextName
                    // would hit a value and fail.
                    in.skipValue();
                    break;
            }
        }
        // Reached only after hasNext reports no more members; consumes the closing brace so an
        // enclosing reader can continue.
        in.endObject();
        return playerConfigModel;
    }
}
