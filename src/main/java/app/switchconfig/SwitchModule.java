/*
 * Declares an empty class; SwitchConfigClient's constructor takes one as its argument.
 */
package app.switchconfig;

public class SwitchModule {
}
