/*
 * Turns a JSON object into an instance made by objectFactory and then fills its fields one at a
 * time, with the field list left to subclasses through describeFields. Non-object input or a null
 * instance yields fallbackFactory's result instead. A failure on one field goes to errorHandler
 * and skips only that field. Instances implementing PostDeserializable get afterDeserialize once
 * the loop ends.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.common.base.Function;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbeno.utility.JsonUtils;
import com.velbeno.utility.Log;
import app.util.text.StringUtils;
import com.velbeno.utility.gson.PostDeserializable;

import java.lang.reflect.Type;

public abstract class BaseDecoupledDeserializer<I, T> implements JsonDeserializer<T> {
    public interface ErrorHandler {
        void onError(Exception e, JsonElement jsonElement, Type type);
    }

    public final Function<JsonObject, I> objectFactory;
    public final Function<Void, I> fallbackFactory;
    /**
     * Logs a warning by default; keep it non-null, since deserializeObject calls it without a
     * check.
     */
    @androidx.annotation.NonNull
    public ErrorHandler errorHandler = new ErrorHandler() {
        @Override
        public void onError(Exception e, JsonElement jsonElement, Type type) {
            Log.w("deserialize", "fail", e);
        }
    };

    public BaseDecoupledDeserializer(@androidx.annotation.NonNull Function<JsonObject, I> objectFactory, Function<Void, I> fallbackFactory) {
        this.objectFactory = objectFactory;
        this.fallbackFactory = fallbackFactory;
    }

    /**
     * 创建对象并逐个反序列化它的字段
     * @param json 被解析的元素
     * @param typeOfT  目标对象的类型
     * @param context     用于去对对象的属性执行自定义反序列化的上下文
     */
    public final I deserializeObject(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        JsonObject jsonObject = null;
        try {
            // A JsonNull, array or primitive fails this cast, so the error is reported and the
            // still-null reference sends control to the fallback below.
            jsonObject = (JsonObject) json;
        } catch (Exception e) {
            errorHandler.onError(e, json, typeOfT);
        }
        if (jsonObject == null) {
            return fallbackFactory.apply(null);
        }
        // This call is outside any try, so an exception thrown by the factory leaves this method
        // uncaught.
        final I instance = objectFactory.apply(jsonObject);
        if (instance == null) {
            return fallbackFactory.apply(null);
        }

        for (FieldInfo fieldInfo : describeFields(instance)) {
            try {
                Object object = null;
                String serializedName = fieldInfo.serializedName;
                // Three cases: an empty serialized name deserializes the whole element into the
                // field type, a present key deserializes only that member, and a missing key uses
                // the whole element only when useElement is set; otherwise the field keeps its
                // current value.
                if (StringUtils.isEmpty((CharSequence) serializedName)) {
                    //没有设置注解，就直接反序列化元素
                    object = context.deserialize(json, fieldInfo.type);
                } else if (JsonUtils.hasKey(jsonObject, serializedName)) {
                    object = context.deserialize(JsonUtils.getElement(jsonObject, serializedName), fieldInfo.type);
                } else if (fieldInfo.useElement) {
                    object = context.deserialize(json, fieldInfo.type);
                }
                if (object != null) {
                    fieldInfo.field.setAccessible(true);
                    try {
                        fieldInfo.field.set(instance, object);
                    } catch (IllegalAccessException e) {
                        // An access failure is only printed and does not reach errorHandler.
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                errorHandler.onError(e, json, fieldInfo.type);
            }
        }
        if (instance instanceof PostDeserializable) {
            ((PostDeserializable) instance).afterDeserialize();
        }
        return instance;
    }

    public abstract Iterable<FieldInfo> describeFields(I instance); //给孩子们实现
}
