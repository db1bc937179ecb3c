package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class JalraTraControllerAccessor extends Accessor {
    public final DetailPageState state;

    public JalraTraControllerAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        // Read on each call, so a later reassignment of jalraTraController is seen here.
        return this.state.jalraTraController;
    }
}
