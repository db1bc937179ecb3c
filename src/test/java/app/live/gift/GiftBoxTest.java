package app.live.gift;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;

import com.kwai.smart.live.play.activity.LivePlayActivity;
import com.kwai.smart.live.play.gift.model.Gift;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kwai.smart.model.user.QCurrentUser;
import org.junit.After;
import app.base.util.service.ServiceLocator;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;

import app.live.gift.box.presenter.GiftBoxFragment;
import live.play.audience.LiveAudienceFragment;
import stubs.server.ApiStandInServer;
import testing.Views;
import testing.StandIns;

/** The gift box of a live room: opened by the gift icon, its grid of the server's gifts, sending. */
@RunWith(RobolectricTestRunner.class)
public class GiftBoxTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @After
    public void signOut() {
        server.wallet.setBalance("1004", 0);
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    void signIn(String userId, long coins) {
        QCurrentUser.me().startEdit().setId(userId).setToken(server.login.newSession(userId)).commitChanges();
        server.wallet.setBalance(userId, coins);
    }

    static boolean shows(View view, String text) {
        return Views.find(view, v -> v instanceof TextView
                && ((TextView) v).getText().toString().contains(text) && v.isShown()) != null;
    }

    static GiftBoxFragment openGiftBox(String anchorId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra("id", "~" + anchorId);
        LivePlayActivity page = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        LiveAudienceFragment room = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> room.liveFragmentContext.hasStarted);
        page.findViewById(app.live.audience.R.id.live_gift).performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment f : room.getChildFragmentManager().getFragments()) {
            if (f instanceof GiftBoxFragment) {
                return (GiftBoxFragment) f;
            }
        }
        return null;
    }

    @Test
    public void giftIconOpensTheBoxWithTheServersGiftsAndTheFirstSelected() throws Exception {
        GiftBoxFragment box = openGiftBox(server.data.lives.get("live-700").authorId);
        assertNotNull(box);
        await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3);
        assertEquals(3, box.gridPresenter.giftAdapter.getItemCount());
        Gift first = (Gift) box.gridPresenter.giftAdapter.getItem(0);
        assertSame(first, box.gridPresenter.giftAdapter.selectedGift);
    }

    @Test
    public void sendWithTooFewCoinsAsksToRechargeAndChargesNothing() throws Exception {
        signIn("1004", 0);
        GiftBoxFragment box = openGiftBox(server.data.lives.get("live-701").authorId);
        await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3);
        box.requireActivity().findViewById(app.live.R.id.send_gift_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(box.requireActivity().getWindow().getDecorView(), "快币不足"));
        assertEquals(0, server.wallet.balance("1004"));
    }

    @Test
    public void sendWithEnoughCoinsPaysTheSelectedGift() throws Exception {
        signIn("1004", 25);
        GiftBoxFragment box = openGiftBox(server.data.lives.get("live-702").authorId);
        WalletManager wallet = (WalletManager) ServiceLocator.get(PayHandler.class);
        await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3 && wallet.kwaiCoin == 25);
        Gift rose = (Gift) box.gridPresenter.giftAdapter.getItem(0);
        box.requireActivity().findViewById(app.live.R.id.send_gift_btn).performClick();
        await(() -> server.wallet.balance("1004") < 25 && wallet.kwaiCoin < 25);
        assertEquals(25 - rose.mPrice, server.wallet.balance("1004"));
        assertEquals(25 - rose.mPrice, wallet.kwaiCoin);
    }

    @Test
    public void giftListFailingAfterTheBoxClosedIsDropped() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra("id", "~" + server.data.lives.get("live-700").authorId);
        LivePlayActivity page = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        LiveAudienceFragment room = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> room.liveFragmentContext.hasStarted);
        server.delays.put("gift/all", 500L);
        server.giftListOutages.set(1);
        page.findViewById(app.live.audience.R.id.live_gift).performClick();
        ShadowLooper.idleMainLooper();
        // The box closes while its list is loading; the list then fails.
        GiftBoxFragment box = (GiftBoxFragment) room.getChildFragmentManager().getFragments().get(0);
        room.getChildFragmentManager().beginTransaction().remove(box).commitNow();
        await(() -> server.giftListOutages.get() == 0);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        server.delays.remove("gift/all");
        assertNull(page.findViewById(app.tips.R.id.retry_btn));
    }

    @Test
    public void failedGiftListShowsRetryThatLoadsIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra("id", "~" + server.data.lives.get("live-700").authorId);
        LivePlayActivity page = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        LiveAudienceFragment room = (LiveAudienceFragment) page.getSupportFragmentManager().getFragments().get(0);
        await(() -> room.liveFragmentContext.hasStarted);
        server.giftListOutages.set(1);
        page.findViewById(app.live.audience.R.id.live_gift).performClick();
        await(() -> page.findViewById(app.tips.R.id.retry_btn) != null);
        View retry = page.findViewById(app.tips.R.id.retry_btn);
        assertTrue(retry.isShown());
        retry.performClick();
        GiftBoxFragment box = (GiftBoxFragment) room.getChildFragmentManager().getFragments().get(0);
        await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3);
        assertEquals(3, box.gridPresenter.giftAdapter.getItemCount());
        assertNull(page.findViewById(app.tips.R.id.retry_btn));
    }
}
