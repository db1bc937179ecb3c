/*
 * Second step of an upload. It takes the token response, adds its uploadToken to the shared params
 * map and builds the multipart upload call. Every param is sent as a text/plain part made from its
 * toString, and the file goes in a part named file whose media type comes from the fileExtend
 * param.
 */
package log.upload;

import com.kwai.performance.uploader.base.response.DebugFileUploadTokenResponse;

import io.reactivex.functions.Function;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartUploadMapper<T, R> implements Function {
    public final FileUploader uploader;
    public final File file;
    public final Map params;

    public MultipartUploadMapper(FileUploader uploader, Map params, File file) {
        this.uploader = uploader;
        this.params = params;
        this.file = file;
    }

    // Turns the upload token response into the multipart upload request for the file.
    @Override
    public Object apply(Object tokenResponse) {
        DebugFileUploadTokenResponse response = (DebugFileUploadTokenResponse) tokenResponse;
        Intrinsics.checkNotNullParameter(response, "response");
        // This writes into the same map that the caller passed to upload, so the token is also
        // sent among the text parts below.
        this.params.put("uploadToken", response.getUploadToken());
        Object fileExtendValue = this.params.get("fileExtend");
        // A missing or non-string fileExtend becomes an empty extension, which guessMediaType maps
        // to multipart/form-data.
        String fileExtend = (String) (!(fileExtendValue instanceof String) ? null : fileExtendValue);
        if (fileExtend == null) {
            fileExtend = "";
        }
        UploadService uploadService = this.uploader.uploadService;
        Map params = this.params;
        Map partMap = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(params.size()));
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            // Every value must be non-null, because each one is turned into a part through
            // toString.
            partMap.put(entry.getKey(), RequestBody.create(MultipartUtils.TEXT_PLAIN_TYPE, entry.getValue().toString()));
        }
        String name = this.file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "file.name");
        // The file name is escaped so that non-ASCII characters can sit in the part header.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", MultipartUtils.escapeHeaderInfo(name),
                RequestBody.create(MultipartUtils.guessMediaType(fileExtend), this.file));
        Intrinsics.checkNotNullExpressionValue(part, "MultipartBody.Part.creat\u2026eType(fileExtend), file))");
        return uploadService.uploadFile(partMap, part);
    }
}
