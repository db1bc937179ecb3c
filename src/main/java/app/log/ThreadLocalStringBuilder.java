/*
 * Gives each thread its own StringBuilder, starting with capacity 512.
 */
package app.log;

public final class ThreadLocalStringBuilder extends ThreadLocal<StringBuilder> {
    @Override public StringBuilder initialValue() {
        return new StringBuilder(512);
    }
}
