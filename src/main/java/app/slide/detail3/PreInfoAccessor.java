/*
 * Reads and replaces mPreInfo of one BasePhotoDetail. Setting null makes the detail's getPre*
 * methods return null, or -1 for the index.
 */
package app.slide.detail3;

import com.kwai.smart.model.user.QPreInfo;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PreInfoAccessor extends Accessor {
    public final BasePhotoDetail detail;

    public PreInfoAccessor(PhotoDetailProvider photoDetailProvider, BasePhotoDetail basePhotoDetail) {
        this.detail = basePhotoDetail;
    }

    @Override
    public Object get() {
        return this.detail.mPreInfo;
    }

    @Override
    public void set(Object obj) {
        this.detail.mPreInfo = (QPreInfo) obj;
    }
}
