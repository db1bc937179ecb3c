package app.live.pay;

import static org.junit.Assert.*;

import com.kwai.smart.live.play.gift.model.GiftListResponse;
import com.kwai.smart.model.user.QCurrentUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.base.util.service.ServiceLocator;
import app.gift.banner.GiftStore;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The coin wallet and the gift list of a live room, from the server through the app's own clients. */
@RunWith(RobolectricTestRunner.class)
public class WalletGiftTest {
    private ApiStandInServer server;

    @Before
    public void signIn() {
        server = StandIns.pointAppAtThem();
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
    }

    @After
    public void signOut() {
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    @Test
    public void walletIsUnpaidUntilTheServerHoldsCoins() {
        WalletManager wallet = (WalletManager) ServiceLocator.get(PayHandler.class);
        wallet.fetchWallet().blockingFirst();
        assertEquals(0, wallet.kwaiCoin);
        server.wallet.setBalance("1004", 25);
        wallet.fetchWallet().blockingFirst();
        assertEquals(25, wallet.kwaiCoin);
    }

    @Test
    public void giftStoreLoadsAllGiftsThenTheRoomList() throws Exception {
        GiftStore store = new GiftStore("live-700");
        List<GiftListResponse> got = new ArrayList<>();
        store.fetchGifts().subscribe(got::add);
        long end = System.currentTimeMillis() + 5000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, got.size());
        assertEquals(3, store.gifts.size());
        assertEquals(3, store.pendingGifts.size());
        assertEquals(100, GiftStore.getGift(3).mPrice);
    }
}
