/*
 * Boxes and unboxes the mIsInDetailActivity flag of one PhotoDetailParam, which is registered
 * under "IS_IN_DETAIL_ACTIVITY".
 */
package app.slide.detail3;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class InDetailActivityAccessor extends Accessor {
    public final PhotoDetailParam param;

    public InDetailActivityAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.param.mIsInDetailActivity);
    }

    @Override
    public void set(Object obj) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        this.param.mIsInDetailActivity = ((Boolean) obj).booleanValue();
    }
}
