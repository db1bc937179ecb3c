/*
 * Retrofit definition of the two upload requests: a form-encoded POST of the params that returns
 * an upload token, and a multipart POST that sends the params as parts together with the file.
 */
package log.upload;

import com.kwai.performance.uploader.base.response.DebugFileUploadTokenResponse;
import com.kwai.performance.uploader.base.response.FileUploadResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Part;

public interface UploadService {
    /**
     * FieldMap sends each value's string form and rejects null keys or values.
     */
    @FormUrlEncoded
    @POST("/rest/log/sdk/file/token")
    Observable<DebugFileUploadTokenResponse> fetchUploadToken(@FieldMap Map<String, Object> map);

    @POST("/rest/log/sdk/file/upload")
    @Multipart
    Observable<FileUploadResponse> uploadFile(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part part);
}
