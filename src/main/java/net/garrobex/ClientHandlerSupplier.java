/*
 * Creates a new ClientHandler on each get, so each channel has its own handler and callback
 * registry.
 */
package net.garrobex;

import util.function.Supplier;

public class ClientHandlerSupplier implements Supplier {
    @Override
    public Object get() {
        return new ClientHandler();
    }
}
