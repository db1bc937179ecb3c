package app.slide.player;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.entity.QPhoto;

import app.client.core.photo.source.DataSourceRegistry;
import app.core.feature.slide.source.PhotoSource;

/**
 * Lets a list page open the slide detail over its own photos: the source is registered and the
 * id goes into PhotoDetailParam.mJalraTraId for the detail page to find it.
 */
public final class SlidePlayer {
    private SlidePlayer() {
    }

    public static String createJalraTraId(Fragment fragment, PhotoSource<?, QPhoto> source) {
        return DataSourceRegistry.register(fragment, source);
    }
}
