package app.log.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Names of the int constants of a nano enum interface (such as ClientEvent.UrlPackage.Page), and
 * back.
 */
public final class ConstantNames {
    private ConstantNames() {
    }

    /** The constant's name in the page enum, or "" when no constant has that value. */
    public static String nameOf(int page) {
        return nameOf(com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage.Page.class, page);
    }

    public static String nameOf(Class<?> constants, int value) {
        for (Field field : constants.getFields()) {
            try {
                if (isIntConstant(field) && field.getInt(null) == value) {
                    return field.getName();
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return "";
    }

    /** The value of the named constant, or 0 when there is none. */
    public static int valueOf(Class<?> constants, String name) {
        try {
            Field field = constants.getField(name);
            return isIntConstant(field) ? field.getInt(null) : 0;
        } catch (NoSuchFieldException | IllegalAccessException | NullPointerException e) {
            return 0;
        }
    }

    private static boolean isIntConstant(Field field) {
        return field.getType() == int.class && Modifier.isStatic(field.getModifiers());
    }
}
