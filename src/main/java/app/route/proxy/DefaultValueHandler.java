/*
 * Answers every call on a dynamic proxy with a default value instead of running any
 * implementation. Methods declared on Object run on this handler. Primitive return types get the
 * matching @DefaultValue member or a fixed fallback, and any other type gets null.
 */
package app.route.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultValueHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        Intrinsics.checkNotNullParameter(method, "method");
        // Object methods such as toString and hashCode therefore describe the handler, not the
        // proxy.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Class<?> returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "method.returnType");
        // Primitive return types get the annotated default value, everything else null.
        DefaultValue defaultValue = method.getAnnotation(DefaultValue.class);
        // Without the annotation, each fallback equals the annotation's own default, so an
        // annotation changes only the members it sets.
        if (returnType == Boolean.TYPE) return defaultValue == null ? false : Boolean.valueOf(defaultValue.booleanValue());
        if (returnType == Integer.TYPE) return defaultValue == null ? -1 : Integer.valueOf(defaultValue.intValue());
        if (returnType == Short.TYPE) return defaultValue == null ? 0 : Short.valueOf(defaultValue.shortValue());
        if (returnType == Character.TYPE) return defaultValue == null ? 0 : Character.valueOf(defaultValue.charValue());
        if (returnType == Byte.TYPE) return defaultValue == null ? (byte) 0 : Byte.valueOf(defaultValue.byteValue());
        if (returnType == Long.TYPE) return defaultValue == null ? -1L : Long.valueOf(defaultValue.longValue());
        if (returnType == Float.TYPE) return defaultValue == null ? -1F : Float.valueOf(defaultValue.floatValue());
        if (returnType == Double.TYPE) return defaultValue == null ? -1.0 : Double.valueOf(defaultValue.doubleValue());
        // Reference types, boxed ones included, and void return null, so an Integer return gives
        // null rather than -1.
        return null;
    }
}
