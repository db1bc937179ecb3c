/*
 * Supplies the field list for the base deserializer by reflecting over the instance's runtime
 * class, so an object type can be filled without a hand-written field description.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.common.base.Function;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class FastDeserializer<I, T> extends BaseDecoupledDeserializer<I, T> {
    public FastDeserializer(@androidx.annotation.NonNull Function<JsonObject, I> objectFactory, Function<Void, I> fallbackFactory) {
        super(objectFactory, fallbackFactory);
    }

    /**
     * 遍历该类中的所有字段的字段信息
     * @param instance 类的原型对象
     */
    @Override
    public Iterable<FieldInfo> describeFields(I instance) {
        // getDeclaredFields covers only the runtime class itself, so fields inherited from
        // superclasses are never filled.
        Field[] fields = instance.getClass().getDeclaredFields();
        List<FieldInfo> fieldInfos = new ArrayList<>(fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            // Skips static, transient and primitive fields, and any field whose type String can be
            // assigned to, such as String, CharSequence or Object, so those fields are left to the
            // factory.
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                    || field.getType().isPrimitive() || field.getType().isAssignableFrom(String.class)) {
                continue;
            }
            FieldInfo newInfo = new FieldInfo();
            field.setAccessible(true);
            newInfo.name = field.getName();
            newInfo.type = field.getType();
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            if (serializedName != null) {
                newInfo.serializedName = serializedName.value();
                String[] alternate = serializedName.alternate();
                int i = -1;
                for (int j = 0; j < alternate.length; j++) {
                    // An empty alternate name marks the field as taking the whole element when its
                    // own key is missing.
                    if ("".equals(alternate[j])) {
                        // 备选名中含有空字符串
                        i = j;
                        break;
                    }
                }
                newInfo.useElement = i != -1;
            }
            newInfo.field = field;
            fieldInfos.add(newInfo);
        }
        return fieldInfos;
    }
}
