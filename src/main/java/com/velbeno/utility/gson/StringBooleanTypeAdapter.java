/*
 * A Gson adapter that reads a Boolean from a null, string, number or boolean token, and writes
 * through Gson's standard Boolean adapter.
 */
package com.velbeno.utility.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringBooleanTypeAdapter extends TypeAdapter<Boolean> {
    public StringBooleanTypeAdapter() {
    }

    public Boolean read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            // "0" and "1" are mapped first. Any other text goes to parseBoolean, so "TRUE" gives
            // true and "yes" gives false.
            if (reader.peek() == JsonToken.STRING) {
                String text = reader.nextString();
                if ("0".equals(text)) {
                    return false;
                }

                if ("1".equals(text)) {
                    return true;
                }

                return Boolean.parseBoolean(text);
            }

            boolean result;
            if (reader.peek() == JsonToken.NUMBER) {
                // Only the number 1 gives true; 0 and 2 both give false.
                result = reader.nextInt() == 1;
                return result;
            }

            // Any other token, such as an object or array, makes nextBoolean throw
            // IllegalStateException.
            result = reader.nextBoolean();
            return result;
        }
    }

    public void write(JsonWriter writer, Boolean value) throws IOException {
        // The output is always a JSON true, false or null literal, so string or numeric input
        // forms are not kept on output.
        TypeAdapters.BOOLEAN.write(writer, value);
    }
}
