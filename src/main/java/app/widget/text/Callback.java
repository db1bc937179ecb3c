/*
 * Callback with a single no-argument, no-result method, invoke.
 */
package app.widget.text;

public interface Callback {
    void invoke();
}
