/*
 * Read-only accessor that returns the PhotoDetailParam object itself so it can be injected by
 * type; it defines get only.
 */
package app.slide.detail3;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ParamAccessor extends Accessor {
    public final PhotoDetailParam param;

    public ParamAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return this.param;
    }
}
