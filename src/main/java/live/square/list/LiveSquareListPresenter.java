/*
 * RecyclerView adapter for the live square. It diffs items with LiveSquareDiffCallback, listens to
 * a page list as its data source and binds each row through a LiveSquareItemPresenter. Every
 * position reports view type 2, so all rows share one holder layout.
 */
package live.square.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.base.util.DisplayUtils;
import app.res.strings15.LayoutRes;
import live.square.feed.LiveSquarePageList;
import app.live.square.item.LiveSquareItemPresenter;
import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.progress.pagelist.BasePageList;
import app.progress.pagelist.ListenerRegistry;
import app.progress.pagelist.RefreshablePageList;
import com.kwai.smart.live.response.LiveSquareItemModel;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public final class LiveSquareListPresenter extends DiffFragmentAdapter<LiveSquareItemModel> {
    /**
     * Kept so each new holder can publish it under the LIVE_SQUARE_RECYCLER_VIEW attribute.
     */
    public final RecyclerView recyclerView;

    public LiveSquareListPresenter(RecyclerView recyclerView) {
        super(new LiveSquareDiffCallback());
        this.recyclerView = recyclerView;
    }

    @Override
    public void setDataSource(RefreshablePageList pageList) {
        // Detaching the observer from the previous source first stops an old list from still
        // pushing changes into this adapter.
        ListenerRegistry listenerRegistry = this.dataSource;
        if (listenerRegistry != null) {
            listenerRegistry.removeListener(this.dataObserver);
        }
        this.dataSource = pageList;
        this.dataSource.addListener(this.dataObserver);
        // A live square list that already holds data is shown right away.
        if (pageList != null && !((BasePageList) pageList).isEmpty() && (pageList instanceof LiveSquarePageList)) {
            // Other list types, or an empty live square list, get no immediate update here.
            updateItems(true);
        }
    }

    @Override
    public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        PresenterV2 presenterV2 = new PresenterV2();
        // Put on every holder creation, so the same key is rewritten with the same view each time.
        this.attributes.put("LIVE_SQUARE_RECYCLER_VIEW", this.recyclerView);
        View parentViewHolder = DisplayUtils.inflate(parent, LayoutRes.land_live_square_item);
        presenterV2.add(new LiveSquareItemPresenter());
        return new AdapterViewHolder(parentViewHolder, presenterV2);
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }
}
