package com.velbeno.gifshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import testing.Idle;
import testing.StandIns;
import testing.Views;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.log2.EventLogger;

import com.kwai.landscape.home.PrivacyActivity;

/**
 * The start: the manifest's Application and providers are created, and the launcher activity that
 * the manifest names comes up. Also the README's start command: it writes the screen to
 * target/screen.png and the view tree to the console.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class AppStartTest {
    @Test
    public void startsAppAndLauncherFromManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        StandIns.pointAppAtThem();
        List<String> actions = new CopyOnWriteArrayList<>();
        EventLogger.runtime().listeners.add(e -> {
            if (e.eventPackage != null && e.eventPackage.taskEvent != null) {
                actions.add(e.eventPackage.taskEvent.action2);
            }
        });
        // A device's process start creates the manifest's providers (androidx.startup's, which
        // starts the process lifecycle); Robolectric leaves them out.
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
        // As in a real process, the main thread goes idle between the application's start and
        // the launcher's, which runs the launch tasks kept for idle time.
        ShadowLooper.idleMainLooper();
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Past the splash, which hides itself after two seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Until the privacy policy is agreed to, the home screen opens the privacy page.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("the privacy page did not open", next);
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        // In the foreground the use heartbeat runs.
        Idle.until(() -> actions.contains("APP_USE_HEARTBEAT"));

        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        dump(root, 0, tree);
        System.out.println("Screen of " + launcher.getName() + ":\n" + tree);
        writePng(root, new File("target/screen.png"));
        assertTrue(root.isShown());
        // The hot feed's author, caption, like and comment are drawn over its player.
        View page = Views.find(root, v -> v.getId() == R.id.photo_info_text && v.isShown());
        while (page.findViewById(R.id.player) == null) {
            page = (View) page.getParent();
        }
        for (int id : new int[] {R.id.author_name_text, R.id.photo_info_text, R.id.like_count_view,
                R.id.comment_count_view}) {
            assertTrue(page.getResources().getResourceEntryName(id),
                    drawnOver(page.findViewById(id), page.findViewById(R.id.player)));
        }
    }

    /** Whether top is drawn after under: its branch comes later in the nearest group holding both. */
    private static boolean drawnOver(View top, View under) {
        View branch = top;
        for (ViewParent parent = top.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
            for (View v = under; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() == parent) {
                    return ((ViewGroup) parent).indexOfChild(branch) > ((ViewGroup) parent).indexOfChild(v);
                }
            }
            branch = (View) parent;
        }
        return false;
    }

    private static void writePng(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void dump(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
