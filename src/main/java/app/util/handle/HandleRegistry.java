package app.util.handle;

import android.util.SparseArray;

/**
 * Hands an object to another page by an id that fits in an intent extra. Ids start at 1 and are
 * never reused in a process.
 */
public final class HandleRegistry {
    private static final SparseArray<Object> handles = new SparseArray<>();
    private static int nextId = 1;

    private HandleRegistry() {
    }

    public static synchronized int register(Object object) {
        int id = nextId++;
        handles.put(id, object);
        return id;
    }
}
