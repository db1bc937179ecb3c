package live.comment.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.gift.model.GiftListResponse;

import app.net.model.ApiEnvelope;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.e_2;
import r.b.m_2;
import r.b.v;

/**
 * Gift list endpoints. fetchAllGifts takes only a RequestTiming and no stream id. The other two
 * are scoped to one liveStreamId.
 */
public interface GiftApi {


    /**
     * 获取全部礼物信息
     */
    @e_2("n/gift/all")
    k_2<ApiEnvelope<GiftListResponse>> fetchAllGifts(@v RequestTiming timing);

    /**
     * 直播间获取可送观众的礼物列表。
     */
    @d_2
    @m_2("n/gift/toAudience")
    k_2<ApiEnvelope<GiftListResponse>> fetchAudienceGifts(@b_2("liveStreamId")
                                                          String liveStreamId);


    /**
     * 拉取可送礼物列表。
     */
    @d_2
    @m_2("n/gift/list")
    k_2<ApiEnvelope<GiftListResponse>> fetchGiftList(@b_2("liveStreamId") String liveStreamId,
                                                     @b_2("kcardProduct") int kcardProduct);
}
