/*
 * Retrofit converter that turns a PhotoInfoList into a JSON array string with the shared response
 * Gson. convert writes the items through a cached list adapter into an in-memory okio buffer, then
 * reads the buffer back as UTF-8.
 */
package com.kwai.smart.feed.single;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import app.config.ResponseGson;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.List;

import retrofit2.Converter;

public final class PhotoInfoListConverter implements Converter<PhotoInfoList, String> {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final Gson mGson = ResponseGson.gson;

    public final TypeAdapter<List<PhotoInfoQuery>> mAdapter =
            mGson.getAdapter(new TypeToken<List<PhotoInfoQuery>>() {});

    @Override
    public String convert(PhotoInfoList value) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter jsonWriter = mGson.newJsonWriter(writer);
        mAdapter.write(jsonWriter, value.mList);
        // Closing also closes the OutputStreamWriter, which flushes its pending bytes into the
        // buffer; reading earlier could return a truncated string.
        jsonWriter.close();
        return buffer.readString(UTF_8);
    }
}
