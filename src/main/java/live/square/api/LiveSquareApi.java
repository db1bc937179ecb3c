package live.square.api;

import com.kwai.smart.live.response.LiveSquareItemDataResponse;

import app.net.model.ApiEnvelope;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.m_2;

public interface LiveSquareApi {
    /**
     * Both calls use the same path. This one pages by cursor and count, while the other one asks
     * by stream ids.
     */
    @m_2("/rest/n/live/feed/slide/more")
    @d_2
    k_2<ApiEnvelope<LiveSquareItemDataResponse>> fetchMore(@b_2("scene") int i, @b_2("liveSquareSource") int i2, @b_2("source") int i3, @b_2("pcursor") String str, @b_2("count") int i4);

    @m_2("/rest/n/live/feed/slide/more")
    @d_2
    k_2<ApiEnvelope<LiveSquareItemDataResponse>> fetchMoreByStreamIds(@b_2("scene") int i, @b_2("liveSquareSource") int i2, @b_2("liveStreamIds") String str);
}
