/*
 * Maps payload type numbers to callbacks in a HashMap; registering a type again replaces the
 * earlier callback.
 */
package net.garrobex.dispatch;

import com.google.protobuf.nano.MessageNano;

import net.garrobex.callback.MessageCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    public Map<Integer, MessageCallback<MessageNano>> callbacks = new HashMap<>();

    public <T extends MessageNano> void register(int type, MessageCallback<T> callback) {
        // The cast lets every callback share one map, so each type must be registered with a
        // callback for that type's message, or a ClassCastException occurs on delivery.
        this.callbacks.put(type, (MessageCallback) callback);
    }

    public MessageCallback<MessageNano> lookup(Integer type) {
        // Returns null for a null type as well as for an unregistered one.
        return type == null ? null : (MessageCallback) this.callbacks.get(type);
    }
}
