package vader.assembler.stat;

import com.kuaishou.android.vader.stat.ValueOrException;

public class ValueResult<V> extends ValueOrException<V> {
    public final V value;

    public ValueResult(V value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return Type.VALUE;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public Exception getException() {
        throw new UnsupportedOperationException("a value, not an exception");
    }
}
