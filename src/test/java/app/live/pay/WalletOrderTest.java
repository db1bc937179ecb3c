package app.live.pay;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse.PayProvider;
import com.kwai.smart.live.play.pay.model.WalletResponse;
import com.kwai.smart.model.user.QCurrentUser;
import com.velbeno.retrofit.model.KwaiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.base.util.service.ServiceLocator;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.PayKeyManager;
import app.live.pay.wallet.WalletManager;
import io.reactivex.observers.TestObserver;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** Order confirmation with its retry list, and the payment keys, through the app's wallet. */
@RunWith(RobolectricTestRunner.class)
public class WalletOrderTest {
    @Before
    public void signIn() {
        ApiStandInServer server = StandIns.pointAppAtThem();
        QCurrentUser.me().startEdit().setId("1005").setToken(server.login.newSession("1005")).commitChanges();
    }

    @After
    public void signOut() {
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    @Test
    public void unconfirmedOrderIsKeptAndRetriedOnTheNextStart() throws Exception {
        WalletManager wallet = (WalletManager) ServiceLocator.get(PayHandler.class);
        TestObserver<WalletResponse> confirm = wallet.confirmOrder(PayProvider.ALIPAY, "order-7").test();
        assertTrue(confirm.awaitTerminalEvent(5, TimeUnit.SECONDS));
        confirm.assertError(e -> e instanceof KwaiException && ((KwaiException) e).getErrorCode() == ApiStandInServer.ERROR_NOT_PAID);
        assertTrue(wallet.retryOrderIds.contains("order-7,ALIPAY"));
        assertTrue(wallet.preferences.getStringSet("retryOrderIds", null).contains("order-7,ALIPAY"));
        // an empty order id is refused without a request and never stored
        TestObserver<WalletResponse> empty = wallet.confirmOrder(PayProvider.WECHAT, "").test();
        empty.assertErrorMessage("orderId is null");
        assertFalse(wallet.retryOrderIds.contains(",WECHAT"));

        SharedPreferences prefs = KwaiApp.sApp.getSharedPreferences("payment", 0);
        prefs.edit().clear().putStringSet("retryOrderIds",
                new HashSet<>(Arrays.asList("order-7,ALIPAY", "broken", ",WECHAT"))).commit();
        // the first start drops what was stored before the flag existed
        assertTrue(new WalletManager().retryOrderIds.isEmpty());
        prefs.edit().putStringSet("retryOrderIds",
                new HashSet<>(Arrays.asList("order-7,ALIPAY", "broken", ",WECHAT"))).commit();
        // later starts confirm stored orders again: malformed entries go, the refused one stays
        WalletManager next = new WalletManager();
        assertEquals(Collections.singleton("order-7,ALIPAY"), next.retryOrderIds);
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Collections.singleton("order-7,ALIPAY"), prefs.getStringSet("retryOrderIds", null));
    }

    @Test
    public void payKeysAreFetchedTogetherAndSentEncrypted() throws Exception {
        PayKeyManager keys = ((WalletManager) ServiceLocator.get(PayHandler.class)).getWalletHolder();
        keys.cachedKeys = null;
        PayKeyManager.EncryptKeys got = keys.fetchKeys().blockingFirst();
        assertFalse(got.firstKey.isEmpty());
        assertFalse(got.secondKey.isEmpty());
        assertTrue(keys.hasKeys());
        // held keys are answered without another request
        assertSame(keys.keys, keys.fetchKeys().blockingFirst());

        String secret = "0123456789abcdef";
        Map<String, String> params = keys.encryptKeys(keys.keys, secret);
        assertNotEquals(params.get("iv"), params.get("iv2"));
        assertEquals(keys.keys.firstKey, decrypt(params.get("e"), params.get("iv"), secret));
        assertEquals(keys.keys.secondKey, decrypt(params.get("e2"), params.get("iv2"), secret));
        assertEquals(Hashing.sha1().hashString(keys.keys.secondKey, StandardCharsets.UTF_8).toString(), params.get("kh2"));
    }

    private static String decrypt(String hex, String iv, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return new String(cipher.doFinal(BaseEncoding.base16().lowerCase().decode(hex)), StandardCharsets.UTF_8);
    }
}
