/*
 * Hosts the main audio page: it inflates the container layout, asks the shared media data store
 * for recent records, and builds one PresenterV2 group for play history, player entry, play bar
 * and player. The presenters are created on the root view, then bound with this fragment, and the
 * recommendation list is added as a child fragment. When the fragment detaches, any playback still
 * running is paused.
 */
package audio.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.fragment.app.FragmentTransaction;

import app.res.strings10.AudioLayoutIds;
import app.core.car.audio.AudioViewIds;
import app.audio.player.AudioMediaDataStore;
import app.audio.player.AudioPlaylistManager;
import app.audio.card.PlayBarPresenter;
import app.audio.card.PlayHistoryPresenter;
import app.audio.card.PlayerEntryPresenter;
import app.audio.card.PlayerPresenter;
import app.base.ui.BaseFragment;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import com.smile.gifshow.annotation.inject.Wrapper;

import shared.locale.format.LocaleUSUtil;

import java.util.HashMap;

/**
 * Audio播放器入口Fragment
 */
public final class AudioContainerFragment extends BaseFragment {
    public HashMap viewCache;
    public PresenterV2 mPresenter;

    public AudioContainerFragment() {
        super();
    }

    @Override
    public String getPageName() {
        // The page name comes from the audio service registered in ServiceHub, which maps the
        // "AUDIO" key to an action string.
        return ServiceHub.getInstance().getService(AudioServiceKey.class)
                .pageToAction("AUDIO");
    }

    @Override
    public int getCategory() {
        return 2;
    }

    @Override
    public String getPageParams() {
        // Yields "is_login=TRUE" for a signed-in user and "is_login=FALSE" otherwise.
        String state = LocaleUSUtil.format("is_login=%s", new Object[]{KwaiApp.ME.isLogined() ?
                "TRUE" : "FALSE"});
        return state;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(AudioLayoutIds.land_audio_container_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recent records are requested from the shared AudioMediaDataStore singleton as soon as
        // the view exists.
        AudioMediaDataStore.INSTANCE.fetchRecent();
        mPresenter = new PresenterV2();
        mPresenter.add(new PlayHistoryPresenter());
        mPresenter.add(new PlayerEntryPresenter());
        mPresenter.add(new PlayBarPresenter());
        mPresenter.add(new PlayerPresenter());
        // The presenters are created against the inflated root view first, and only then bound
        // with the objects below.
        mPresenter.create(view);

        Object[] objects = new Object[1];
        // This fragment is passed to the presenters in a Wrapper under the name "FRAGMENT".
        objects[0] = new Wrapper("FRAGMENT", this);
        mPresenter.bind(objects);

        // The child fragment manager ties the recommend list to this fragment. A new
        // AudioRecommendFragment is added into content_layout only when none is there yet.
        if (getChildFragmentManager().findFragmentById(AudioViewIds.content_layout) == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(AudioViewIds.content_layout, new AudioRecommendFragment());
            // commitAllowingStateLoss lets the add go through even after the state has been saved,
            // at the risk of losing it on restore.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The cache is cleared only if it has been created.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDetach() {
        // BaseFragment.onDetach emits DETACH, then the fragment framework's own onDetach runs.
        super.onDetach();
        // Pausing happens only when playback is running, so a stopped player is left alone.
        if (AudioPlaylistManager.INSTANCE.isPlaying()) {
            AudioPlaylistManager.INSTANCE.pausePlayback();
        }
    }
}
