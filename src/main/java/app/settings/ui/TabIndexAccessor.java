/*
 * Reads and writes CallerContext.tabIndex for the "INITIAL_SETTING_TAB" name, boxing it on get.
 */
package app.settings.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TabIndexAccessor extends Accessor {
    public final CallerContext callerContext;

    public TabIndexAccessor(SettingsProvider provider, CallerContext callerContext) {
        this.callerContext = callerContext;
    }

    @Override
    public Object get() {
        return this.callerContext.tabIndex;
    }

    @Override
    public void set(Object res) {
        // A non-Integer value throws ClassCastException, and null fails when unboxed.
        Integer num = (Integer) res;
        this.callerContext.tabIndex = num;
    }
}
