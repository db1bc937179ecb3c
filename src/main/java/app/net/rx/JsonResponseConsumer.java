package app.net.rx;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.velbeno.utility.JsonUtils;

import com.google.common.base.Supplier;

import java.lang.reflect.Type;

public abstract class JsonResponseConsumer<T> implements io.reactivex.functions.Consumer<JsonObject> {
    public final String key;
    @androidx.annotation.NonNull
    public final Type type;
    @androidx.annotation.NonNull
    public final Supplier<Gson> gsonProvider;

    public JsonResponseConsumer(String path,
                                @androidx.annotation.NonNull Supplier<Gson> gsonProviderFactory) {
        this.key = path;
        this.gsonProvider = gsonProviderFactory;
        // T is resolved from the concrete subclass, so this must be subclassed with a real type
        // argument. getType keeps type arguments, so List<Foo> stays List<Foo>.
        this.type = new TypeToken<T>(getClass()){}.getType();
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
