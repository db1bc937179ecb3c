/*
 * Deserializes Registerable holders with the base loop, building each holder by reflection and
 * letting the holder name its own fields through getFields.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * 注册器类型字段反序列化器
 */
public class RegisterableHolderDeserializer<T extends Registerable> extends BaseDecoupledDeserializer<T, T> {
    @Override
    public Iterable<FieldInfo> describeFields(T instance) {
        return instance.getFields();
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Returns the holder itself, since input and output types are both T.
        return deserializeObject(json, typeOfT, context);
    }

    /**
     * Each holder is a new instance of holderType (it needs a no-argument constructor); a JSON
     * null gives null.
     */
    public RegisterableHolderDeserializer(Class<T> holderType) {
        super(json -> newHolder(holderType), ignored -> null);
    }

    private static <T> T newHolder(Class<T> holderType) {
        try {
            // setAccessible lets a private no-argument constructor work; if none exists, the
            // IllegalStateException escapes deserializeObject because the factory call there is
            // not guarded.
            java.lang.reflect.Constructor<T> constructor = holderType.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + holderType.getName(), e);
        }
    }
}
