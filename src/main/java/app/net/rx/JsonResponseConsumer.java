package app.net.rx;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.util.JsonUtils;

import f.g.b.a.x;

import java.lang.reflect.Type;

public abstract class JsonResponseConsumer<T> implements i.b.c.g_2<JsonObject> {
    public final String key;
    @d.b.a_2
    public final Type type;
    @d.b.a_2
    public final x<Gson> gsonProvider;

    public JsonResponseConsumer(String path,
                                @d.b.a_2 x<Gson> gsonProviderFactory) {
        this.key = path;
        this.gsonProvider = gsonProviderFactory;
        // T is resolved from the concrete subclass, so this must be subclassed with a real type
        // argument. getRawType drops type arguments, so List<Foo> becomes List.
        this.type = new TypeToken<T>(getClass()){}.getRawType();
    }

    @Override
    public void accept(JsonObject v) {
        // A null key parses the whole object; otherwise only the element at that path is parsed.
        JsonElement data = key != null ? JsonUtils.getElement(v, key) : v;
        Gson gson = gsonProvider.get();
        T result = gson.fromJson(data, type);
        onParsed(result);
    }

    public abstract void onParsed(T result);
}
