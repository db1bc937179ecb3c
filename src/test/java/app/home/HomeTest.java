package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.kwai.landscape.home.HomeActivity;
import com.kwai.landscape.home.PrivacyActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.ui.EmptyFragment;
import app.feed.home.featured.FeaturedFragment;
import app.feed.home.featured.FeaturedPresenter;
import app.feed.model.FlagHolder;
import app.feed.model.HideSplashEvent;
import app.page.tabs.BaseListFragment;
import app.res.BaseSlidePagerAdapter;
import com.kwai.landscape.home.widget.SplashFrameLayout;
import com.kwai.landscape.home.widget.TabItemView;
import app.prefs.AppPrefs;
import com.kwai.smart.video.detailplayer.PlayEvent;
import app.core.feature.slide.source.PhotoSource;
import app.photo.detail.base.BasePhotoDetailFragment;
import app.resources.PrefsHelper;
import testing.StandIns;
import testing.Fragments;
import testing.Idle;
import testing.Views;
import app.base.ui.FloatEditorFragment;
import app.comment.list.CommentListAdapter;
import app.res.strings12.LandscapeCommentFragment;
import app.res.strings16.LoginViewIds;
import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.model.user.QCurrentUser;
import live.play.audience.LiveAudienceFragment;
import live.square.tips.LiveSquareFragment;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;

