package com.kwai.smart.model.transfer;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.kwai.smart.model.mix.QComment;

import java.lang.reflect.Type;

/**
 * Writes a QComment's own fields, without its change observers.
 */
public class QCommentSerializer implements JsonSerializer<QComment> {

    @Override
    public JsonElement serialize(QComment src, Type typeOfSrc, JsonSerializationContext context) {
        return src == null ? JsonNull.INSTANCE : Transfers.PLAIN.toJsonTree(src, QComment.class);
    }
}
