package app.profile.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.main.recycler.controller.ProfileItemModel;
import app.feed.adapter.DiffFragmentAdapter;
import app.profile.feed.LikedFeedPageList;
import app.profile.feed.ProfileFeedPageList;
import app.profile.injection.ProfilePageParam;
import app.profile.page.PageItem;
import app.profile.presenter.PhotoListPresenter;
import app.progress.pagelist.RefreshablePageList;

import com.kwai.smart.model.entity.QPhoto;

/**
 * A photo grid tab of the profile: tab 0 pages the user's posts (n/feed/profile2), tab 2 the
 * signed-in user's likes (n/feed/liked). PagePagerItem hands it the page param when the pager
 * creates it; needsRefresh asks for a reload the next time the tab is selected.
 */
public abstract class BaseProfilePhotoFragment extends PageItem<QPhoto> implements ProfileItemModel {
    public static final int SPAN_COUNT = 4;

    public ProfilePageParam pageParam;
    public boolean needsRefresh;

    @Override
    public RefreshablePageList<?, QPhoto> createPageList() {
        if (pageParam.tabId == 2) {
            return new LikedFeedPageList(null);
        }
        return new ProfileFeedPageList(pageParam.user.mId, false, null);
    }

    @Override
    public DiffFragmentAdapter<QPhoto> createAdapter() {
        return new PhotoListPresenter(pageParam);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getContext(), SPAN_COUNT);
    }

    @Override
    public List<Object> createPresenterParams() {
        List<Object> params = super.createPresenterParams();
        params.add(pageParam);
        return params;
    }

    @Override
    public void onSelected() {
        super.onSelected();
        if (needsRefresh) {
            needsRefresh = false;
            refresh();
        }
    }
}
