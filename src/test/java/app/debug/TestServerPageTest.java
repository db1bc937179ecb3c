package app.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.test.activity.DebugOptionSelectActivity;
import com.kwai.smart.test.activity.TestConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.debug.config.TestServerConfigPage;
import app.debug.prefs.DebugPrefs;
import app.testconfig.R;
import net.veldenia.HostResolver;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** The test-server page: a typed API host, lane id, block duration and the picked ISP are stored when it is left. */
@RunWith(RobolectricTestRunner.class)
public class TestServerPageTest {
    @Test
    public void typedHostLaneIdAndPickedIspAreSavedOnLeaving() throws Exception {
        ApiStandInServer server = StandIns.pointAppAtThem();
        ActivityController<TestConfigActivity> controller = Robolectric.buildActivity(TestConfigActivity.class).setup();
        TestConfigActivity config = controller.get();
        // The host categories arrive from the server's test config.
        Idle.until(() -> config.findViewById(R.id.isp_type_container).hasOnClickListeners()
                && config.findViewById(R.id.api_servers).hasOnClickListeners());
        ((EditText) config.findViewById(R.id.input_lane_id)).setText("lane-7");
        ((EditText) config.findViewById(R.id.input_keyconfig_block_duration)).setText("abc");
        ((EditText) config.findViewById(R.id.input_api_address)).setText(server.hostAndPort());

        config.findViewById(R.id.isp_type_container).performClick();
        Intent pick = shadowOf(config).getNextStartedActivity();
        DebugOptionSelectActivity picker = Robolectric.buildActivity(DebugOptionSelectActivity.class, pick).setup().get();
        ListView list = (ListView) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 2, 2);
        shadowOf(config).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        String isp = ((TestServerConfigPage) config.page).ispTypes.get(2);
        assertEquals(isp, ((TextView) config.findViewById(R.id.isp_type_text)).getText().toString());

        controller.pause();
        assertEquals("lane-7", DebugPrefs.getString("laneId", null));
        assertEquals("not a number is stored as 0", 0, DebugPrefs.getInt("keyconfig_blocking_duration", -1));
        assertEquals(2, DebugPrefs.getInt("KEY_ISP_TYPE", 0));
        assertEquals("http://" + server.hostAndPort(), HostResolver.resolve(RouteType.API));

        // Opened again, the page shows the stored ISP.
        TestConfigActivity again = Robolectric.buildActivity(TestConfigActivity.class).setup().get();
        Idle.until(() -> again.findViewById(R.id.isp_type_container).hasOnClickListeners());
        assertEquals(isp, ((TextView) again.findViewById(R.id.isp_type_text)).getText().toString());
    }
}
