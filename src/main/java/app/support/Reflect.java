/*
 * Reflection helpers that read and write fields, and call instance or static methods by name,
 * searching the class and then each superclass. invokeMethod and invokeStaticMethod get parameter
 * types from typesOf, pick a method with findMethod, and pass the values from unwrapArgs. This
 * lets a TypedValue2 argument state the type to match while supplying its value for the call.
 * Every failure, checked or unchecked, reaches the caller as a RuntimeException via
 * toRuntimeException.
 */
package app.support;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Reflect {
  // 将 TypedValue2 拆包为其值，其余参数原样返回；参数为空时返回 null
  public static Object[] unwrapArgs(Object...args) {
    // A null result is accepted by Method.invoke when the method has no parameters.
    Object[] callArgs = null;
    if (args != null && args.length > 0) {
      callArgs = new Object[args.length];
      for (int i=0; i<args.length; i++) {
        Object arg = args[i];
        if (arg != null && arg instanceof TypedValue2)
          callArgs[i] = ((TypedValue2) arg).value;
        else callArgs[i] = arg;
      } }
    return callArgs;
  }
  
  /**
   * Walks upward from the object's class; a NoSuchFieldException on one class moves on to its
   * superclass. Passing the top of the hierarchy throws, and that surfaces wrapped in a
   * RuntimeException. A name declared in both a subclass and its parent resolves to the subclass
   * field.
   */
  public static <T> T getField(Object object, String fieldName) {
    try {
      Class<?> cls = object.getClass();
      Field field = null;
      do {
        try {
          field = cls.getDeclaredField(fieldName);
          field.setAccessible(true);
        } catch (NoSuchFieldException e) {
          cls = cls.getSuperclass();
        } if (cls == null)
        throw new NoSuchFieldException();
      } while (field == null);
      field.setAccessible(true);
      return (T) field.get(object);
    } catch (Throwable e) {
      throw toRuntimeException(e);
    }
  }
  
  /**
   * Uses the same lookup as getField. A value of the wrong type makes Field.set throw
   * IllegalArgumentException, which passes through unwrapped.
   */
  public static void setField(Object object, String fieldName, Object value) {
    try {
      Class<?> cls = object.getClass();
      Field field = null;
      do {
        try {
          field = cls.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
          cls = cls.getSuperclass();
        } if (cls == null) throw new NoSuchFieldException();
      } while(field == null);
      field.setAccessible(true);
      field.set(object, value);
    } catch (Throwable e) {
      throw toRuntimeException(e);
    }
  }
  
  /**
   * A null object fails with NullPointerException at getClass. An exception thrown by the target
   * method arrives inside InvocationTargetException, which is checked, so it becomes the cause of
   * a new RuntimeException.
   */
  public static <T> T invokeMethod(Object object, String methodName, Object... args) {
    try {
      Method method = findMethod(
          object.getClass(), methodName, typesOf(args));
      return (T) method.invoke(object, unwrapArgs(args));
    } catch (Throwable e) {
      throw toRuntimeException(e);
    }
  }

  public static <T> T invokeStaticMethod(String className, String methodName, Object... args) {
    try {
      // Class.forName loads and initializes the class by its binary name; the target passed to
      // invoke is null because the method is static.
      Class<?> cls = Class.forName(className);
      Method method = findMethod(
          cls, methodName, typesOf(args));
      return (T) method.invoke(null, unwrapArgs(args));
    } catch (Throwable e) {
      throw toRuntimeException(e);
    }
  }
  
  // 按名称和参数类型在类及其父类中查找方法，包装类型与对应基本类型视为匹配
  public static Method findMethod(Class<?> cls, String methodName, Class<?>... args) throws NoSuchMethodException {
    Method targetMethod = null;
    Method[] declaredMethods = cls.getDeclaredMethods();
    if (methodName == null) throw new NullPointerException("Method name must not be null.");
    // Within one class, the first declared method whose name and parameters fit wins, in
    // getDeclaredMethods order. Two overloads that both fit are picked by that order, not by
    // closeness.
    for (Method method : declaredMethods) {
      if (method.getName().equals(methodName)) {
        Class<?>[] argsClasses = method.getParameterTypes();
        if (argsClasses == null) {
          // typesOf returns null for zero arguments, so only a parameterless method matches here.
          if (args == null || args.length == 0) {
            targetMethod = method; break;
          }
        } else if (args == null) {
          if (argsClasses.length == 0) {
            targetMethod = method; break;
          }
        } else if (argsClasses.length == args.length) {
          boolean cancel = false;
          for (int i=0; i<argsClasses.length; i++) {
            // A null argument fits any non-primitive parameter. Otherwise the parameter must
            // accept the argument's class, or both must map to the same primitive in
            // wrapperToPrimitive. An int parameter with an Integer argument maps both to int and
            // matches; a long parameter with an Integer argument gives long against int and fails.
            if (args[i] == null ? argsClasses[i].isPrimitive() :
                !argsClasses[i].isAssignableFrom(args[i]) &&
                (!(wrapperToPrimitive.containsKey(argsClasses[i]) &&
                    wrapperToPrimitive.get(
                        argsClasses[i]).equals(wrapperToPrimitive.get(args[i]))))) {
              cancel = true; break;
            }
          }
          if (!cancel) {
            targetMethod = method; break;
          }
        }
      }
    }
    if (targetMethod != null) {
      // setAccessible lets private and protected methods be invoked.
      targetMethod.setAccessible(true);
      return targetMethod;
    } else {
      // Not found in this class: the search retries in the superclass and ends in
      // NoSuchMethodException once the hierarchy runs out.
      if (cls.getSuperclass() == null) throw new NoSuchMethodException();
      else return findMethod(cls.getSuperclass(), methodName, args);
    }
  }


  /**
   * Maps every wrapper class and every primitive type to the primitive, so a wrapper and its
   * primitive look up the same value.
   */
  public static final Map<Class<?>, Class<?>> wrapperToPrimitive =
      new HashMap<Class<?>, Class<?>>();

  static {
    wrapperToPrimitive.put(Boolean.class, Boolean.TYPE);
    wrapperToPrimitive.put(Byte.class, Byte.TYPE);
    wrapperToPrimitive.put(Character.class, Character.TYPE);
    wrapperToPrimitive.put(Short.class, Short.TYPE);
    wrapperToPrimitive.put(Integer.class, Integer.TYPE);
    wrapperToPrimitive.put(Float.class, Float.TYPE);
    wrapperToPrimitive.put(Long.class, Long.TYPE);
    wrapperToPrimitive.put(Double.class, Double.TYPE);
    wrapperToPrimitive.put(Boolean.TYPE, Boolean.TYPE);
    wrapperToPrimitive.put(Byte.TYPE, Byte.TYPE);
    wrapperToPrimitive.put(Character.TYPE, Character.TYPE);
    wrapperToPrimitive.put(Short.TYPE, Short.TYPE);
    wrapperToPrimitive.put(Integer.TYPE, Integer.TYPE);
    wrapperToPrimitive.put(Float.TYPE, Float.TYPE);
    wrapperToPrimitive.put(Long.TYPE, Long.TYPE);
    wrapperToPrimitive.put(Double.TYPE, Double.TYPE);
  }

  /**
   * Argument holder for invokeMethod and invokeStaticMethod: findMethod matches against type, and
   * value is what gets passed to the call. Setting type lets a caller choose which overload is
   * matched.
   */
  public static class TypedValue2<T1> {
    public Class<? extends T1> type;
    public T1 value;
  }

  /**
   * Returns null when there are no arguments, which findMethod treats as a parameterless call. A
   * null argument yields a null type, which findMethod accepts for any non-primitive parameter.
   */
  public static Class<?>[] typesOf(Object...args) {
    Class<?>[] argsClasses = null;
    if (args != null && args.length > 0) {
      argsClasses = new Class[args.length];
      for (int i=0; i<args.length; i++) {
        Object item = args[i];
        if (item != null && item instanceof TypedValue2)
          argsClasses[i] = ((TypedValue2) item).type;
        else argsClasses[i] = (item == null ? null : item.getClass()); } }
    return argsClasses;
  }

  /**
   * Unchecked exceptions are returned as they are; checked ones become the cause of a new
   * RuntimeException.
   */
  public static RuntimeException toRuntimeException(Throwable throwable) {
    return throwable instanceof RuntimeException ? (RuntimeException) throwable :
        new RuntimeException(throwable);
  }
}
