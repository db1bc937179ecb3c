/*
 * A Gson TypeAdapterFactory that, for types implementing PostDeserializable, wraps their adapter
 * so that afterDeserialize() runs on each non-null object it reads. Writing passes straight
 * through. Other types are left to the delegate factory.
 */
package com.velbeno.utility.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.velbeno.utility.gson.PostDeserializable;

import java.io.IOException;

public class ForwardingGsonLifecycleFactory implements TypeAdapterFactory {
    /**
     * By default this returns null for every type. Non-PostDeserializable types then fall through
     * to Gson's other factories, and PostDeserializable types get the next adapter in line.
     */
    public TypeAdapterFactory delegateFactory = new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return null;
        }
    };

    public ForwardingGsonLifecycleFactory() {
    }

    // Wraps adapters of PostDeserializable types so that afterDeserialize() runs after reading.
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (!PostDeserializable.class.isAssignableFrom(type.getRawType())) {
            return this.delegateFactory.create(gson, type);
        } else {
            TypeAdapter adapter = this.delegateFactory.create(gson, type);
            if (adapter == null) {
                // getDelegateAdapter skips this factory when searching. That way the wrapper gets
                // the adapter Gson would otherwise use, rather than recursing back into create.
                adapter = gson.getDelegateAdapter(this, type);
            }

            return new ForwardingGsonLifecycleFactory.TypeAdapterWrapper(adapter);
        }
    }

    private static class TypeAdapterWrapper<T> extends TypeAdapter<T> {
        public TypeAdapter<T> delegate;

        public TypeAdapterWrapper(TypeAdapter<T> delegate) {
            this.delegate = delegate;
        }

        public T read(JsonReader reader) throws IOException {
            T value = this.delegate.read(reader);
            // A JSON null reads as null and skips the hook.
            if (value != null) {
                ((PostDeserializable)value).afterDeserialize();
            }

            return value;
        }

        public void write(JsonWriter writer, T value) throws IOException {
            this.delegate.write(writer, value);
        }
    }
}
