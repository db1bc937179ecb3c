/*
 * Receives the wrapping adapter whenever its inner adapter reports a full change.
 */
package page.list.wrapper;

public interface WrapperListener {
    void onChanged(WrapperAdapter adapter);
}
