package app.net.converter;

import app.net.annotation.ConverterClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import r.E;
import r.i_2;

public class AnnotationConverterFactory extends i_2.a_2 {
    /**
     * 根据参数上的 ConverterClass 注解创建对应的 String 转换器
     */
    @Override
    public i_2<?, String> b(Type type, Annotation[] annotations, E retrofit) {
        int len = annotations.length;
        Class<? extends Object> converterClass = null;
        for (int i = 0; i < len; i++) {
            Annotation annotation = annotations[i];
            // Only the first ConverterClass annotation is used.
            if (annotation.annotationType().equals(ConverterClass.class)) {
                converterClass = ((ConverterClass)annotation).value();
                break;
            }
        }
        // Null means this factory supplies no converter for this parameter.
        if (converterClass == null) {
            return null;
        }
        try {
            //noinspection unchecked
            return (i_2<?, String>) converterClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
}
