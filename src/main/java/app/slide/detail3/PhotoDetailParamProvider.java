/*
 * Registers accessors for one PhotoDetailParam in an AccessorMap, some under a class and some
 * under a string name, so injected code can read and write the param's fields. When a photo is
 * present, its own accessors are found through Accessors and added to the same map. init and wrap
 * both pass this provider to AccessorFactory.
 */
package app.slide.detail3;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.ext.TagDetailItem;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import app.slide.dataflow.DataFlowManager;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PhotoDetailParamProvider implements AccessorProvider {
    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // A target that is not a PhotoDetailParam throws ClassCastException before anything is
        // added.
        PhotoDetailParam photoDetailParam = (PhotoDetailParam) target;
        DataFlowManagerAccessor dataFlowManagerAccessor = new DataFlowManagerAccessor(this, photoDetailParam);
        accessorMap.byType.put(DataFlowManager.class, dataFlowManagerAccessor);
        InDetailActivityAccessor inDetailActivityAccessor = new InDetailActivityAccessor(this, photoDetailParam);
        accessorMap.byName.put("IS_IN_DETAIL_ACTIVITY", inDetailActivityAccessor);
        SameMerchantAccessor sameMerchantAccessor = new SameMerchantAccessor(this, photoDetailParam);
        accessorMap.byName.put("DETAIL_FROM_SAME_MERCHANT", sameMerchantAccessor);
        PhotoAccessor photoAccessor = new PhotoAccessor(this, photoDetailParam);
        accessorMap.byType.put(QPhoto.class, photoAccessor);

        // The photo's accessors are added only if mPhoto is set at this moment. A photo assigned
        // later through PhotoAccessor does not bring its own entries.
        if (photoDetailParam.mPhoto != null) {
            Accessors.getInstance().getAccessor(photoDetailParam.mPhoto).addAccessors(accessorMap, photoDetailParam.mPhoto);
        }
        ShowEditorAccessor showEditorAccessor = new ShowEditorAccessor(this, photoDetailParam);
        accessorMap.byName.put("SHOW_EDITOR", showEditorAccessor);
        TagDetailItemAccessor tagDetailItemAccessor = new TagDetailItemAccessor(this, photoDetailParam);
        accessorMap.byType.put(TagDetailItem.class, tagDetailItemAccessor);
        // An IllegalArgumentException while registering the self entry is ignored, and the entries
        // already added stay in place.
        try {
            ParamAccessor paramAccessor = new ParamAccessor(this, photoDetailParam);
            accessorMap.byType.put(PhotoDetailParam.class, paramAccessor);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
