package com.kwai.smart.model.transfer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.CityHotSpotFeed;
import com.kwai.smart.model.feed.ImageFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.feed.UnknownFeed;
import com.kwai.smart.model.feed.VideoFeed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * Reads a feed item. A concrete feed class asked for is read as that class; for BaseFeed the kind
 * comes from common_meta.type (see {@link PhotoType}), and an unknown kind gives an UnknownFeed.
 */
public class FeedDeserializer implements JsonDeserializer<BaseFeed> {

    @Override
    public BaseFeed deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        Class<? extends BaseFeed> feedClass = null;
        if (typeOfT instanceof Class && BaseFeed.class.isAssignableFrom((Class<?>) typeOfT)
                && !Modifier.isAbstract(((Class<?>) typeOfT).getModifiers())) {
            @SuppressWarnings("unchecked")
            Class<? extends BaseFeed> asked = (Class<? extends BaseFeed>) typeOfT;
            feedClass = asked;
        }
        if (feedClass == null && json.isJsonObject() && json.getAsJsonObject().has("audio_meta")) {
            // radio items carry audio_meta and are read as AudioFeed
            feedClass = AudioFeed.class;
        }
        if (feedClass == null) {
            feedClass = classOf(PhotoType.fromInt(typeOf(json)));
        }
        return Transfers.PLAIN.fromJson(json, feedClass);
    }

    static int typeOf(JsonElement json) {
        if (!json.isJsonObject()) {
            return PhotoType.UNKNOWN.toInt();
        }
        JsonElement commonMeta = json.getAsJsonObject().get("common_meta");
        if (commonMeta == null || !commonMeta.isJsonObject()) {
            return PhotoType.UNKNOWN.toInt();
        }
        JsonObject meta = commonMeta.getAsJsonObject();
        JsonElement type = meta.get("type");
        return type == null || !type.isJsonPrimitive() ? PhotoType.UNKNOWN.toInt() : type.getAsInt();
    }

    static Class<? extends BaseFeed> classOf(PhotoType type) {
        switch (type) {
            case VIDEO:
            case GZONE_LIVE_PLAYBACK:
                return VideoFeed.class;
            case IMAGE:
                return ImageFeed.class;
            case LIVESTREAM:
                return LiveStreamFeed.class;
            case TEMPLATE:
                return TemplateFeed.class;
            case CITY_HOT_SPOT:
                return CityHotSpotFeed.class;
            default:
                return UnknownFeed.class;
        }
    }

    /** The kind a feed class is written with, so that it reads back as the same class. */
    static PhotoType typeOfClass(Class<?> feedClass) {
        if (feedClass == VideoFeed.class) {
            return PhotoType.VIDEO;
        } else if (feedClass == ImageFeed.class) {
            return PhotoType.IMAGE;
        } else if (feedClass == LiveStreamFeed.class) {
            return PhotoType.LIVESTREAM;
        } else if (feedClass == TemplateFeed.class) {
            return PhotoType.TEMPLATE;
        } else if (feedClass == CityHotSpotFeed.class) {
            return PhotoType.CITY_HOT_SPOT;
        }
        return PhotoType.UNKNOWN;
    }
}
