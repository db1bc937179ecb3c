package audio.api;

import com.kwai.smart.audio.model.AudioCardListResponse;
import com.kwai.smart.audio.model.AudioRecentListResponse;
import com.kwai.smart.audio.model.AudioRecommendResponse;
import com.kwai.smart.audio.model.PlayHistoryResponse;
import com.velbeno.retrofit.model.ActionResponse;

import app.net.model.ApiEnvelope;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.m_2;

/**
 * Radio endpoints, all under /rest/l/kcar/radio. Every response comes wrapped in ApiEnvelope, so
 * callers unwrap it before reading the model. report sends all records as one string under the
 * name records, so callers must serialize them first.
 */
public interface AudioService {

    /**
     * 精选电台列表
     */
    @m_2("/rest/l/kcar/radio/selected/radioList")
    @d_2
    k_2<ApiEnvelope<AudioCardListResponse>> fetchRadioList(@b_2("cardType") int cardType);

    /**
     * 最近播放记录
     */
    @m_2("/rest/l/kcar/radio/latestRecords")
    k_2<ApiEnvelope<AudioRecentListResponse>> fetchLatestRecords();

    /**
     * 精选卡片
     */
    @m_2("/rest/l/kcar/radio/selected/cards")
    k_2<ApiEnvelope<AudioRecommendResponse>> fetchRecommendCards();

    /**
     * 历史记录
     */
    @m_2("/rest/l/kcar/radio/profile/history")
    k_2<ApiEnvelope<PlayHistoryResponse>> fetchPlayHistory();

    /**
     * 上报记录
     */
    @d_2
    @m_2("/rest/l/kcar/radio/report")
    k_2<ApiEnvelope<ActionResponse>> report(@b_2("records") String records);
}
