/*
 * Handles clicks on the send button. A logged-out user is sent to login and nothing else happens.
 * Otherwise it reads the selected gift, advances the send sequence and checks that the user id
 * parses to a positive number. For a non-virtual gift it sends one unit, or opens the
 * insufficient-balance dialog when the balance is below the price. Whether or not a gift went out,
 * it then logs a send_gift click event with photo and gift details.
 */
package app.live.gift.box.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.resources.AppConfig;
import live.gift.box.GiftBoxEventListenerImpl;
import app.live.gift.box.GiftSender;
import live.gift.box.ShowLinkPhoneNumberPresenter;
import live.play.audience.FragmentHost;
import app.live.log.LiveLogger;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;
import app.live.audience.panel.LiveStateHolder;
import app.res.strings16.LoginPopupLauncher;
import app.service.LoginService;
import app.plugin.TaskReportService;
import app.route.proxy.ServiceHub;
import app.res.strings11.LivePlayHelper;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.UserInfo;
import com.kwai.smart.page.activity.GifshowActivity;

import app.log2.EventLogger;
import common.logging.params.JsonParams;
import app.base.util.service.ServiceLocator;
import core.base.stat.ActionCounter;

public class SendGiftClickListener implements View.OnClickListener {
    public final GiftSendPresenter presenter;

    public SendGiftClickListener(GiftSendPresenter owner) {
        this.presenter = owner;
    }

    @Override public void onClick(View v) {
        if (!QCurrentUser.me().isLogined()) {
            Object loginService = ServiceHub.getInstance().getService(LoginService.class);
            Activity activity = presenter.getActivity();
            ((LoginPopupLauncher) loginService).openLogin(activity, null);
            return;
        }

        // selectedGift and its index are used only by the click log at the end; the send path
        // reads the selection again into gift.
        Gift selectedGift = ((GiftSelectionHelper) presenter.gridService).getSelectedGift();
        int selectedIndex = ((GiftSelectionHelper) presenter.gridService).indexOfGift(selectedGift);
        LiveStreamFeedWrapper mPhoto = presenter.playContext.feedWrapper;
        GiftSendPresenter host = presenter;
        GiftBoxParams params = host.params;
        UserInfo hostInfo = params.hostInfo;
        UserInfo viewerInfo = params.viewerInfo;
        // isViewerSelf is true when the host and viewer ids differ, and two null ids count as
        // equal; isAuthorSelf below is its negation.
        boolean isViewerSelf = !TextUtils.equals(hostInfo.mId, viewerInfo.mId);

        Gift gift = ((GiftSelectionHelper) host.gridService).getSelectedGift();
        if (gift == null) {
            LiveLogger.log("LiveAudienceGiftBox", " handleNormalNotDrawingGiftSend gift == null", null,
                    new String[0]);
        } else {
            ShowLinkPhoneNumberPresenter senderPresenter = ((GiftBoxEventListenerImpl) host.normalSender).host;
            LiveAudienceGiftBoxCallerContext senderContext = senderPresenter.audienceGiftBoxCallerContext;
            // The new sequence number is recorded with a count of 0. For example, a sequence of 5
            // becomes 6, and 6 is mapped to 0.
            senderContext.giftSendSeq++;
            senderContext.sendSeqCounts.put(senderContext.giftSendSeq, 0);
            ActionCounter.increase(1L);
            GifshowActivity activity = (GifshowActivity) ((FragmentHost.FragmentHostAdapter) senderPresenter.callerContext.fragmentHost).fragment.getActivity();
            LiveStreamFeed mEntity = senderPresenter.callerContext.feedWrapper.mEntity;
            boolean logined = QCurrentUser.me().isLogined();
            String id = QCurrentUser.me().getId();
            long userId = 0L;
            // A null id is caught here as well, so userId stays 0, which the send check below
            // treats as not logged in.
            try {
                userId = Long.parseLong(id);
            } catch (Exception ignored) {
                // 非数字的用户 id 按 0 处理
            }
            // A logged-in session whose user id is 0 or less is reported as a custom event before
            // the login popup opens.
            if (logined && userId <= 0L) {
                EventLogger.logCustomEvent("logined_but_userId_zero", AppConfig.deviceId);
            }
            int needLogin;
            // Sending needs both the login flag and a positive id; otherwise the login popup opens
            // and needLogin becomes 1, which skips the send.
            if (logined && userId > 0L) {
                needLogin = 0;
            } else {
                ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class)).openLogin(activity, null);
                needLogin = 1;
            }
            if (needLogin == 0) {
                // The batch count is set to 1 on the sender's context, while the click log below
                // reads batchCount through host.callerContext.
                senderPresenter.audienceGiftBoxCallerContext.batchCount = 1;
                // A virtual gift is neither charged nor sent here, but the click still reaches the
                // log below.
                if (!gift.isVirtualGift()) {
                    // 余额不足时打开充值
                    if (((WalletManager) ServiceLocator.get(PayHandler.class)).kwaiCoin < gift.mPrice * 1) {
                        app.live.audience.panel.GiftBoxPresenter.showInsufficientDialog(((LiveStateHolder) senderPresenter.callerContext.giftBoxService).host);
                    } else {
                        // Reached when the balance is at least the price: a balance of 10 with a
                        // price of 10 sends, while a price of 11 would open the dialog. A task
                        // report with amount 1 is made before the send.
                        JsonParams jsonParams = new JsonParams();
                        Integer amount = 1;
                        jsonParams.params.put("amount", amount);
                        ServiceHub.getInstance().getService(TaskReportService.class).report(7, "LIVE_PRESENT_RECORD", jsonParams.build(), null, null);
                        ((GiftSender) senderPresenter.giftSender).sendGift(gift, 1, false);
                    }
                }
            }
        }
        int statBatchCount = host.callerContext.batchCount;
        boolean isAuthorSelf = !isViewerSelf;
        int position = presenter.playContext.playLogger
                .getIndexInAdapter();

        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = 4;
        elementPackage.name = "send_gift";
        elementPackage.action = 889;

        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = LivePlayLogger.buildPhotoPackage(mPhoto, position);
        // selectedGift can be null here, because the null branch above only writes a log line and
        // then falls through to this event.
        contentPackage.giftPackage = LivePlayHelper.buildGiftPackage(selectedGift, statBatchCount,
                isAuthorSelf, false, false, false, selectedIndex, 2, 4);

        EventLogger.logEvent(1, elementPackage, contentPackage);
    }
}
