package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.feed.model.FlagHolder;
import app.resources.PrefsHelper;
import testing.StandIns;

/** The home screen's side menu and the privacy page it opens first. */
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

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    private static Activity home() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return activity;
    }

    private static View byName(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void sideMenuTabsSwitchThePager() {
        Activity activity = home();
        ViewPager2 pager = (ViewPager2) byName(activity, "home_viewpager");
        byName(activity, "tab_live_wrapper").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, pager.getCurrentItem());
        byName(activity, "tab_hot_wrapper").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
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
}
