package app.live.gift;

import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.live.play.gift.model.GiftMessage;
import com.kwai.smart.model.user.QCurrentUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.live.gift.box.presenter.GiftBoxFragment;
import live.comment.ui.LiveMessageAdapter;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** A gift sent from the room's gift box comes back over the room's long connection as a message line. */
@RunWith(RobolectricTestRunner.class)
public class GiftFeedTest {
    private final ApiStandInServer server = StandIns.pointAppAtThem();

    @After
    public void signOut() {
        server.wallet.setBalance("1004", 0);
        QCurrentUser.me().startEdit().setId(null).setToken(null).commitChanges();
    }

    @Test
    public void sentGiftIsPushedToTheRoomAndShownInItsMessageList() throws Exception {
        QCurrentUser.me().startEdit().setId("1004").setToken(server.login.newSession("1004")).commitChanges();
        server.wallet.setBalance("1004", 25);
        String room = "live-701";
        GiftBoxFragment box = GiftBoxTest.openGiftBox(server.data.lives.get(room).authorId);
        GiftBoxTest.await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3 && StandIns.socket().clientCount(room) > 0);
        RecyclerView list = box.requireActivity().findViewById(app.main.core.live.play.LiveIds.message_list_view);
        LiveMessageAdapter lines = (LiveMessageAdapter) list.getAdapter();
        int before = lines.getItemCount();
        box.requireActivity().findViewById(app.live.R.id.send_gift_btn).performClick();
        GiftBoxTest.await(() -> lines.getItemCount() > before);

        GiftMessage gift = (GiftMessage) lines.messages.get(before);
        assertEquals(1, gift.mGiftId);
        assertEquals(1, gift.mCount);
        assertEquals("1004", gift.mUser.mId);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 400);
        String text = lines.rendered.get(gift).toString();
        assertTrue(text, text.startsWith("Orrin") && text.contains("sent a gift Rose"));
    }
}
