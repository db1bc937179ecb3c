/*
 * Type for anything that can be closed through a single no-argument close call.
 */
package app.audio.close;

public interface Dismissible {
    void close();
}
