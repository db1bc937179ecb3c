/*
 * Sets up the photo pager of a detail page. doBindView finds the ViewPager2. onBind, which uses
 * the injected fragment, context and parameters, builds a fresh AtlasPhotoPagerAdapter, swaps in a
 * new page callback and attaches the adapter. onDestroy clears the adapter's page fragments and
 * unregisters the callback. getObjectByTag and getObjectsByTag hand out a PhotoDetailParamInjector
 * for the injector tag.
 */
package app.atlas.slide;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.resources.strings.AtlasDetailContext;
import app.resources.strings.AtlasPhotoPagerAdapter;
import app.resources.strings.DetailResIds;
import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class PhotoDetailPresenter extends PresenterV2 implements Bindable {
    public AtlasDetailContext callerContext;
    public PhotoDetailParam detailParam;
    public AtlasPhotoPagerAdapter adapter;
    public BaseFragment fragment;
    public ViewPager2 pager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        pager = view.findViewById(DetailResIds.view_pager_photos);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // tag must be non-null; any tag other than injector yields null.
        if (tag.equals("injector")) return new PhotoDetailParamInjector();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectMap = new HashMap<>();
        if (tag.equals("injector")) {
            objectMap.put(PhotoDetailPresenter.class, new PhotoDetailParamInjector());
        } else {
            // Other tags still get a one-entry map, with null as its value.
            objectMap.put(PhotoDetailPresenter.class, null);
        }
        return objectMap;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBind() {
        // The adapter from an earlier bind is released before a new one is built for the current
        // fragment, context and parameters.
        if (adapter != null) adapter.release();
        // Jump back to the first photo whenever the fragment pauses
        Disposable disposable = fragment.lifecycle().subscribe(event -> {
            // The pager null check covers a pause that arrives when no view has been bound.
            if (event == FragmentEvent.PAUSE && pager != null) {
                pager.setCurrentItem(0);
            }
        });
        addToAutoDisposes(disposable);
        adapter = new AtlasPhotoPagerAdapter(fragment, callerContext, detailParam);
        // Unregistering the callback of an earlier bind keeps only one registered at a time.
        if (pageChangeCallback != null) pager.unregisterOnPageChangeCallback(pageChangeCallback);
        pageChangeCallback = new EmptyPageChangeListener(this);
        pager.registerOnPageChangeCallback(pageChangeCallback);
        // The adapter is attached last, after the callback is registered.
        pager.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        // This drops the page fragments but keeps the adapter, so the next onBind() call still releases it.
        if (adapter != null) adapter.fragments.clear();
        // The pager is null if doBindView never ran, and the callback is null before the first
        // onBind.
        if (pager != null && pageChangeCallback != null) {
            pager.unregisterOnPageChangeCallback(pageChangeCallback);
            pageChangeCallback = null;
        }
    }
}
