package common.model.entity;

/**
 * An item that carries typed parts (metas) looked up by their class, plus an id.
 */
public interface EntityHolder {
    <T> T get(Class<T> cls);

    Object getMeta(Class<?> cls);

    String getId();
}
