package com.smile.gifmaker.mvps.utils.model.decouple;

/**
 * A holder that lists its own fields for RegisterableHolderDeserializer instead of having them
 * found by reflection.
 */
public interface Registerable {

    Iterable<FieldInfo> getFields();
}
