package app.log.upload;

import com.kwai.smart.impl.realshow.UploadLogResponse;

import app.net.model.ApiEnvelope;

import java.util.Map;

import r.b.c_2;
import r.b.d_2;
import r.b.w;

public interface LogUploadApi {
  /**
   * The URL is supplied per call, so one interface serves every endpoint.
   */
  @d_2
  @r.b.m_2
  i.b.k_2<ApiEnvelope<UploadLogResponse>> uploadLog(
          @w String url,
          @r.b.r_2("priorityType") Integer priorityType,
          @c_2 Map<String, String> headers);
}
