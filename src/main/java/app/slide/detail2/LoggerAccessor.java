/*
 * Returns the state's logger at the time get is called; the field stays null until something
 * assigns it.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LoggerAccessor extends Accessor {
    public final DetailPageState state;

    public LoggerAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        return this.state.logger;
    }
}
