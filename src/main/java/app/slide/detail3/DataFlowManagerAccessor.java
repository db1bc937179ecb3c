/*
 * Gives the accessor framework live access to one PhotoDetailParam's mDataFlowManager: get reads
 * the field, and set writes it back after a cast.
 */
package app.slide.detail3;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import app.slide.dataflow.DataFlowManager;

public class DataFlowManagerAccessor extends Accessor {
    public final PhotoDetailParam param;

    /**
     * Only the param is kept; the provider argument is not stored.
     */
    public DataFlowManagerAccessor(PhotoDetailParamProvider photoDetailParamProvider, PhotoDetailParam photoDetailParam) {
        this.param = photoDetailParam;
    }

    @Override
    public Object get() {
        return this.param.mDataFlowManager;
    }

    @Override
    public void set(Object obj) {
        // A null value is stored as is, and any other non-DataFlowManager value throws
        // ClassCastException.
        this.param.mDataFlowManager = (DataFlowManager) obj;
    }
}
