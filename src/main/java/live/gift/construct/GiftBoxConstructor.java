/*
 * Supplies Gson with a fresh empty ArrayMap each time it needs a new instance; the type adapter
 * passed in is not used.
 */
package live.gift.construct;

import com.google.gson.internal.ObjectConstructor;
import com.kwai.smart.live.play.gift.model.Gift;

import androidx.collection.ArrayMap;

public class GiftBoxConstructor implements ObjectConstructor {
    public GiftBoxConstructor(Gift.TypeAdapter typeAdapter) {
    }

    @Override
    public Object construct() {
        return new ArrayMap<>();
    }
}
