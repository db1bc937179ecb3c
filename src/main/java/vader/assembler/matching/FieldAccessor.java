package vader.assembler.matching;

import java.lang.reflect.Field;

/**
 * A value reached by walking public fields of a nano message; null once a step meets null.
 */
public class FieldAccessor {
    public final Object value;

    public FieldAccessor(Object value) {
        this.value = value;
    }

    /** The field named step of the current value. */
    public FieldAccessor parse(String step) throws NoSuchFieldException, IllegalAccessException {
        if (value == null) {
            return this;
        }
        Field field = value.getClass().getField(step);
        return new FieldAccessor(field.get(value));
    }

    /** "==" and "!=" compare the value's text; "contains" looks for the text in it. */
    public boolean matches(String operator, String expected) {
        String text = value == null ? null : String.valueOf(value);
        if ("!=".equals(operator)) {
            return text == null ? expected != null : !text.equals(expected);
        }
        if ("contains".equals(operator)) {
            return text != null && expected != null && text.contains(expected);
        }
        return text == null ? expected == null : text.equals(expected);
    }
}
