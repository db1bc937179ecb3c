/*
 * Holds one directed edge, running from first to second.
 */
package launch.core;

public final class Pair2<T> {
    public final T first;
    public final T second;

    public Pair2(T first, T second) {
        this.first = first;
        this.second = second;
    }
}
