/*
 * Enlarges an atlas cover to fill the photo pager when the cover is only slightly shorter than it.
 * onBind runs after AtlasCoverInjector has set photo, position and fragmentView. It looks up the
 * pager inside the fragment view and registers an AtlasLayoutListener on the cover view. The
 * listener later reads the pager through getViewPager, and uses the shared spacing constant to
 * decide whether to resize.
 */
package app.atlas.gesture;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.ImageMeta;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.resources.strings.DetailResIds;
import app.resources.strings.DimenResIds;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class AtlasCoverPresenter extends PresenterV2 implements Bindable {

        public KwaiImageView coverView;

        public View fragmentView;
        public QPhoto photo;
        public int position;

        /**
         * Computed once when the class loads, from application resources, so the app instance must
         * exist before this class is first used. AtlasLayoutListener uses twice this value as its
         * tolerance.
         */
        public static final int spacing = KwaiApp.sApp.getResources().getDimensionPixelSize(DimenResIds.dimen_10dp);
        public ViewPager2 viewPager;

        /**
         * Static accessor used by AtlasLayoutListener. It returns null until onBind has looked up
         * the pager.
         */
        public static ViewPager2 getViewPager(AtlasCoverPresenter atlasCoverPresenter) {
            return atlasCoverPresenter.viewPager;
        }

        @Override
        public void doBindView(View view) {
            ButterKnife.bind(this,view);
            coverView = (KwaiImageView) view.findViewById(DetailResIds.icon);
        }

        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector"))
                return new AtlasCoverInjector();
            else
                return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            HashMap<Class, Object> hashMap = new HashMap<>();
            if (tag.equals("injector")) {
                hashMap.put(AtlasCoverPresenter.class, new AtlasCoverInjector());
            } else {
                hashMap.put(AtlasCoverPresenter.class, null);
            }
            return hashMap;
        }

        @Override
        public void onBind() {
            ImageMeta.AtlasCoverSize coverSize = photo.getAtlasSize(position);

            // A missing or zero-width size skips the listener, so the cover keeps the size its
            // layout gives it.
            if (coverSize == null || coverSize.mWidth == 0.0f) {
                return;
            }
            // Must be set before the listener fires, because onGlobalLayout reads the pager height
            // through getViewPager.
            viewPager = fragmentView.findViewById(DetailResIds.view_pager_photos);
            coverView.getViewTreeObserver().addOnGlobalLayoutListener(new AtlasLayoutListener(this,coverSize));

        }


    }
