package app.switchconfig;

import static org.junit.Assert.*;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.gson.*;
import com.kwai.sdk.switchconfig.*;
import app.switchconfig.*;
import app.switchconfig.internal.*;
import app.startup.switches.SwitchConfigConsumer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class SwitchConfigTest {
  @Test public void flow() {
    Context ctx = RuntimeEnvironment.getApplication();
    SwitchStore store = SwitchStore.Holder.instance;
    store.init(ctx, "42", null);
    store.updateUserId("42");
    JsonObject startup = JsonParser.parseString("{\"result\":1,\"switches\":{\"log_api_ratio\":{\"value\":0.5,\"worldType\":1,\"policyType\":2},\"user_flag\":{\"value\":true,\"worldType\":0,\"policyType\":1}}}").getAsJsonObject();
    new SwitchConfigConsumer().accept(startup);
    SwitchConfigClient c = SwitchConfigClient.Holder.instance;
    assertEquals(0.5f, c.getValue("log_api_ratio", float.class, 0.1f), 0.0001);
    assertTrue(c.getBoolean("user_flag", false));
    assertEquals(7, c.getInt("missing", 7));
    android.content.SharedPreferences sp = ctx.getSharedPreferences(ctx.getPackageName() + "_switches", 0);
    // second update drops user_flag
    startup = JsonParser.parseString("{\"switches\":{\"log_api_ratio\":{\"value\":0.25,\"worldType\":1,\"policyType\":2}}}").getAsJsonObject();
    new SwitchConfigConsumer().accept(startup);
    assertEquals(0.25f, c.getValue("log_api_ratio", float.class, 0.1f), 0.0001);
    assertFalse(sp.contains("user_42_user_flag"));
  }
}
