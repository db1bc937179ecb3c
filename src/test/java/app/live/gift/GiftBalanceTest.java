package app.live.gift;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.kwai.smart.model.user.QCurrentUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.util.service.ServiceLocator;
import app.live.gift.box.presenter.GiftBoxFragment;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The coin balance of the open gift box, from the server's wallet, and the payment config it fetches. */
@RunWith(RobolectricTestRunner.class)
public class GiftBalanceTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void signOut() {
        server.wallet.setBalance("1006", 0);
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    private static TextView balanceOf(GiftBoxFragment box) {
        return box.requireActivity().findViewById(app.live.R.id.money_text);
    }

    @Test
    public void openBoxShowsTheServersBalanceAndStoresThePaymentConfig() throws Exception {
        QCurrentUser.me().startEdit().setId("1006").setToken(server.login.newSession("1006")).commitChanges();
        server.wallet.setBalance("1006", 42);
        WalletManager wallet = (WalletManager) ServiceLocator.get(PayHandler.class);
        wallet.preferences.edit().remove("minDepositFen").commit();

        GiftBoxFragment box = GiftBoxTest.openGiftBox(server.data.lives.get("live-700").authorId);
        TextView balance = balanceOf(box);
        GiftBoxTest.await(() -> "42".contentEquals(balance.getText())
                && wallet.preferences.getLong("minDepositFen", -1) == 100);
        assertEquals("42", balance.getText().toString());
        assertEquals(View.VISIBLE, balance.getVisibility());
        assertEquals(View.GONE, box.requireActivity().findViewById(app.live.R.id.progress).getVisibility());
        assertEquals(100, wallet.preferences.getLong("minDepositFen", -1));
        assertEquals(10f, wallet.preferences.getFloat("money2KwaiCoin", 0), 0.001f);
        assertFalse(wallet.hasDeposited);
    }

    @Test
    public void reopenedBoxShowsTheLoadedBalanceWithoutFetchingAgainAndGuestsSeeZero() throws Exception {
        QCurrentUser.me().startEdit().setId("1006").setToken(server.login.newSession("1006")).commitChanges();
        server.wallet.setBalance("1006", 7);
        GiftBoxFragment box = GiftBoxTest.openGiftBox(server.data.lives.get("live-701").authorId);
        GiftBoxTest.await(() -> "7".contentEquals(balanceOf(box).getText()));
        assertTrue(box.cachedEnv.env.mWalletInfoLoaded);

        // the room's selection state is shared by every opening: the next one shows the held balance at once
        server.wallet.setBalance("1006", 9);
        GiftBoxFragment again = GiftGridTest.reopenWith(box, null);
        assertSame(box.cachedEnv.env, again.cachedEnv.env);
        Thread.sleep(200);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("7", balanceOf(again).getText().toString());
        assertEquals(View.GONE, again.requireActivity().findViewById(app.live.R.id.progress).getVisibility());

        // a guest is shown no coins
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
        GiftBoxFragment guest = GiftBoxTest.openGiftBox(server.data.lives.get("live-702").authorId);
        assertEquals("0", balanceOf(guest).getText().toString());
    }
}
