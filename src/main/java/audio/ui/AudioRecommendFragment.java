/*
 * Shows the recommendation cards as a horizontal list, built through the factory hooks of
 * BaseListFragment. AudioRecommendDataSource pages AudioRecommendResponse data into
 * AudioRecommendItemModel items, AudioRecommendAdapter renders them, and AudioPanelPresenter
 * receives the load-state callbacks. Pull-to-refresh and the empty view are both turned off. Card
 * spacing is added on top of the base decorations.
 */
package audio.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.audio.model.AudioRecommendItemModel;
import com.kwai.smart.audio.model.AudioRecommendResponse;

import app.core.car.audio.AudioDimens;
import app.audio.data.AudioRecommendDataSource;
import app.audio.list.AudioPanelPresenter;
import app.audio.list.AudioRecommendAdapter;
import app.progress.pagelist.RefreshablePageList;
import app.feed.adapter.DiffFragmentAdapter;
import app.feed.adapter.LoadStateListener;
import app.feed.adapter.decoration.ItemSpacingDecoration;
import app.page.tabs.BaseListFragment;
import com.smile.gifshow.annotation.inject.Bindable;
import app.util2.ResourceUtils;

import java.util.HashMap;
import java.util.Map;

public final class AudioRecommendFragment extends BaseListFragment<AudioRecommendItemModel>  implements Bindable {

    public HashMap viewCache;

    @Override
    public boolean isEmptyViewEnabled() {
        // Returning false keeps the base class from showing its empty view when there are no
        // cards.
        return false;
    }

    @Override
    public boolean isRefreshEnabled() {
        // Refresh is off, so the list loads only through the page list and is never pulled to
        // reload.
        return false;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Horizontal and not reversed, so cards run left to right.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                getContext(), LinearLayoutManager.HORIZONTAL, false);
        return layoutManager;
    }

    @Override
    public LoadStateListener createItemSource() {
        // The panel presenter gets this fragment and serves as the load-state listener.
        return new AudioPanelPresenter(this);
    }

    @Override
    public DiffFragmentAdapter<AudioRecommendItemModel> createAdapter() {
        return new AudioRecommendAdapter();
    }

    @Override
    public RefreshablePageList<AudioRecommendResponse, AudioRecommendItemModel> createPageList() {
        return new AudioRecommendDataSource();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The parent's tag map is kept, and an entry keyed by this class is added to it.
        Map<Class, Object> objMap = super.getObjectsByTag(tag);
        objMap.put(AudioRecommendFragment.class, null);
        return objMap;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public void setupItemDecoration() {
        // The base decorations are installed first, so the spacing decoration is added after them.
        super.setupItemDecoration();
        // The 12dp and 20dp spacings are converted to pixels here: 12dp before each card, 20dp above.
        recyclerView.addItemDecoration(new ItemSpacingDecoration(ResourceUtils
                .getDimenPixelOffset(AudioDimens.dimen_12dp),
                ResourceUtils.getDimenPixelOffset(AudioDimens.dimen_20dp)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