/** The home screen's side menu (its tab items and pager) and the privacy page it opens first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class HomeTest {
    private final List<FlagHolder> flags = new ArrayList<>();

    @Subscribe
    public void onFlag(FlagHolder flag) {
        flags.add(flag);
    }

    @Before
    public void start() {
        StandIns.pointAppAtThem();
        ShadowLooper.idleMainLooper();
        EventBus.getDefault().register(this);
    }

    /** The app's preference objects are statics that outlive each test's app: consent is taken back. */
    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        // Homes left open would keep their presenters on the event bus for the next test.
        for (ActivityController<?> home : homes) {
            home.pause().stop().destroy();
        }
        homes.clear();
        PrefsHelper.prefs.edit().remove("agree_privacy_dialog").commit();
        AppPrefs.prefs.edit().remove("gesture_guide_shown").commit();
    }

    private final List<ActivityController<?>> homes = new ArrayList<>();

    private Activity openHome() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        homes.add(home);
        return home.get();
    }

    private Activity home() {
        Activity activity = openHome();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return activity;
    }

    private static View byName(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static View byName(View root, String name) {
        return root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
    }

    @Test
    public void sideMenuTabsSwitchThePager() {
        Activity activity = home();
        ViewPager2 pager = (ViewPager2) byName(activity, "home_viewpager");
        // the tab items show their titles; only the selected one is marked and lit
        TabItemView hot = (TabItemView) byName(activity, "tab_hot_wrapper");
        TabItemView live = (TabItemView) byName(activity, "tab_live_wrapper");
        assertEquals(activity.getString(com.velbeno.gifshow.R.string.live), live.titleView.getText().toString());
        assertEquals(View.VISIBLE, hot.imageSelect.getVisibility());
        assertEquals(View.GONE, live.imageSelect.getVisibility());
        int dimmed = live.titleView.getCurrentTextColor();
        live.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(View.GONE, hot.imageSelect.getVisibility());
        assertEquals(View.VISIBLE, live.imageSelect.getVisibility());
        assertEquals(dimmed, hot.titleView.getCurrentTextColor());
        org.junit.Assert.assertNotEquals(dimmed, live.titleView.getCurrentTextColor());
        byName(activity, "tab_hot_wrapper").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
    }

    /** The pager's current page shows its items: a list page its rows, the hot feed a video. */
    private static boolean showsItems(Activity activity) {
        ViewPager2 pager = (ViewPager2) byName(activity, "home_viewpager");
        Fragment page = ((BaseSlidePagerAdapter) pager.getAdapter()).fragments.get(pager.getCurrentItem());
        List<Fragment> pages = page == null ? List.of() : List.of(page);
        BaseListFragment<?> list = Fragments.find(pages, BaseListFragment.class);
        if (list != null) {
            return list.adapter.getItemCount() > 0 && list.recyclerView.getChildCount() > 0;
        }
        BasePhotoDetailFragment video = Fragments.find(pages, BasePhotoDetailFragment.class);
        return video != null && video.getPhoto() != null;
    }

    /** Live, Listen, Live, Selected, Live: each page loads again, and no page left crashes the app. */
    @Test
    public void switchingTabsBackAndForthEachPageShowsItsItems() throws InterruptedException {
        // the Selected page's comments come after the user has left it
        StandIns.api().delays.put("comment/list/v2", 300L);
        try {
            Activity activity = home();
            for (String tab : new String[] {"tab_live_wrapper", "tab_audio_wrapper", "tab_live_wrapper",
                    "tab_hot_wrapper", "tab_live_wrapper"}) {
                byName(activity, tab).performClick();
                Idle.until(() -> showsItems(activity));
            }
            // the late comments come while the app runs; an error they raise fails the test
            Thread.sleep(400);
            ShadowLooper.idleMainLooper();
        } finally {
            StandIns.api().delays.clear();
        }
    }

    @Test
    public void followTabAsksAGuestToSignIn() {
        Activity activity = home();
        Shadows.shadowOf(activity).getNextStartedActivity();
        byName(activity, "tab_follow_wrapper").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewPager2) byName(activity, "home_viewpager")).getCurrentItem());
        Intent login = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.kwai.smart.login.activity.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void agreeSavesConsentAndPostsTrue() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        byName(privacy, "positive").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(PrefsHelper.prefs.getBoolean("agree_privacy_dialog", false));
        assertEquals(1, flags.size());
        assertTrue(flags.get(0).enabled);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void disagreeClosesTheHome() {
        Activity activity = home();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
        byName(privacy, "negative").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, flags.size());
        assertFalse(flags.get(0).enabled);
        assertTrue(activity.isFinishing());
    }

    /** The hot tab's slide feed, once its first page has come from the server. */
    private static FeaturedFragment hotFeed(Activity activity) throws InterruptedException {
        FeaturedFragment hot = Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), FeaturedFragment.class);
        PhotoSource<?, ?> source = hot.controller.dataSource;
        for (int i = 0; i < 500 && source.photos.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(source.photos.isEmpty());
        ShadowLooper.idleMainLooper();
        return hot;
    }

    @Test
    public void hotTabShowsTheServersVideosAsDetailPages() throws Exception {
        FeaturedFragment hot = hotFeed(home());
        BasePhotoDetailFragment page = Fragments.find(hot.getChildFragmentManager().getFragments(), BasePhotoDetailFragment.class);
        assertTrue(page instanceof FeaturedPresenter);
        assertEquals(hot.controller.dataSource.photos.get(0).getPhotoId(), page.getPhoto().getPhotoId());
    }

    @Test
    public void gestureGuideShowsOnceFiveSecondsIntoPlayback() throws Exception {
        PrefsHelper.prefs.edit().putBoolean("agree_privacy_dialog", true).commit();
        Activity activity = home();
        FeaturedFragment hot = hotFeed(activity);
        BasePhotoDetailFragment page = Fragments.find(hot.getChildFragmentManager().getFragments(), BasePhotoDetailFragment.class);
        EventBus.getDefault().post(new PlayEvent(page.getPhoto().mEntity, PlayEvent.Status.RESUME));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(AppPrefs.isGestureGuideShown());
    }

    private static void assertNoDialogShowing(String where) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("a dialog shows " + where, dialog.isShowing());
        }
    }

    private <T extends Activity> T next(Activity from, Class<T> type) {
        ActivityController<T> page = Robolectric.buildActivity(type, Shadows.shadowOf(from).getNextStartedActivity()).setup();
        homes.add(page);
        return page.get();
    }

    /** The comment editor that a tap on the field opens shows as a dialog holding its input. */
    private static void assertEditorShows(FragmentActivity activity, View field) {
        field.performClick();
        ShadowLooper.idleMainLooper();
        FloatEditorFragment editor = Fragments.find(activity.getSupportFragmentManager().getFragments(), FloatEditorFragment.class);
        assertTrue(editor.getDialog().isShowing());
        assertNotNull(Views.find(editor.getDialog().getWindow().getDecorView(), v -> v == editor.inputField));
    }

    @Test
    public void pagesOfPagersShowNoDialogButCommentEditorsDo() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        PrefsHelper.prefs.edit().putBoolean("agree_privacy_dialog", true).commit();
        Activity activity = home();
        FeaturedFragment hot = hotFeed(activity);
        assertNoDialogShowing("on the hot feed");
        hot.controller.pagerWrapper.viewPager.setCurrentItem(1, false);
        assertNoDialogShowing("after paging the slide pager");
        for (String tab : new String[] {"tab_hot_wrapper", "tab_audio_wrapper"}) {
            byName(activity, tab).performClick();
            assertNoDialogShowing("on " + tab);
        }
        byName(activity, "tab_follow_wrapper").performClick();
        LoginActivity login = next(activity, LoginActivity.class);
        assertNoDialogShowing("on the login popup's QR tab");
        login.findViewById(LoginViewIds.text_phone_login).performClick();
        assertNoDialogShowing("on the login popup's phone tab");

        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        try {
            for (String tab : new String[] {"tab_follow_wrapper", "tab_settings_wrapper", "tab_live_wrapper"}) {
                byName(activity, tab).performClick();
                assertNoDialogShowing("on " + tab);
            }
            LiveSquareFragment square = Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), LiveSquareFragment.class);
            Idle.until(() -> square.recyclerView.getChildCount() > 0
                    && byName(square.recyclerView.getChildAt(0), "live_square_recommend_item_cover_view") != null);
            byName(square.recyclerView.getChildAt(0), "live_square_recommend_item_cover_view").performClick();
            LivePlayActivity room = next(activity, LivePlayActivity.class);
            LiveAudienceFragment audience = Fragments.find(room.getSupportFragmentManager().getFragments(), LiveAudienceFragment.class);
            Idle.until(() -> audience.liveFragmentContext.hasStarted);
            assertEditorShows(room, audience.requireView().findViewById(app.ui.strings.ViewIds.comment));

            byName(activity, "tab_hot_wrapper").performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Views.find(activity.getWindow().getDecorView(), v -> v.getId() == com.velbeno.gifshow.R.id.comment_button && v.isShown()).performClick();
            ShadowLooper.idleMainLooper();
            View panel = Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(),
                    LandscapeCommentFragment.class).requireView();
            assertEditorShows((FragmentActivity) activity, byName(panel, "comment_editor_holder_text"));
        } finally {
            QCurrentUser.me().logout(null);
        }
    }

    @Test
    public void tappingAnotherUsersCommentRowRepliesToIt() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        PrefsHelper.prefs.edit().putBoolean("agree_privacy_dialog", true).commit();
        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        try {
            String photoId = server.data.photos.get(0).id;
            StandInData.CommentRec root = server.data.addComment(photoId, "1001", "reply to me", null, null);
            Activity activity = home();
            hotFeed(activity);
            Views.find(activity.getWindow().getDecorView(), v -> v.getId() == com.velbeno.gifshow.R.id.comment_button && v.isShown()).performClick();
            ShadowLooper.idleMainLooper();
            LandscapeCommentFragment panel = Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(),
                    LandscapeCommentFragment.class);
            Idle.until(() -> hasComment(panel, "reply to me"));
            androidx.recyclerview.widget.RecyclerView list = panel.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 960, 4000);
            View row = Views.find(list, v -> v instanceof android.widget.TextView && "reply to me".contentEquals(((android.widget.TextView) v).getText()));
            while (row.getParent() != list) {
                row = (View) row.getParent();
            }
            byName(row, "comment_frame").performClick();
            ShadowLooper.idleMainLooper();

            FloatEditorFragment editor = (FloatEditorFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("FloatEditDialog");
            assertTrue(editor.getDialog().isShowing());
            assertEquals("Reply to " + server.data.users.get("1001").name, editor.inputField.getHint().toString());
            editor.inputField.setText("my reply");
            editor.inputField.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
            Idle.until(() -> server.data.commentsOf(photoId, root.id).stream()
                    .anyMatch(c -> c.content.equals("my reply") && viewer.equals(c.authorId)));
            Idle.until(() -> hasComment(panel, "my reply"));
        } finally {
            QCurrentUser.me().logout(null);
        }
    }

    /** Whether the panel's rows (its roots and the replies shown under them) hold a comment with this text. */
    private static boolean hasComment(LandscapeCommentFragment panel, String text) {
        ShadowLooper.idleMainLooper();
        return ((CommentListAdapter) panel.adapter).visibleComments.stream().anyMatch(c -> text.equals(c.getComment()));
    }

    @Test
    public void cityTabWithoutACityModuleOpensAnEmptyPage() {
        Activity activity = home();
        ViewPager2 pager = (ViewPager2) byName(activity, "home_viewpager");
        pager.setCurrentItem(4, false);
        ShadowLooper.idleMainLooper();
        assertEquals(4, pager.getCurrentItem());
        assertNotNull(Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), EmptyFragment.class));
    }

    @Test
    public void splashBlocksTouchAndBackUntilHideSplashEvent() {
        Activity activity = openHome();
        ShadowLooper.idleMainLooper();
        SplashFrameLayout splash = (SplashFrameLayout) byName(activity, "splash_layout");
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertTrue(splash.onTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 10f, 10f, 0)));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        EventBus.getDefault().post(new HideSplashEvent());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, splash.getVisibility());
        assertFalse(splash.intercept);
    }

    @Test
    public void splashHidesItselfAfterTwoSeconds() {
        Activity activity = openHome();
        View splash = byName(activity, "splash_layout");
        assertEquals(View.VISIBLE, splash.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, splash.getVisibility());
    }
}
