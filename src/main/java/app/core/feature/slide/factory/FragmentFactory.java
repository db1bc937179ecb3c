package app.core.feature.slide.factory;

import com.kwai.smart.slide.model.PhotoDetailParam;

import app.base.ui.BaseFragment;

/**
 * Makes the page fragments of a slide pager. The pager adapter passes the item type it works out
 * (1 live stream, 2 image, 0 any other item, -1 no item) and lets the factory fill in each page's
 * copy of the detail params.
 */
public interface FragmentFactory<T> {
    /** Sets the factory's own fields on the page's params (changed in place) and returns them. */
    PhotoDetailParam fillDetailParam(Object item, int position, PhotoDetailParam param);

    BaseFragment createFragment(int type);
}
