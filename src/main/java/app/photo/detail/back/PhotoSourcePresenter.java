/*
 * Gives a detail fragment its photo data source, built at most once per registry id. When
 * detailParam carries an id that DataSourceRegistry knows, the stored source is returned and
 * restoreEnabled is set. Otherwise the subclass builds one through createPhotoSource(). It is
 * registered, and the new id is stored in detailParam, which is created if it was absent. A later
 * call then takes the reuse path.
 */
package app.photo.detail.back;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;

import app.slide.detail3.BasePhotoDetail;
import slide.detail.presenter.BaseJalraTraFragment;
import app.core.feature.slide.source.PhotoSource;
import app.client.core.photo.source.DataSourceRegistry;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhotoSourcePresenter extends BaseJalraTraFragment {
    /**
     * Only called when no registered source matches, so a subclass should not expect it on every
     * createDataSource call.
     */
    public abstract PhotoSource<?, QPhoto> createPhotoSource();

    @Override
    public PhotoSource<?, QPhoto> createDataSource() {

        PhotoSource<?, QPhoto> dataSource;
        BasePhotoDetail detailParam = this.detailParam;

        // 如果已有 DataSource，返回已有的
        if (detailParam != null && detailParam.mJalraTraId != null && DataSourceRegistry.contains(detailParam.mJalraTraId)) {
            restoreEnabled = true;
            dataSource = DataSourceRegistry.get(detailParam.mJalraTraId);
            Intrinsics.checkNotNull(dataSource);
            return dataSource;
        }
        // 如果没有，先创建一个 DataSource
        dataSource = createPhotoSource();
        if (this.detailParam == null) {
            this.detailParam = new PhotoDetailParam();
        }

        // Writing the returned id back is what lets later calls find and reuse this source.
        this.detailParam.mJalraTraId = DataSourceRegistry.register(this, dataSource);
        return dataSource;
    }
}
