/*
 * Single-method generic interface whose implementers receive one value of type T.
 */
package app.server.update;

public interface ServerUpdater<T> {
    void updateWithServer(T info);
}
