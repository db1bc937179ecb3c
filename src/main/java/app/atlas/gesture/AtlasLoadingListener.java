/*
 * Reacts to the cover image finishing its load. It records the page in the shared shown list and
 * announces it, both only once per position, then hides the loading views.
 */
package app.atlas.gesture;

import android.graphics.drawable.Animatable;
import android.view.View;

import f.j.n.c.event.CoverEvent;

public class AtlasLoadingListener extends com.facebook.drawee.controller.BaseControllerListener {
        public final AtlasLoadingPresenter presenter;

        public AtlasLoadingListener(AtlasLoadingPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            // Because of this contains check, the event fires only the first time a position
            // finishes loading; a repeated load of the same page only hides the loading bar.
            if (!presenter.shownCovers.contains(presenter.position)) {
              presenter.shownCovers.add(presenter.position);
                presenter.events.onNext(new CoverEvent(true, 4, presenter.position));
            }

            presenter.loadingBar.setVisibility(View.GONE);
            if (presenter.failedPanel!= null) {
                presenter.failedPanel.setVisibility(View.GONE);
            }
        }

    }
