/*
 * Declares a method annotation that is kept at run time, so reflection can read its two int
 * settings, which default to 0 and 2.
 */
package app.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指数退避重试，底数默认是2
 * 初始化延时默认为 0
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BackoffRetry {
    int initDelay() default 0;

    int exponentialBase() default 2;
}
