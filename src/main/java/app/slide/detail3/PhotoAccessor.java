/*
 * Reads and replaces mPhoto on one PhotoDetailParam. Setting a new photo does not add that photo's
 * own accessors to a map that was already filled.
 */
package app.slide.detail3;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoAccessor extends Accessor {
    public final PhotoDetailParam param;

    public PhotoAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return this.param.mPhoto;
    }

    @Override
    public void set(Object obj) {
        this.param.mPhoto = (QPhoto) obj;
    }
}
