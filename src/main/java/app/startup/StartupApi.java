package app.startup;

import com.google.gson.JsonObject;
import com.kuaishou.gifshow.network.degrade.RequestTiming;

import app.net.annotation.BackoffRetry;
import app.net.response.ApiResponse;

import i.b.k_2;

import r.b.b_2;
import r.b.d_2;
import r.b.i_2;
import r.b.m_2;
import r.b.r_2;
import r.b.v;

/**
 * Both methods hit the same path with the same fields; one returns a call that fetchConfig runs
 * synchronously, the other returns a stream.
 */
public interface StartupApi {
    @BackoffRetry
    @d_2
    @i_2({"connectionTimeout:30000", "writeTimeout:30000", "readTimeout:30000"})
    @m_2("system/startup")
    r.a_2<String> fetchStartup(
            @b_2("gp_referer") String referer,
            @r_2("extId") String extId,
            @r_2("originChannel") String originChannel,
            @v RequestTiming requestTiming);

    /**
     * Stream form used on login; the body arrives wrapped as a JsonObject response.
     */
    @BackoffRetry
    @d_2
    @i_2({"connectionTimeout:30000", "writeTimeout:30000", "readTimeout:30000"})
    @m_2("system/startup")
    k_2<ApiResponse<JsonObject>> fetchStartupObservable(
            @b_2("gp_referer") String referer,
            @r_2("extId") String extId,
            @r_2("originChannel") String originChannel,
            @v RequestTiming requestTiming);
}
