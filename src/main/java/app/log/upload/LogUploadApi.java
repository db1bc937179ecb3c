/*
 * Retrofit form POST to a URL supplied by the caller, with priorityType as a query parameter. The
 * map named headers is sent as form-encoded body fields, not as HTTP headers.
 */
package app.log.upload;

import com.kwai.smart.impl.realshow.UploadLogResponse;

import app.net.model.ApiEnvelope;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Url;

public interface LogUploadApi {
  @FormUrlEncoded
  @retrofit2.http.POST
  io.reactivex.Observable<ApiEnvelope<UploadLogResponse>> uploadLog(
          @Url String url,
          @retrofit2.http.Query("priorityType") Integer priorityType,
          @FieldMap Map<String, String> headers);
}
