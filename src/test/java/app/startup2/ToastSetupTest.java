package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.base.ui.ProgressDialogFragment;
import app.dialog.core.ToastManager;
import app.dialog.R;
import testing.Views;

/** The start's widget task styles toasts and, under a progress dialog, shows them in the page's content. */
@RunWith(RobolectricTestRunner.class)
public class ToastSetupTest {
    private static View toastOf(View root, CharSequence text) {
        View message = Views.find(root, v -> v instanceof TextView
                && text.toString().equals(((TextView) v).getText().toString()) && v.getId() == android.R.id.message);
        return message == null ? null : (View) message.getParent();
    }

    private static ToastManager.ToastBuilder toast(String text) {
        ToastManager.ToastBuilder builder = new ToastManager.ToastBuilder();
        builder.text = text;
        builder.icon = new ColorDrawable(0xffffffff);
        builder.duration = -2;
        return builder;
    }

    @Test
    public void toastsAreStyledAndGoIntoTheContentUnderAProgressDialog() {
        testing.StandIns.pointAppAtThem();
        ShadowLooper.idleMainLooper();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertSame(ToastStyler.INSTANCE, ToastManager.defaultBuilder.styleHandler);

        toast("saved").show();
        ShadowLooper.idleMainLooper();
        View shortToast = toastOf(activity.getWindow().getDecorView(), "saved");
        assertNotNull(shortToast);
        assertEquals(View.VISIBLE, shortToast.findViewById(R.id.toast_icon).getVisibility());
        assertTrue(shortToast.getMinimumWidth() > 0);

        ProgressDialogFragment progress = new ProgressDialogFragment();
        progress.show(activity.getSupportFragmentManager(), "runner");
        ShadowLooper.idleMainLooper();
        ToastManager.ToastBuilder longToast = toast("a message longer than seven");
        longToast.show();
        ShadowLooper.idleMainLooper();
        assertSame(activity.findViewById(android.R.id.content), longToast.parentView);
        View shown = toastOf(activity.findViewById(android.R.id.content), "a message longer than seven");
        assertNotNull(shown);
        assertEquals(View.GONE, shown.findViewById(R.id.toast_icon).getVisibility());
    }
}
