package com.kwai.smart.model.transfer;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.kwai.smart.model.user.User;

import java.lang.reflect.Type;

/**
 * Writes a User's own fields, without its change observers.
 */
public class QUserSerializer implements JsonSerializer<User> {

    @Override
    public JsonElement serialize(User src, Type typeOfSrc, JsonSerializationContext context) {
        return src == null ? JsonNull.INSTANCE : Transfers.PLAIN.toJsonTree(src, User.class);
    }
}
