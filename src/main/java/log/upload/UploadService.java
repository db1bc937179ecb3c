package log.upload;

import com.kwai.performance.uploader.base.response.DebugFileUploadTokenResponse;
import com.kwai.performance.uploader.base.response.FileUploadResponse;

import rx.core.Observable;

import java.util.Map;

import http.MultipartBody;
import http.RequestBody;

import rest.http.FieldMap;
import rest.http.FormUrlEncoded;
import rest.http.Multipart;
import rest.http.POST;
import rest.http.PartMap;
import rest.http.Part;

public interface UploadService {
    /**
     * Sends the params as URL-encoded form fields.
     */
    @FormUrlEncoded
    @POST("/rest/log/sdk/file/token")
    Observable<DebugFileUploadTokenResponse> fetchUploadToken(@FieldMap Map<String, Object> map);

    /**
     * Each map entry is sent as its own part, next to the file part.
     */
    @POST("/rest/log/sdk/file/upload")
    @Multipart
    Observable<FileUploadResponse> uploadFile(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part part);
}
