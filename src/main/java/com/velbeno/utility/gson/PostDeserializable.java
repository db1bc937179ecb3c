package com.velbeno.utility.gson;

/**
 * A model that finishes itself after Gson has filled its fields (derived fields, defaults for
 * missing ones). ForwardingGsonLifecycleFactory and the decoupled deserializers call the hook.
 */
public interface PostDeserializable {
    void afterDeserialize();
}
