/*
 * Returns the CallerContext it was built with so it can be looked up by type; the provider
 * argument is not kept.
 */
package app.settings.ui;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CallerContextAccessor extends Accessor {
    public final CallerContext callerContext;

    public CallerContextAccessor(SettingsProvider provider, CallerContext callerContext) {
        this.callerContext = callerContext;
    }

    @Override
    public Object get() {
        return this.callerContext;
    }
}
