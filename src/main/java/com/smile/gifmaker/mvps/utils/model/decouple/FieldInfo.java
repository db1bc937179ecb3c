package com.smile.gifmaker.mvps.utils.model.decouple;

import java.lang.reflect.Field;

/**
 * One field that a decoupled deserializer fills: its name and type, the JSON key it is read from
 * (null for the whole element), and whether a missing key falls back to the whole element.
 */
public class FieldInfo {
    public String name;
    public Class<?> type;
    public String serializedName;
    public boolean useElement;
    public Field field;
}
