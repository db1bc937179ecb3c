package com.kwai.smart.model.transfer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.kwai.smart.model.mix.QComment;

import java.lang.reflect.Type;

/**
 * Reads a QComment from its own fields, leaving its change observers fresh.
 */
public class QCommentDeserializer implements JsonDeserializer<QComment> {

    @Override
    public QComment deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return json == null || json.isJsonNull() ? null : Transfers.PLAIN.fromJson(json, QComment.class);
    }
}
