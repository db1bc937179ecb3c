/*
 * Boxes mIsSameMerchantItem of one PhotoDetailParam, which is registered under
 * "DETAIL_FROM_SAME_MERCHANT". set throws NullPointerException for null and ClassCastException for
 * a non-Boolean.
 */
package app.slide.detail3;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class SameMerchantAccessor extends Accessor {
    public final PhotoDetailParam param;

    public SameMerchantAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.param.mIsSameMerchantItem);
    }

    @Override
    public void set(Object obj) {
        this.param.mIsSameMerchantItem = ((Boolean) obj).booleanValue();
    }
}
