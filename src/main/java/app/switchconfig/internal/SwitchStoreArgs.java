/*
 * Declares an empty class; SwitchStore's constructor takes one but reads nothing from it.
 */
package app.switchconfig.internal;

public class SwitchStoreArgs {
    public SwitchStoreArgs() {
    }
}
