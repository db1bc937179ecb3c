package app.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import retrofit2.Converter;

/**
 * 为参数指定一个转换器类，e.g.
 * <pre>
 * public Call&lt;Void&gt; xxx(&#64;ConverterClass(AClass.class) int value);
 * </pre>
 * <p>
 * 由 AnnotationConverterFactory 创建该类的实例，用它把参数转换为 String。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ConverterClass {
    /**
     * The class needs an accessible no-arg constructor, because AnnotationConverterFactory creates
     * it with newInstance.
     */
    @androidx.annotation.NonNull Class<? extends Converter> value();
}
