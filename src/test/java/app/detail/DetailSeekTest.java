package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.detail.player.DetailPlayModule;
import app.photo.detail.base.BasePhotoDetailFragment;
import stubs.server.ApiStandInServer;
import testing.Views;
import testing.StandIns;
import testing.Idle;

/** The detail page's player and its progress bar. */
@RunWith(RobolectricTestRunner.class)
public class DetailSeekTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    private static BasePhotoDetailFragment page(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof BasePhotoDetailFragment && f.isResumed()) {
                return (BasePhotoDetailFragment) f;
            }
            BasePhotoDetailFragment inner = page(f.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void draggingTheProgressBarSeeksThePlayer() {
        String photoId = server.data.photos.get(3).id;
        ActivityController<SchemePhotoDetailActivity> controller = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class).putExtra("photo_id", photoId)).setup();
        SchemePhotoDetailActivity activity = controller.get();
        BasePhotoDetailFragment[] shown = {null};
        Idle.until(() -> (shown[0] = page(activity.getSupportFragmentManager().getFragments())) != null);
        DetailPlayModule module = (DetailPlayModule) shown[0].getDetailContext().playModule;
        Idle.until(() -> module.mediaPlayer.isPlaying() && module.mediaPlayer.getDuration() > 0);
        long duration = module.mediaPlayer.getDuration();

        SeekBar bar = (SeekBar) Views.find(shown[0].getView(), v -> v instanceof SeekBar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(5000);
        drag.onProgressChanged(bar, 5000, true);
        drag.onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper();
        assertEquals(duration / 2, module.mediaPlayer.getCurrentPosition(), 300);
        controller.pause().stop().destroy();
    }
}
