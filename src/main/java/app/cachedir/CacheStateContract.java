/*
 * Holds only an empty nested marker interface, with no methods.
 */
package app.cachedir;

public interface CacheStateContract {
    /**
     * 仅表示一个标记接口
     */
    interface CacheStateMarker {
    }
}
