package app.live.audience2;

import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;

import app.live.audience.panel.LoadingCallbackImpl;
import app.live.log.LiveLogger;

/**
 * 看直播业务关系维护
 */
public class AudienceBizRelationListener implements LiveBizRelationService.BizRelationListener {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter 播放器代理
     */
    public AudienceBizRelationListener(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBizRelationChanged(LiveBizRelationService.BizRelation bizRelation, boolean enable) {
        // Only CHAT and VOICE_PARTY_GUEST are acted on, the same relations registered in onBind().
        // Other relations are ignored.
        if (bizRelation == LiveBizRelationService.AudienceBizRelation.CHAT
                || bizRelation == LiveBizRelationService.AudienceBizRelation.VOICE_PARTY_GUEST) {
            if (enable) {
                LiveLogger.log("LiveAudiencePlayerPresenter", "current enable biz :" + bizRelation.toString());
                // On enable, the loading overlay is shown again over the play view.
                ((LoadingCallbackImpl) presenter.callerContext.loadingService).showLoading();
            }
        }
    }
}
