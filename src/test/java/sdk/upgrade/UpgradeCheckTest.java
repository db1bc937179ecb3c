package sdk.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.kwai.middleware.azeroth.upgrade.SdkUpgradeDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import sdk.upgrade.ui.UpgradeChecker;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** SDK versions reported to the server; a newer one is offered in a dialog, at most four times a version. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeCheckTest {
    @Test
    public void newerSdkVersionIsOfferedAtMostFourTimes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpgradeChecker checker = storedUpgradeInfo();
        for (int shown = 0; shown < 4; shown++) {
            checker.showUpgradeDialogIfNeeded();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Intent dialog = shadowOf(app).getNextStartedActivity();
            assertNotNull("dialog " + (shown + 1), dialog);
            assertEquals(SdkUpgradeDialogActivity.class.getName(), dialog.getComponent().getClassName());
            List<?> offered = (List<?>) dialog.getSerializableExtra(SdkUpgradeDialogActivity.KEY_UPGRADE_INFO_LIST);
            assertEquals("only the SDK that is behind", 1, offered.size());
        }
        checker.showUpgradeDialogIfNeeded();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(UpgradeStorage.getInstance().getPreferences().getInt("KEY_UPGRADE_ALERT_COUNT", 0) > 3);
    }

    @Test
    public void anAppUpdateOffersTheSdkUpgradeAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpgradeChecker checker = storedUpgradeInfo();
        for (int shown = 0; shown < 5; shown++) {
            checker.showUpgradeDialogIfNeeded();
        }
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        shadowOf(app).clearNextStartedActivities();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode++;
        checker.showUpgradeDialogIfNeeded();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    /** Reports a behind and an ahead SDK and waits until the server's answer is stored. */
    private static UpgradeChecker storedUpgradeInfo() throws InterruptedException {
        ApiStandInServer server = StandIns.pointAppAtThem();
        UpgradeChecker checker = UpgradeChecker.getInstance();
        UpgradeChecker.saveSdkVersion("obiwan", "2.0.32");
        UpgradeChecker.saveSdkVersion("other", "1.10.0");
        server.latestSdkVersions.put("obiwan", "2.0.100");
        server.latestSdkVersions.put("other", "1.9.9");
        checker.requestUpgradeInfo();
        for (int i = 0; i < 500 && UpgradeStorage.getInstance().getPreferences()
                .getString("KEY_UPGRADE_INFO_LIST", "").isEmpty(); i++) {
            Thread.sleep(10);
        }
        return checker;
    }
}
