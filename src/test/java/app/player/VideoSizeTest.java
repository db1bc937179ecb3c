package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;
import com.velbeno.gifshow.image.KwaiImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.strings.ViewIds;
import jalratra.size.DefaultSizeAdapter;
import jalratra.size.SizeAdapterHolder;
import jalratra.size.SizeParams;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The video view is sized to the photo's aspect ratio inside its frame. */
@RunWith(RobolectricTestRunner.class)
public class VideoSizeTest {

    @Test
    public void detailPageSizesTheLandscapeVideoToFillTheWidth() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                .putExtra("photo_id", server.data.photos.get(0).id);
        SchemePhotoDetailActivity activity =
                Robolectric.buildActivity(SchemePhotoDetailActivity.class, intent).setup().get();
        View texture = null;
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            texture = activity.findViewById(ViewIds.texture_view);
            if (texture != null && texture.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT
                    && texture.getLayoutParams().height > 0) {
                break;
            }
            Thread.sleep(10);
        }
        assertNotNull(texture);
        // the stand-in clips are 1280x720: wider than the frame, so the width fills and the height follows
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, texture.getLayoutParams().width);
        org.junit.Assert.assertTrue(texture.getLayoutParams().height > 0);
        assertSame(texture.getLayoutParams(), activity.findViewById(ViewIds.poster).getLayoutParams());
    }

    @Test
    public void portraitPhotoInLandscapeRootFillsTheHeight() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SizeParams params = new SizeParams();
        params.rootView = new View(context);
        params.rootView.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        params.contentView = new View(context);
        params.contentView.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        params.imageView = new KwaiImageView(context);
        params.photoWidth = 720;
        params.photoHeight = 1280;
        params.rootWidth = 1920;
        params.rootHeight = 1080;
        SizeAdapterHolder holder = new SizeAdapterHolder(params);
        assertEquals(DefaultSizeAdapter.class, holder.chain.findAdapter(params).getClass());
        assertEquals(1080 * 720 / 1280, params.contentView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.contentView.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.rootView.getLayoutParams().width);
    }
}
