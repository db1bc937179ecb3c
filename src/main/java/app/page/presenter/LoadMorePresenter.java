/*
 * Attaches a load-more scroll listener to the injected RecyclerView when bound. Its fields are set
 * by LoadMoreInjector, which both tag lookups hand out for the tag "injector". onBind builds a
 * LoadMoreChecker over the same view if none was injected.
 */
package app.page.presenter;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.adapter.ModelFragmentHost;
import com.smile.gifshow.annotation.inject.Bindable;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.HashMap;
import java.util.Map;

public class LoadMorePresenter extends PresenterV2 implements Bindable {
    public final ModelFragmentHost pageHost;
    /**
     * A single instance per presenter, so the exact object added can later be removed.
     */
    public RecyclerView.OnScrollListener scrollListener = new LoadMoreScrollListener(this);
    public LoadMoreChecker loadMoreHelper;
    public int loadMoreOffset;
    public RecyclerView attachScrollListener;

    public LoadMorePresenter(ModelFragmentHost params) {
        this.pageHost = params;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new LoadMoreInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> result = new HashMap<>();
        if (tag.equals("injector")) {
            result.put(LoadMorePresenter.class, new LoadMoreInjector());
        } else {
            // Any other tag maps this class to null rather than returning an empty map.
            result.put(LoadMorePresenter.class, null);
        }

        return result;
    }

    @Override
    public void onBind() {
        if (this.loadMoreHelper == null) {
            // attachScrollListener must already be injected, or this checker and the calls below
            // get a null view.
            this.loadMoreHelper = new LoadMoreChecker(this.attachScrollListener);
        }

        // Removing before adding keeps repeated binds from registering the listener twice.
        this.attachScrollListener.removeOnScrollListener(this.scrollListener);
        this.attachScrollListener.addOnScrollListener(this.scrollListener);
    }
}
