/*
 * Retrofit converter factory that turns a parameter into a String. It uses the Converter class
 * named by the parameter's ConverterClass annotation and creates a fresh instance through that
 * class's no-argument constructor on each lookup.
 */
package app.net.converter;

import app.net.annotation.ConverterClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;
import retrofit2.Converter;

public class AnnotationConverterFactory extends Converter.Factory {
    /**
     * 根据参数上的 ConverterClass 注解创建对应的 String 转换器
     */
    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        int len = annotations.length;
        Class<? extends Object> converterClass = null;
        for (int i = 0; i < len; i++) {
            Annotation annotation = annotations[i];
            if (annotation.annotationType().equals(ConverterClass.class)) {
                converterClass = ((ConverterClass)annotation).value();
                break;
            }
        }
        // With no ConverterClass annotation, returning null tells Retrofit to try its other
        // factories.
        if (converterClass == null) {
            return null;
        }
        try {
            //noinspection unchecked
            return (Converter<?, String>) converterClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // An instantiation failure is printed and also yields null, so Retrofit falls back as if
        // no annotation were present.
        return null;
    }
}
