/*
 * Gson exclusion strategy that keeps every field by name but skips any value whose class is
 * exactly DefaultSyncable or DefaultObservable.
 */
package app.config;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.smile.gifmaker.mvps.utils.DefaultObservable;
import com.smile.gifmaker.mvps.utils.DefaultSyncable;

/**
 * Observable需要被排除。
 */
public final class ObservableExclusionStrategy implements ExclusionStrategy {


    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        return false;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        // Compared by identity, so subclasses of these two classes are still serialized.
        return clazz == DefaultSyncable.class
                || clazz == DefaultObservable.class;
    }
}
