package app.live.gift;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.model.user.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.gift.banner.GiftStore;
import app.live.audience.panel.GiftBoxPresenter;
import app.live.audience.panel.LiveStateHolder;
import app.live.gift.box.presenter.GiftBoxFragment;
import app.live.gift.box.presenter.GiftBoxParams;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The gift box's grid: three columns of the room's gifts, the pending or first gift selected, unavailable ones dimmed. */
@RunWith(RobolectricTestRunner.class)
public class GiftGridTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    /** Opens the box again through the room's gift box presenter, asking for the given gift first. */
    static GiftBoxFragment reopenWith(GiftBoxFragment box, Gift pending) throws InterruptedException {
        GiftBoxPresenter panel = ((LiveStateHolder) box.callerContext.giftBoxService).host;
        UserInfo host = box.params.hostInfo;
        GiftBoxPresenter.showGiftBox(panel, new GiftBoxParams(new GiftBoxParams.Builder(host, host), pending));
        ShadowLooper.idleMainLooper();
        GiftBoxFragment again = panel.giftBoxFragment;
        GiftBoxTest.await(() -> again.gridPresenter.giftAdapter.getItemCount() == 3);
        return again;
    }

    @Test
    public void pendingGiftIsSelectedInAThreeColumnGrid() throws Exception {
        GiftBoxFragment box = GiftBoxTest.openGiftBox(server.data.lives.get("live-700").authorId);
        GiftBoxTest.await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3);
        RecyclerView grid = box.gridPresenter.giftRecyclerView;
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        Gift star = GiftStore.getGift(2);
        GiftBoxFragment again = reopenWith(box, star);
        assertSame(star, again.gridPresenter.giftAdapter.selectedGift);
        assertEquals(1, again.gridPresenter.giftAdapter.selectedPosition);
        assertSame(star, again.giftBoxContext.selectedGift);
        // the pending gift is used up once selected
        assertEquals(-1, again.params.pendingIndex);
        assertEquals(-1, again.params.pendingState);

        // a tap on another cell selects its gift for sending
        Gift rocket = GiftStore.getGift(3);
        RecyclerView.ViewHolder cell = bind(again.gridPresenter.giftAdapter, again.gridPresenter.giftRecyclerView, 2);
        cell.itemView.performClick();
        assertTrue(cell.itemView.isSelected());
        assertSame(rocket, again.gridPresenter.giftAdapter.selectedGift);
        assertSame(rocket, again.giftBoxContext.selectedGift);
    }

    @Test
    public void gridDropsType128FallsBackToTheFirstAndDimsUnavailableGifts() throws Exception {
        GiftBoxFragment opened = GiftBoxTest.openGiftBox(server.data.lives.get("live-701").authorId);
        GiftBoxTest.await(() -> opened.gridPresenter.giftAdapter.getItemCount() == 3);
        // a pending gift that is not in the grid selects the first one
        Gift unknown = new Gift();
        unknown.mId = 999;
        GiftBoxFragment box = reopenWith(opened, unknown);
        app.live.gift.item.GiftItemAdapter adapter = box.gridPresenter.giftAdapter;
        assertSame(adapter.getItem(0), adapter.selectedGift);

        List<Gift> gifts = new ArrayList<>(box.giftBoxContext.giftStore.gifts);
        Gift hidden = new Gift();
        hidden.mId = 128;
        hidden.mGiftType = 128;
        gifts.add(1, hidden);
        app.live.gift.box.presenter.GiftBoxPresenter.updateGiftListOf(box.gridPresenter, gifts);
        assertEquals(3, adapter.getItemCount());
        assertEquals(-1, adapter.indexOf(hidden));

        // an unavailable gift's cell is disabled at 40 %, the others stay; only the selected cell is marked
        Gift rocket = GiftStore.getGift(3);
        adapter.unavailableGifts.add(rocket);
        RecyclerView grid = box.gridPresenter.giftRecyclerView;
        RecyclerView.ViewHolder first = bind(adapter, grid, 0);
        RecyclerView.ViewHolder last = bind(adapter, grid, adapter.indexOf(rocket));
        assertTrue(first.itemView.isEnabled());
        assertEquals(1.0f, first.itemView.getAlpha(), 0.001f);
        assertTrue(first.itemView.isSelected());
        assertFalse(last.itemView.isEnabled());
        assertEquals(0.4f, last.itemView.getAlpha(), 0.001f);
        assertFalse(last.itemView.isSelected());
    }

    @Test
    public void tapOnTheSelectedCellRecycledForAnotherGiftSelectsThatGift() throws Exception {
        GiftBoxFragment box = GiftBoxTest.openGiftBox(server.data.lives.get("live-700").authorId);
        GiftBoxTest.await(() -> box.gridPresenter.giftAdapter.getItemCount() == 3);
        app.live.gift.item.GiftItemAdapter adapter = box.gridPresenter.giftAdapter;
        RecyclerView.ViewHolder cell = bind(adapter, box.gridPresenter.giftRecyclerView, adapter.selectedPosition);
        // scrolled away, the selected cell's view is bound to another gift
        int other = adapter.selectedPosition == 2 ? 0 : 2;
        adapter.bindViewHolder(cell, other);
        cell.itemView.performClick();
        assertTrue(cell.itemView.isSelected());
        assertSame(adapter.getItem(other), adapter.selectedGift);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, RecyclerView parent, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
