/*
 * Detail factory for the featured feed: it stamps source 90 on detail parameters and returns a new
 * FeaturedPresenter whatever type is asked for.
 */
package app.feed.home.featured;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.core.feature.slide.factory.FragmentFactory;
import app.base.ui.BaseFragment;

public final class FeaturedDetailFactory implements FragmentFactory {
    @Override
    public PhotoDetailParam fillDetailParam(Object item, int position, PhotoDetailParam photoDetailParam) {
        photoDetailParam.mSource = 90;
        return photoDetailParam;
    }

    @Override
    public BaseFragment createFragment(int type) {
        return new FeaturedPresenter();
    }
}
