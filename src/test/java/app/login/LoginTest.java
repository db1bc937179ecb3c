package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.login.model.QRCodeLoginStartResponse;
import com.velbeno.retrofit.model.KwaiException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.base.util.service.ServiceLocator;
import app.login.presenter.QrCodeManager;
import app.net.response.rx.CharJoiner;
import app.verify.account.AccountBindHelper;
import f.j.n.login.api.LoginApi;
import io.reactivex.Observable;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** A wrong SMS code is refused by the server and signs nobody in, through the app's LoginApi and helpers. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
        KwaiApp.ME.startEdit().setId("").setToken("").commitChanges();
    }

    /** Subscribes and pumps the main looper until the stream ends (results arrive on the main thread). */
    static <T> Object await(Observable<T> observable) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribe(result::set, result::set);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull("no answer in time", result.get());
        return result.get();
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        LoginApi api = ServiceLocator.get(LoginApi.class);
        await(CharJoiner.schedule(api.requestMobileCode("+86", "13800000001", 27)));
        String code = server.login.lastSmsCode("+86 13800000001");
        assertNotNull(code);

        AccountBindHelper helper = new AccountBindHelper();
        String wrong = code.equals("000000") ? "111111" : "000000";
        Object refused = await(helper.loadKeyPair().flatMap(
                kp -> helper.bindMobile(wrong, "+86", "13800000001", 27, kp)));
        assertTrue(refused instanceof KwaiException);
        assertEquals(ApiStandInServer.ERROR_CODE_WRONG, ((KwaiException) refused).mErrorCode);
        assertFalse(KwaiApp.ME.isLogined());
    }

}
