package app.util.handle;

/**
 * Something a page hands to the next page by id that has to be freed when it is no longer needed.
 */
public interface Releasable {
    void release();
}
