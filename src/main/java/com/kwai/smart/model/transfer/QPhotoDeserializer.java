package com.kwai.smart.model.transfer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;

import java.lang.reflect.Type;

/**
 * A photo of a list is its feed item's JSON; the feed is read as a BaseFeed and wrapped.
 */
public class QPhotoDeserializer implements JsonDeserializer<QPhoto> {

    @Override
    public QPhoto deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        BaseFeed feed = context.deserialize(json, BaseFeed.class);
        return new QPhoto(feed);
    }
}
