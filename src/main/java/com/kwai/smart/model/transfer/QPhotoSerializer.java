package com.kwai.smart.model.transfer;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.PhotoType;

import java.lang.reflect.Type;

/**
 * Writes a photo as its feed item's JSON. When common_meta carries no kind, the kind of the feed
 * class is written, so that {@link QPhotoDeserializer} reads the same class back.
 */
public class QPhotoSerializer implements JsonSerializer<QPhoto> {

    @Override
    public JsonElement serialize(QPhoto src, Type typeOfSrc, JsonSerializationContext context) {
        if (src == null || src.mEntity == null) {
            return JsonNull.INSTANCE;
        }
        JsonElement json = Transfers.PLAIN.toJsonTree(src.mEntity, src.mEntity.getClass());
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            JsonElement commonMeta = object.get("common_meta");
            if (commonMeta != null && commonMeta.isJsonObject()
                    && FeedDeserializer.typeOf(object) == PhotoType.UNKNOWN.toInt()) {
                PhotoType type = FeedDeserializer.typeOfClass(src.mEntity.getClass());
                commonMeta.getAsJsonObject().add("type", new JsonPrimitive(type.toInt()));
            }
        }
        return json;
    }
}
