package com.velbeno.gifshow;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Every layout of res/layout inflates under the app theme, with all it names resolved. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyLayoutInflatesUnderTheAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int theme = app.getApplicationInfo().theme;
        assertNotEquals("no app theme in the manifest", 0, theme);
        Context context = new ContextThemeWrapper(app, theme);
        LayoutInflater inflater = LayoutInflater.from(context);
        File[] files = new File("src/main/res/layout").listFiles((dir, name) -> name.endsWith(".xml"));
        assertNotNull(files);
        assertTrue(files.length > 0);
        List<String> failed = new ArrayList<>();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
            // A <merge> root only inflates into the parent it joins.
            boolean merge = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("<merge");
            try {
                assertNotEquals(0, id);
                FrameLayout parent = new FrameLayout(context);
                assertNotNull(inflater.inflate(id, parent, merge));
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + e + " / " + cause);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
