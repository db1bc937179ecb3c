package net.garrobex.callback;

import com.google.protobuf.nano.MessageNano;

import i.a.c.u;

/**
 * Invoked by ClientHandler with the message unwrapped from an envelope of the registered type.
 */
public interface MessageCallback<T extends MessageNano> {
    void onMessage(u context, T message);
}
