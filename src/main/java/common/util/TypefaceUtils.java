package common.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Fonts bundled in the app's assets, loaded once per name and shared; a font that cannot be
 * loaded gives the default typeface.
 */
public final class TypefaceUtils {
    private static final Map<String, Typeface> cache = new HashMap<>();

    private TypefaceUtils() {
    }

    public static synchronized Typeface getTypeface(String assetName, Context context) {
        Typeface typeface = cache.get(assetName);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetName);
            } catch (RuntimeException e) {
                return Typeface.DEFAULT;
            }
            cache.put(assetName, typeface);
        }
        return typeface;
    }
}
