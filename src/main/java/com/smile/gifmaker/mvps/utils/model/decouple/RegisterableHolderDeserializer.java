package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * 注册器类型字段反序列化器
 */
public class RegisterableHolderDeserializer<T extends Registerable> extends BaseDecoupledDeserializer<T, T> {
    /**
     * The field list comes from the instance itself rather than from reflection.
     */
    @Override
    public Iterable<FieldInfo> describeFields(T instance) {
        return instance.getFields();
    }

    /**
     * Both type parameters are T, so the built object is returned unchanged.
     */
    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return deserializeObject(json, typeOfT, context);
    }

    protected RegisterableHolderDeserializer() {
        super(null, null);
    }
}
