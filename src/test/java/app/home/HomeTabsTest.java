package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.kwai.landscape.home.HomeActivity;
import com.kwai.landscape.home.widget.TabItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import testing.StandIns;

/** The side menu's tab items: titles from the layout and the mark of the selected page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class HomeTabsTest {
    private ActivityController<HomeActivity> home;

    @Before
    public void start() {
        StandIns.pointAppAtThem();
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    /** An open home would keep its presenters on the event bus for the next test. */
    @After
    public void stop() {
        home.pause().stop().destroy();
    }

    private static TabItemView tab(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void tabsShowTheirTitlesAndOnlyTheSelectedOneIsMarked() {
        Activity activity = home.get();
        TabItemView hot = tab(activity, "tab_hot_wrapper");
        TabItemView live = tab(activity, "tab_live_wrapper");
        assertEquals(activity.getString(com.velbeno.gifshow.R.string.live), live.titleView.getText().toString());
        assertEquals(View.VISIBLE, hot.imageSelect.getVisibility());
        assertEquals(View.GONE, live.imageSelect.getVisibility());
        int dimmed = live.titleView.getCurrentTextColor();

        live.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, hot.imageSelect.getVisibility());
        assertEquals(View.VISIBLE, live.imageSelect.getVisibility());
        assertEquals(dimmed, hot.titleView.getCurrentTextColor());
        org.junit.Assert.assertNotEquals(dimmed, live.titleView.getCurrentTextColor());
    }
}
