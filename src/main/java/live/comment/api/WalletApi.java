package live.comment.api;

import com.kwai.smart.live.play.pay.model.WalletResponse;

import i.b.k_2;

import java.util.Map;

import r.C;
import r.b.c_2;
import r.b.d_2;
import r.b.m_2;

/**
 * Absolute path and a free-form parameter map, with no ApiEnvelope around the response.
 */
public interface WalletApi {

    /**
     * 用于发送礼物
     *
     */
    @d_2
    @m_2("/rest/landscape/gift/send")
    k_2<C<WalletResponse>> sendGift(@c_2 Map<String, String> params);
}
