package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.activity.ChooseUserActivity;
import com.kwai.smart.login.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.util.service.ServiceLocator;
import app.feed.model.LoginEvent;
import app.res.strings16.LoginViewIds;
import app.net.response.rx.CharJoiner;
import app.res.strings16.DefaultPreferences;
import app.startup.StartupConfigManager;
import app.switchconfig.SwitchConfigClient;
import app.verify.account.AccountBindHelper;
import f.j.n.login.api.LoginApi;
import io.reactivex.disposables.Disposable;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/**
 * After sign-in: switches re-keyed to the user, startup config fetched again, bind info stored, LoginEvent;
 * a number with two accounts asks which one to sign in as.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    @After
    public void signOut() {
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    public static class Events {
        final List<LoginEvent> logins = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onLogin(LoginEvent event) {
            logins.add(event);
        }
    }

    @Test
    public void finishBindingUpdatesTheSessionAroundTheSignedInUser() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        server.login.bindPhone("+86 13900000400", userId);
        LoginApi api = ServiceLocator.get(LoginApi.class);
        Object[] sent = new Object[1];
        CharJoiner.schedule(api.requestMobileCode("+86", "13900000400", 27)).subscribe(r -> sent[0] = r, e -> sent[0] = e);
        Idle.until(() -> server.login.lastSmsCode("+86 13900000400") != null);
        AccountBindHelper helper = new AccountBindHelper();
        Object[] signedIn = new Object[1];
        helper.loadKeyPair().flatMap(kp -> helper.bindMobile(server.login.lastSmsCode("+86 13900000400"),
                "+86", "13900000400", 27, kp)).subscribe(r -> signedIn[0] = r, e -> signedIn[0] = e);
        Idle.until(() -> signedIn[0] != null);
        assertEquals(userId, KwaiApp.ME.getId());
        DefaultPreferences.preferences.edit().remove("bind_phone").remove("bind_mobile_country_code").commit();

        List<JsonObject> startup = new CopyOnWriteArrayList<>();
        Disposable watch = StartupConfigManager.subject.subject.subscribe(startup::add);
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            AccountBindHelper.finishBinding(screen, false, false);
            assertTrue(screen.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
            assertEquals(1, events.logins.size());
            assertEquals(userId, SwitchConfigClient.Holder.instance.store.userId);
            Idle.until(() -> !startup.isEmpty());
            // (the store the bind info is written to; the settings page reads the same file)
            Idle.until(() -> "13900000400".equals(DefaultPreferences.preferences.getString("bind_phone", null)));
            assertEquals("+86", DefaultPreferences.preferences.getString("bind_mobile_country_code", null));

            // A fast login finishes the same way but posts no LoginEvent.
            FragmentActivity fast = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            AccountBindHelper.finishBinding(fast, false, true);
            assertTrue(fast.isFinishing());
            assertEquals(1, events.logins.size());
        } finally {
            EventBus.getDefault().unregister(events);
            watch.dispose();
            DefaultPreferences.preferences.edit().remove("bind_phone").remove("bind_mobile_country_code").commit();
        }
    }

    @Test
    public void phoneCodeForANumberWithTwoAccountsAsksWhichOne() throws Exception {
        java.util.Iterator<String> ids = server.data.users.keySet().iterator();
        String first = ids.next();
        String second = ids.next();
        server.login.bindPhone("+86 13900000600", first);
        server.login.bindSecondAccount("+86 13900000600", second);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(LoginViewIds.text_phone_login).performClick();
        Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null
                && activity.getSupportFragmentManager().findFragmentByTag("f1").getView() != null);
        android.view.View page = activity.getSupportFragmentManager().findFragmentByTag("f1").getView();
        ((EditText) page.findViewById(LoginViewIds.phone_et)).setText("13900000600");
        page.findViewById(LoginViewIds.captcha_tv).performClick();
        Idle.until(() -> server.login.lastSmsCode("+86 13900000600") != null);
        ((EditText) page.findViewById(LoginViewIds.captcha_et)).setText(server.login.lastSmsCode("+86 13900000600"));
        page.findViewById(LoginViewIds.login_tv).performClick();

        Intent[] next = new Intent[1];
        Idle.until(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ChooseUserActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("", KwaiApp.ME.getId());
        ChooseUserActivity choose = Robolectric.buildActivity(ChooseUserActivity.class, next[0]).setup().get();
        assertEquals(server.data.user(second).name, choose.secondUserName.getText().toString());
        choose.findViewById(LoginViewIds.second_user).performClick();
        Idle.until(choose::isFinishing);
        assertEquals(second, KwaiApp.ME.getId());
    }
}
