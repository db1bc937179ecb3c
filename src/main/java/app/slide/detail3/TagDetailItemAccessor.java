/*
 * Reads and replaces mTagDetailItem of one PhotoDetailParam, which is registered by the
 * TagDetailItem type. set stores null as is and rejects other types with ClassCastException.
 */
package app.slide.detail3;

import com.kwai.smart.model.ext.TagDetailItem;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TagDetailItemAccessor extends Accessor {
    public final PhotoDetailParam param;

    public TagDetailItemAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return this.param.mTagDetailItem;
    }

    @Override
    public void set(Object obj) {
        this.param.mTagDetailItem = (TagDetailItem) obj;
    }
}
