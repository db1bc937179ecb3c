/*
 * A runtime annotation on methods that supplies the value DefaultValueHandler returns for each
 * primitive return type; members left unset default to false, zero or -1.
 */
package app.route.proxy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {

    boolean booleanValue() default false;

    char charValue() default '\0';

    byte byteValue() default 0;

    short shortValue() default 0;

    int intValue() default -1;

    long longValue() default -1L;

    float floatValue() default -1F;

    double doubleValue() default -1.0D;
}
