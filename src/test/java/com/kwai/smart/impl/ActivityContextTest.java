package com.kwai.smart.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.kwai.landscape.home.PrivacyActivity;

import androidx.startup.InitializationProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.events.ScreenOffEvent;
import app.resources2.ActivityProvider;
import app.base.util.service.ServiceLocator;
import testing.StandIns;

/** The process context the start creates follows the top activity, foreground and screen state. */
@RunWith(RobolectricTestRunner.class)
public class ActivityContextTest {
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(ScreenOffEvent event) {
        events.add(event);
    }

    @Test
    public void followsTopActivityForegroundAndScreen() {
        StandIns.pointAppAtThem();
        // The system creates the manifest's providers as the process starts; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.velbeno.gifshow.androidx-startup");
        ActivityContext context = (ActivityContext) ServiceLocator.get(ActivityProvider.class);
        assertFalse(context.isForeground());

        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertSame(activity, context.getCurrentActivity());
        assertTrue(context.isForeground());

        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(context.isForeground());

        EventBus.getDefault().register(this);
        try {
            Application app = RuntimeEnvironment.getApplication();
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            ShadowLooper.idleMainLooper();
            assertTrue(events.get(0) instanceof ScreenOffEvent);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
