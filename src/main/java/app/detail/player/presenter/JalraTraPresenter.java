/*
 * Creates or releases the player for one detail page as the pager moves, based on how far this
 * page's index is from the pager's current page. Binding runs the create check and then starts
 * listening for page changes. Unbinding runs the release check and then stops listening. In mode 1
 * the keep window is wider than the create window, so a player near the edge is not rebuilt on
 * every swipe.
 */
package app.detail.player.presenter;

import androidx.viewpager2.widget.ViewPager2;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.detail.player.DetailPlayModule;
import f.j.n.G.pager.DetailPagerController;
import com.smile.gifshow.annotation.inject.Bindable;
import app.core.module.PlayModule;

import java.util.HashMap;
import java.util.Map;

public class JalraTraPresenter extends PresenterV2 implements Bindable {
    public PhotoDetailParam detailParam;
    public PlayModule playModule;
    public DetailPagerController jalraTraController;
    public final ViewPager2.OnPageChangeCallback pageChangeListener = new SlidePageChangeListener(this);
    /**
     * Picks the distance rule used by playIfNear and pauseIfFar; with any value other than 1 or 2,
     * neither method acts.
     */
    public int slideMode = 1;


    /**
     * Any tag other than "injector" still yields a one-entry map whose value is null; a null tag
     * throws NullPointerException.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap localObjects = new HashMap();
        if (tag.equals("injector")) {
            localObjects.put(JalraTraPresenter.class, new JalraTraPresenterInjector());
        } else {
            localObjects.put(JalraTraPresenter.class, null);
        }
        return localObjects;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new JalraTraPresenterInjector() : null;
    }

    @Override
    public void onBind() {
        // Runs before the listener is added, so the starting position is checked even if no page
        // change follows; the injected controller, param and module must already be set.
        playIfNear();
        jalraTraController.addPageChangeListener(pageChangeListener);
    }

    @Override
    public void onUnbind() {
        pauseIfFar();
        jalraTraController.removePageChangeListener(pageChangeListener);
    }

    /**
     * Mode 1 creates only for this page or the one before it: index 5 plays when the current page
     * is 4 or 5, not 6. Mode 2 also plays at 6.
     */
    public final void playIfNear() {
        if (slideMode == 1) {
            if (detailParam.mPhotoIndex - jalraTraController.getCurrentPage() <= 1
                    && detailParam.mPhotoIndex - jalraTraController.getCurrentPage() >= 0) {
                playPlayer();
            }
            return;
        }
        if (slideMode == 2) {
            if (Math.abs(jalraTraController.getCurrentPage() - detailParam.mPhotoIndex) <= 1) {
                playPlayer();
            }
        }
    }

    /**
     * It creates and prepares a player only when none exists, so repeated calls create at most one.
     */
    public final void playPlayer() {
        if (((DetailPlayModule) playModule).hasPlayer()) {
            return;
        }

        ((DetailPlayModule) playModule).createPlayerAndPrepare();
    }

    public final void pausePlayer() {
        if (!((DetailPlayModule) playModule).hasPlayer()) {
            return;
        }

        ((DetailPlayModule) playModule).releasePlayer();
    }


    /**
     * Mode 1 keeps the player while index minus current page is between -1 and 2: index 5 keeps it
     * for pages 3 to 6 and releases it at 2 or 7. Mode 2 releases once the distance exceeds 1.
     */
    public final void pauseIfFar() {
        if (slideMode == 1) {
            if (detailParam.mPhotoIndex - jalraTraController.getCurrentPage() <= 2
                    && detailParam.mPhotoIndex - jalraTraController.getCurrentPage() >= -1) {
                return;
            }
            pausePlayer();
            return;
        }
        if (slideMode == 2 && Math.abs(jalraTraController.getCurrentPage() - detailParam.mPhotoIndex) > 1) {

            pausePlayer();
        }
    }
}
