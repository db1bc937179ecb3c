/*
 * Hosts a pager of photo detail pages. onCreate reads the PhotoDetailParam from the arguments, and
 * onViewCreated builds a DetailPagerController from the subclass's data source, page factory and
 * layout config, then creates the presenters and binds them to a JalraTraProvider. The controller
 * stays registered in DetailPagerRegistry until onDestroyView, a PlayHeartbeat runs between resume
 * and pause, and onSaveInstanceState writes the selected photo into the saved state.
 */
package slide.detail.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import app.base.ui.BaseFragment;
import app.video.core.slide.R;
import app.slide.adapter.PhotoSlideAdapter;
import jalratra.config.JalraTraLayoutConfig;
import f.j.n.G.pager.DetailPagerController;
import f.j.n.G.pager.DetailPagerRegistry;
import app.client.core.photo.source.DataSourceRegistry;
import app.core.feature.slide.factory.FragmentFactory;
import app.core.feature.slide.source.PhotoSource;
import f.j.n.G.scroll.ViewPagerWrapper;
import jalratra.provider.JalraTraProvider;
import app.slide.heartbeat.PlayHeartbeat;

import shared.locale.format.LocaleUSUtil;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import io.reactivex.disposables.Disposable;

import org.parceler.Parcels;

/**
 * Hosts a ViewPager2 of slide-play pages. Subclasses supply the views, page factory, data source
 * and layout config. Presenters receive a JalraTraProvider bound to this fragment.
 */
public abstract class BaseJalraTraFragment extends BaseFragment {

  /**
   * Created once per fragment; create in onViewCreated and destroy in onDestroyView bracket each
   * view.
   */
  public final PresenterV2 presenter = new PresenterV2();
  public PhotoDetailParam detailParam;
  public DetailPagerController controller;
  public boolean restoreEnabled = true;
  public final PlayHeartbeat statsTracker = new PlayHeartbeat();

  public BaseJalraTraFragment() {
    super();
  }

  public abstract void registerPresenters(PresenterV2 presenter);

  public abstract void initViews(View view);

  public abstract FragmentFactory<QPhoto> createPageList();

  public abstract PhotoSource<?, QPhoto> createDataSource();

  public abstract JalraTraLayoutConfig createLayoutConfig();

  /**
   * Reports the login state as "is_login=TRUE" or "is_login=FALSE".
   */
  @Override
  public String getPageParams() {
    String format = LocaleUSUtil.format("is_login=%s",
            KwaiApp.ME.isLogined() ? "TRUE" : "FALSE");
    return format;
  }

  @Override
  public int getCategory() {
    return 2;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A detailParam set before onCreate takes precedence over the "PHOTO" argument, which is read
    // only when the field is still null.
    if (this.detailParam == null) {
      Bundle arguments = this.getArguments();
      this.detailParam = (PhotoDetailParam) Parcels.unwrap(arguments != null ? arguments.getParcelable("PHOTO") : null);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view itself; initViews
    // runs before onViewCreated, so subclasses can find their views first.
    View view = inflater.inflate(R.layout.slide_play_view_pager_fragment, container, false);
    this.initViews(view);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The inflated layout must contain slide_play_view_pager as a ViewPager2, or the cast throws.
    ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.slide_play_view_pager);
    PhotoSource<?, QPhoto> dataSource = this.createDataSource();
    // With a null data source, no controller is built or registered, and the presenters are bound
    // with a null controller.
    if (dataSource != null) {
      this.controller =
              new DetailPagerController(
                      this,
                      new ViewPagerWrapper(viewPager),
                      dataSource,
                      this.createPageList(),
                      this.createLayoutConfig()
              );
      DetailPagerController controller = this.controller;
      if (controller != null) {
        // apply the layout config to the pager
        controller.pagerWrapper.viewPager.setOrientation(controller.globalConfig.orientation);
        controller.pagerWrapper.viewPager.setOffscreenPageLimit(controller.globalConfig.offscreenPageLimit);
        ViewPagerWrapper wrapper = controller.pagerWrapper;
        JalraTraLayoutConfig layoutConfig = controller.globalConfig;
        // This is an assignment, not a comparison: scrollAllowed is always set, and the tip
        // resources are copied only when it is true.
        if (wrapper.scrollAllowed = layoutConfig.hasTopBottomMargin) {
          wrapper.topToastId = layoutConfig.topThreshold;
          wrapper.bottomToastId = layoutConfig.bottomThreshold;
        }
        PhotoSource source = controller.dataSource;
        // The loader is attached to its source before any load; a source that already holds items
        // is kept without a new load.
        source.setNeedRefresh(false);
        source.loader.attach(source);
        if (controller.dataSource.isEmpty()) {
          controller.dataSource.loader.load();
        }
      }
      DetailPagerRegistry.registerController(this, this.controller);
    }
    // SlideDetailPresenter is added ahead of the subclass's presenters; create runs once all are
    // added, and bind comes after it.
    this.presenter.add(new SlideDetailPresenter());
    this.registerPresenters(this.presenter);
    this.presenter.create(view);
    // The provider copies controller and detailParam as they are at this moment, so later
    // reassignment of the fragment's fields does not reach it.
    JalraTraProvider provider = new JalraTraProvider();
    provider.pageDataSource = this;
    provider.controller = this.controller;
    provider.detailParam = this.detailParam;
    this.presenter.bind(new Object[]{provider});
  }

  @Override
  public void onResume() {
    super.onResume();
    // Starts a heartbeat session, which onPause reports and ends.
    this.statsTracker.start();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Every pause reports, disposes any live subscription and clears the session times; onResume
    // starts the tracker again.
    PlayHeartbeat tracker = this.statsTracker;
    tracker.report();
    Disposable disposable = tracker.timer;
    if (disposable != null && !disposable.isDisposed()) {
      disposable.dispose();
    }
    // The next resume starts a new heartbeat session.
    tracker.startTime = null;
    tracker.lastReportTime = null;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unregisters the controller and tears down the presenters first, then may remove the data
    // source.
    DetailPagerRegistry.unregisterController(this);
    this.presenter.destroy();
    // onSaveInstanceState clears restoreEnabled, so a view torn down after saving state skips
    // removing its data source from DataSourceRegistry. That also needs a non-null mJalraTraId.
    if (this.restoreEnabled) {
      if ((this.detailParam != null ? this.detailParam.mJalraTraId : null) != null) {
        DataSourceRegistry.remove(this.detailParam.mJalraTraId);
      }
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    PhotoDetailParam detailParam = this.detailParam;
    if (detailParam != null) {
      DetailPagerController controller = this.controller;
      QPhoto photo;
      if (controller == null) {
        photo = null;
      } else {
        // With no controller or adapter, the saved photo becomes null and overwrites any earlier
        // mPhoto.
        PhotoSlideAdapter detailAdapter = controller.detailAdapter;
        photo = detailAdapter == null ? null :
                detailAdapter.selectedPhoto;
      }
      detailParam.mPhoto = photo;
    }
    // Uses the same "PHOTO" key as the argument that onCreate reads; a null detailParam is still
    // passed to Parcels.wrap.
    outState.putParcelable("PHOTO", Parcels.wrap(this.detailParam));
    this.restoreEnabled = false;
  }
}
