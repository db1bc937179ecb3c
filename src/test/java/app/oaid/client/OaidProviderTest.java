package app.oaid.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.kuaishou.romid.providers.KIdSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The OAID provider reports nothing before init and the system OAID setting after it. */
@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    @Test
    public void oaidIsEmptyBeforeInitAndReadFromSettingsAfter() {
        Application app = RuntimeEnvironment.getApplication();
        List<KIdSupplier> supported = new ArrayList<>();
        OaidProvider provider = new OaidProvider(app, (ok, supplier) -> {
            if (ok) supported.add(supplier);
        });
        assertEquals("", provider.getOAID());
        assertFalse(provider.isSupported());

        Settings.Global.putString(app.getContentResolver(), "pps_oaid", "oaid-123");
        provider.init(provider.listener);
        assertEquals("oaid-123", provider.getOAID());
        assertTrue(provider.isSupported());
        assertSame(provider, supported.get(0));
    }
}
