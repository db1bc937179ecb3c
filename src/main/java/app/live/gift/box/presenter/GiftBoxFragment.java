package app.live.gift.box.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.library.widget.specific.misc.CommonPopupView;
import com.kwai.smart.live.play.gift.audience.widget.LiveAudienceGiftBoxViewV2;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.List;

import app.gift.banner.Gift2;
import app.gift.banner.GiftStore;
import app.ui.strings.ViewIds;
import live.audience.context.LivePlayCallerContext;
import live.gift.box.ShowLinkPhoneNumberPresenter;

/**
 * One opening of the live gift box. The live page's GiftBoxPresenter adds it into
 * gift_box_fragment_container with the room's context, the page's root view, the shared cached
 * env and the opening's params. It binds the gift box presenters (grid, list loading and tips,
 * send button, coin balance) on the page's gift box views and shows the box panel in a popup;
 * the popup's back key, a tap beside the panel, a right swipe on the panel or
 * {@link #hideGiftBox()} close it, and the fragment then removes itself.
 */
public class GiftBoxFragment extends Fragment {

    /** Told when the box has closed, with the grid presenter's dismissData. */
    public interface DismissCallback {
        void onDismiss(Object dismissData);
    }

    public LivePlayCallerContext callerContext;
    public View rootView;
    public GiftBoxCachedEnv cachedEnv;
    /** Listeners told when the box closes. */
    public List<Gift2> gifts;
    public GiftBoxParams params;

    public final LiveAudienceGiftBoxCallerContext giftBoxContext = new LiveAudienceGiftBoxCallerContext();
    public DismissCallback dismissCallback = dismissData -> removeSelf();

    public PresenterV2 presenter;
    public GiftBoxPresenter gridPresenter;
    public LiveAudienceGiftBoxViewV2 boxView;
    /** Where the panel sits in the page, so it goes back there when the box closes. */
    public ViewGroup boxParent;
    public int boxIndex;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gridPresenter = new GiftBoxPresenter();
        GiftBoxPresenter2 listPresenter = new GiftBoxPresenter2();
        GiftTipsPresenter tipsPresenter = new GiftTipsPresenter();
        // Bound with the others so its provider publishes the sender the send button uses.
        ShowLinkPhoneNumberPresenter senderPresenter = new ShowLinkPhoneNumberPresenter();
        // The grid registers with both list loaders in its onBind, so it binds first.
        presenter = new PresenterV2();
        presenter.add(gridPresenter);
        presenter.add(listPresenter);
        presenter.add(tipsPresenter);
        presenter.add(senderPresenter);
        presenter.add(new GiftSendPresenter());
        presenter.add(new MoneyBalancePresenter());

        giftBoxContext.giftStore = cachedEnv.host;
        giftBoxContext.giftBoxParams = params;
        giftBoxContext.gridService = gridPresenter.giftSelection;
        giftBoxContext.giftBoxHost = tipsPresenter.giftLoader;
        giftBoxContext.giftBoxEnv = listPresenter.env;

        gridPresenter.host = this;
        gridPresenter.popupView = new CommonPopupView(view.getContext());
        gridPresenter.popupView.setOnDismissListener(new GiftBoxDismissListener(gridPresenter));

        presenter.create(rootView);
        presenter.bind(params, giftBoxContext, callerContext, cachedEnv, gridPresenter, senderPresenter);

        boxView = rootView.findViewById(ViewIds.gift_box_view_v2);
        if (boxView != null) {
            LiveAudienceGiftBoxViewV2.resetGiftBox(boxView);
            boxView.onHide = this::hideGiftBox;
            // The panel moves from the page into the popup while the box is open.
            boxParent = (ViewGroup) boxView.getParent();
            if (boxParent != null) {
                boxIndex = boxParent.indexOfChild(boxView);
                boxParent.removeView(boxView);
            }
            gridPresenter.popupView.show((ViewGroup) view, boxView);
        }
    }

    /** Slides the box away; the dismiss callback runs once the popup has left the page. */
    public void hideGiftBox() {
        if (boxView == null) {
            dismissCallback.onDismiss(gridPresenter == null ? null : gridPresenter.dismissData);
            return;
        }
        gridPresenter.popupView.scrollToDismiss();
    }

    private void removeSelf() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        if (boxView != null) {
            boxView.onHide = null;
            if (boxView.getParent() != null) {
                ((ViewGroup) boxView.getParent()).removeView(boxView);
            }
            if (boxParent != null) {
                boxParent.addView(boxView, Math.min(boxIndex, boxParent.getChildCount()));
            }
        }
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroyView();
    }
}
