package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.kwai.landscape.home.HomeActivity;
import com.kwai.library.widget.refresh.RefreshLayout;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.retrofit.model.KwaiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.audio.list.AudioPlayHistoryAdapter;
import app.dialog.core.BaseDialog;
import app.dialog.core.ToastManager;
import app.dialog.input.InputDialog;
import app.feed.find.FindPageList;
import app.net.model.ApiEnvelope;
import app.tips.view.RefreshTipsHelper;
import page.list.wrapper.WrapperAdapter;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** Dialogs, toasts, list tips, the list wrapper and image views, on the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class UiKitTest {
    private ApiStandInServer server;
    private Activity activity;

    @Before
    public void startHome() {
        server = StandIns.pointAppAtThem();
        ShadowLooper.idleMainLooper();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void inputDialogConfirmsOnlyWithinLengthLimits() {
        InputDialog.Builder builder = new InputDialog.Builder(activity);
        builder.minLength = 3;
        builder.maxLength = 5;
        List<String> confirmed = new CopyOnWriteArrayList<>();
        builder.textCallback = (dialog, view, text) -> confirmed.add(text.toString());
        InputDialog dialog = (InputDialog) builder.show();
        TextView positive = dialog.findView(app.dialog.R.id.positive);
        assertFalse(positive.isEnabled());
        dialog.input.setText("ab");
        assertFalse(positive.isEnabled());
        dialog.input.setText("abcdef");
        assertFalse(positive.isEnabled());
        dialog.input.setText("abcd");
        assertTrue(positive.isEnabled());
        positive.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("abcd"), confirmed);
        assertFalse(dialog.isShowing());
    }

    private static BaseDialog toast(String text, int duration) {
        ToastManager.ToastBuilder builder = new ToastManager.ToastBuilder();
        builder.text = text;
        builder.duration = duration;
        BaseDialog dialog = builder.show();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return dialog;
    }

    @Test
    public void toastsQueueOneAfterAnother() {
        BaseDialog first = toast("one", -2);
        assertTrue(first.isShowing());
        BaseDialog second = toast("two", -1);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("two", ((TextView) second.findView(android.R.id.message)).getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(second.isShowing());
    }

    @Test
    public void refreshTipsShowEmptyAndFailureAndHideOnLoad() {
        RefreshLayout layout = new RefreshLayout(activity);
        RefreshTipsHelper tips = new RefreshTipsHelper(layout,
                new WrapperAdapter(new AudioPlayHistoryAdapter()), new FindPageList(), true);
        tips.onEmpty();
        assertSame(tips.getEmptyView(), layout.tipsView);
        tips.onLoadStart();
        assertNull(layout.tipsView);

        tips.onLoadError(true, new KwaiException(new ApiEnvelope<>(null, 13, "ignored", null, 0, 0, null)));
        assertNull(layout.tipsView);
        tips.onLoadError(true, new KwaiException(new ApiEnvelope<>(null, 500, "server down", null, 0, 0, null)));
        assertNotNull(layout.tipsView.findViewById(app.core.base.page.R.id.retry_btn));
        assertEquals("server down", ((TextView) layout.tipsView
                .findViewById(app.core.base.page.R.id.description)).getText().toString());
    }

    /** A list filled for the first time keeps its footer row last (the footer is not "changed"). */
    @Test
    public void wrapperKeepsFooterAfterFirstFill() {
        int[] count = {0};
        RecyclerView.Adapter<RecyclerView.ViewHolder> inner = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return count[0];
            }
        };
        WrapperAdapter wrapper = new WrapperAdapter(inner);
        TextView footer = new TextView(activity);
        wrapper.addFooter(footer);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(wrapper);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(list, 400, 400);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        count[0] = 3;
        inner.notifyDataSetChanged();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(4, list.getChildCount());
        assertEquals(3, list.getChildAdapterPosition(footer));
    }

    /** The side menu's settings button lets one click through per half second (a guest is sent to log in). */
    @Test
    public void settingsButtonIgnoresAQuickSecondClick() {
        View settings = activity.findViewById(activity.getResources()
                .getIdentifier("tab_settings_wrapper", "id", activity.getPackageName()));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.clearNextStartedActivities();
        settings.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        settings.performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(shadow.getNextStartedActivity());
        assertNull(shadow.getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        settings.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.kwai.smart.login.activity.LoginActivity",
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void imageViewFetchesBoundUrlsThroughThePipeline() throws Exception {
        assertTrue("ImageInitTask did not set up Fresco", Fresco.hasBeenInitialized());
        // Robolectric leaves the window hidden until told that the app is visible, as the system does.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        KwaiImageView image = new KwaiImageView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(image, 100, 100);
        ShadowLooper.idleMainLooper();
        List<String> events = new CopyOnWriteArrayList<>();
        String url = "http://" + server.hostAndPort() + "/media/cover/none.jpg";
        image.bindUrls(new CDNUrl[] {new CDNUrl("stand-in", url)}, new BaseControllerListener<ImageInfo>() {
            @Override
            public void onSubmit(String id, Object callerContext) {
                events.add("submit");
            }

            @Override
            public void onFinalImageSet(String id, ImageInfo info, android.graphics.drawable.Animatable anim) {
                events.add("done");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                events.add("done");
            }
        });
        for (int i = 0; i < 500 && !events.contains("done"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(List.of("submit", "done"), events);

        image.bindUrls(new CDNUrl[0]);
        assertNull(image.getController());
    }
}
