package app.photo.presenter;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

/**
 * Row presenter of a profile grid cell. The code gives it no work of its own: the cell's like
 * count is drawn by PhotoMarkPresenter.
 */
public class PhotoCountPresenter extends PresenterV2 {
}
