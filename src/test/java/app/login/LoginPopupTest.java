package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.activity.LoginActivity;
import com.kwai.smart.register.activity.RegisterActivity;
import com.kwai.smart.webview.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.base.util.service.ServiceLocator;
import app.feed.model.LoginEvent;
import app.login.presenter.QrCodeManager;
import app.login.fragment.QrLoginFragment;
import app.res.strings16.LoginViewIds;
import app.res.strings16.StringIds;
import app.res.strings9.WebLinkSpan;
import f.j.n.login.pager.LoginPagerAdapter;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;
import testing.Views;

/** The login popup: its QR and phone tabs, the phone tab's code countdown, sign-in and the register hand-off. */
@RunWith(RobolectricTestRunner.class)
public class LoginPopupTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    private static LoginActivity openPhoneTab() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(LoginViewIds.login_viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((LoginPagerAdapter) pager.getAdapter()).createFragment(0) instanceof QrLoginFragment);
        activity.findViewById(LoginViewIds.text_phone_login).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(LoginViewIds.view_phone_line).getVisibility());
        assertEquals(View.GONE, activity.findViewById(LoginViewIds.view_qr_line).getVisibility());
        return activity;
    }

    /** The phone page the pager shows (the popup's own layout also holds a phone field). */
    private static View phonePage(LoginActivity activity) throws InterruptedException {
        Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null
                && activity.getSupportFragmentManager().findFragmentByTag("f1").getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f1").getView();
    }

    @Test
    public void phoneTabSendsCodeCountsDownAndSignsIn() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        server.login.bindPhone("+86 13900000011", userId);
        LoginActivity activity = openPhoneTab();
        View page = phonePage(activity);
        EditText phone = page.findViewById(LoginViewIds.phone_et);
        TextView send = page.findViewById(LoginViewIds.captcha_tv);
        View login = page.findViewById(LoginViewIds.login_tv);
        phone.setText("1390000001");
        assertFalse(send.isEnabled());
        phone.append("1");
        assertTrue(send.isEnabled());
        send.performClick();
        Idle.until(() -> server.login.lastSmsCode("+86 13900000011") != null);
        Idle.until(() -> send.getText().toString().contains("(60)"));
        assertFalse(send.isEnabled());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(send.getText().toString().contains("(59)"));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertFalse(send.isEnabled());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(send.isEnabled());
        assertFalse(send.getText().toString().contains("("));

        EditText code = page.findViewById(LoginViewIds.captcha_et);
        code.setText(server.login.lastSmsCode("+86 13900000011"));
        assertTrue(login.isEnabled());
        login.performClick();
        Idle.until(activity::isFinishing);
        assertEquals(userId, KwaiApp.ME.getId());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land")
    public void popupShowsItsTabsAndButtonsWithWordsApart() throws Exception {
        LoginActivity activity = openPhoneTab();
        View page = phonePage(activity);
        for (View button : new View[] {activity.findViewById(LoginViewIds.text_qr_login),
                activity.findViewById(LoginViewIds.text_phone_login), activity.findViewById(LoginViewIds.btn_close),
                page.findViewById(LoginViewIds.captcha_tv), page.findViewById(LoginViewIds.login_tv)}) {
            assertTrue(button instanceof TextView && ((TextView) button).getText().length() > 0);
        }
        Views.assertTextsApart(activity.getWindow().getDecorView());
    }

    @Test
    public void qrTabShowsACodeThatSignsInOnceThePhoneConfirms() throws Exception {
        String userId = server.data.users.keySet().iterator().next();
        QrCodeManager manager = freshQrManager();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        ImageView qr = activity.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(LoginViewIds.qrcode_auth_image);
        Idle.until(() -> manager.startResponse != null && qr.getDrawable() != null);
        // The phone scans the code on screen (again if the screen has refreshed it meanwhile).
        for (int i = 0; i < 1500 && !activity.isFinishing(); i++) {
            server.login.confirmQr(manager.startResponse.mQrLoginToken, userId);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(userId, KwaiApp.ME.getId());
    }

    @Test
    public void unknownNumberOpensRegisterAndLoginEventClosesThePopup() throws Exception {
        LoginActivity activity = openPhoneTab();
        View page = phonePage(activity);
        ((EditText) page.findViewById(LoginViewIds.phone_et)).setText("13900000099");
        page.findViewById(LoginViewIds.captcha_tv).performClick();
        Intent[] next = new Intent[1];
        Idle.until(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(RegisterActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("13900000099", next[0].getStringExtra(RegisterActivity.KEY_PHONE));
        assertEquals("+86", next[0].getStringExtra(RegisterActivity.KEY_COUNTRY_CODE));
        assertNull("no code for an unknown number", server.login.lastSmsCode("+86 13900000099"));

        EventBus.getDefault().post(new LoginEvent());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPagesInTheWebView() throws Exception {
        LoginActivity activity = openPhoneTab();
        TextView protocol = phonePage(activity).findViewById(LoginViewIds.protocol_tv);
        Spanned text = (Spanned) protocol.getText();
        WebLinkSpan[] links = text.getSpans(0, text.length(), WebLinkSpan.class);
        assertEquals(2, links.length);
        String[] labels = {activity.getString(StringIds.user_service_protocol),
                activity.getString(StringIds.signup_agreement_attachment)};
        String[] pages = {"https://m.kuaishou.com/public/protocol/service", "https://m.kuaishou.com/public/protocol/privacy"};
        for (int i = 0; i < 2; i++) {
            WebLinkSpan link = links[i];
            assertEquals(labels[i], text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
            link.onClick(protocol);
            Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(pages[i], next.getStringExtra(WebViewActivity.KEY_URL));
        }
    }

    @Test
    public void qrTabRefreshesTwiceByItselfThenWaitsForTheRefreshButton() throws Exception {
        QrCodeManager manager = freshQrManager();
        long wait = server.qrWaitMs;
        server.qrWaitMs = 100;
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        try {
            LoginActivity activity = controller.get();
            Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null
                    && activity.getSupportFragmentManager().findFragmentByTag("f0").getView() != null);
            View page = activity.getSupportFragmentManager().findFragmentByTag("f0").getView();
            View refresh = page.findViewById(LoginViewIds.qrcode_refresh_container);
            ImageView qr = page.findViewById(LoginViewIds.qrcode_auth_image);
            Set<String> codes = new HashSet<>();
            for (int i = 0; i < 500 && refresh.getVisibility() != View.VISIBLE; i++) {
                ShadowLooper.idleMainLooper();
                if (manager.startResponse != null) {
                    codes.add(manager.startResponse.mQrLoginToken);
                }
                Thread.sleep(10);
            }
            assertEquals(View.VISIBLE, refresh.getVisibility());
            assertEquals("the first code and two automatic refreshes", 3, codes.size());
            String last = manager.startResponse.mQrLoginToken;
            // the failure that showed the button started no fourth round (a round sets loading at once)
            assertFalse(manager.loading);

            refresh.performClick();
            assertEquals(View.INVISIBLE, refresh.getVisibility());
            Idle.until(() -> !last.equals(manager.startResponse.mQrLoginToken));
            assertTrue(((android.graphics.drawable.BitmapDrawable) qr.getDrawable()).getBitmap() == manager.qrBitmap);
        } finally {
            server.qrWaitMs = wait;
            controller.pause().stop().destroy();
        }
    }

    /**
     * A new process's manager: rounds of earlier tests' pages still answer into the manager they
     * started with (its method references), which then tells no page.
     */
    private static QrCodeManager freshQrManager() {
        ServiceLocator.get(QrCodeManager.class).refreshListeners.clear();
        ServiceLocator.reset(QrCodeManager.class);
        return ServiceLocator.get(QrCodeManager.class);
    }
}
