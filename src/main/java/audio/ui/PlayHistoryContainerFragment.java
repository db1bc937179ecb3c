/*
 * Full-screen play-history panel. show() adds a new instance over the activity's content view with
 * slide-in and slide-out animations. onViewCreated opens PlayHistoryFragment in the child
 * container, giving it a CloseRunnable, and makes the title view close the panel on click. A title
 * click, a back press and the child's callback all end in close(), which removes this fragment
 * with the same animations. Page name and login params are built the same way as on the audio
 * container page.
 */
package audio.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.kwai.smart.audio.fragment.PlayHistoryContainerTitleView;
import com.kwai.smart.common.launch.KwaiApp;

import app.res.strings10.AudioLayoutIds;
import app.core.car.audio.AudioViewIds;
import app.res.strings2.AnimRes;
import app.base.ui.BaseFragment;
import app.base.handler.BackPressHandler;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import app.support.SystemUtils;

import shared.locale.format.LocaleUSUtil;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 播放历史容器Fragment
 */
public final class PlayHistoryContainerFragment extends BaseFragment implements BackPressHandler {
    public HashMap viewCache;

    public static final PlayHistoryContainerFragment EMPTY = null;
    public static final int slideInAnimRes;
    public static final int slideOutAnimRes;

    /**
     * The title view is built on the first getValue and then cached; LazyThreadSafetyMode.NONE
     * adds no locking, so it must be read from one thread only.
     */
    public final Lazy titleView = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new PlayHistoryContainerTitleView(this));

    public PlayHistoryContainerFragment(DefaultConstructorMarker marker) {
        super();
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class)
                .pageToAction("AUDIO");
    }

    @Override
    public int getCategory() {
        return 2;
    }

    @Override
    public String getPageParams() {
        // Yields "is_login=TRUE" or "is_login=FALSE" depending on the current login state.
        String state = LocaleUSUtil.format("is_login=%s",
                new Object[]{KwaiApp.ME.isLogined() ? "TRUE" : "FALSE"});
        return state;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(AudioLayoutIds.land_audio_play_history_fragment,
                container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Runnable runnable = new CloseRunnable(this);
        // The history list goes into this fragment's own child manager, with 0 passed for both
        // animation arguments, unlike show().
        SystemUtils.openFragment(PlayHistoryFragment.newInstance(runnable), getChildFragmentManager(),
                AudioViewIds.fragment_container, 0, 0);
        View title = (View) titleView.getValue();
        // The lazy title view may yield null, so the close listener is attached only when a view
        // exists.
        if (null != title) {
            title.setOnClickListener(new CloseClickListener(this));
        }
    }

    public final void close() {
        FragmentActivity activity = getActivity();
        // Once the fragment has no activity, null is passed where the fragment manager would go.
        SystemUtils.closeFragment(this, activity != null ? activity.getSupportFragmentManager() : null,
                android.R.id.content, slideInAnimRes, slideOutAnimRes);
    }

    @Override
    public boolean onBackPressed() {
        close();
        // Returning true marks the back press as handled, so it goes no further.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (viewCache != null) {
            viewCache.clear();
        }
    }

    static {
        // The same pair of slide animations is used both for opening in show() and for closing in
        // close().
        slideInAnimRes = AnimRes.slide_in_from_right;
        slideOutAnimRes = AnimRes.slide_out_to_right;
    }

    public static final void closeFragment(PlayHistoryContainerFragment fragment) {
        fragment.close();
    }

    public static final void show(FragmentActivity activity) {
        // Each call adds a new instance over android.R.id.content of the given activity.
        SystemUtils.openFragment(new PlayHistoryContainerFragment(null), activity.getSupportFragmentManager(),
                android.R.id.content, slideInAnimRes, slideOutAnimRes);
    }
}
