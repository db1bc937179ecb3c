/*
 * Boxes mShowEditor of one PhotoDetailParam, which is registered under "SHOW_EDITOR". set unboxes
 * the value, so it must be a non-null Boolean.
 */
package app.slide.detail3;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ShowEditorAccessor extends Accessor {
    public final PhotoDetailParam param;

    public ShowEditorAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.param.mShowEditor);
    }

    @Override
    public void set(Object obj) {
        this.param.mShowEditor = ((Boolean) obj).booleanValue();
    }
}
