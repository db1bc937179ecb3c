/*
 * Object factory that returns a new PlayerHolder on each create call.
 */
package app.res.strings8;

import app.factory.ObjectFactory;

public final class PlayerHolderFactory extends ObjectFactory<PlayerHolder> {
    @Override
    public PlayerHolder create() {
        return new PlayerHolder();
    }
}
