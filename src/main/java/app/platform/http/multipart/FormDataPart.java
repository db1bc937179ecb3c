package app.platform.http.multipart;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Multipart form parts for upload calls.
 */
public final class FormDataPart {

    private FormDataPart() {
    }

    /** The file as form field name, with its file name and an octet-stream body. */
    public static MultipartBody.Part createFilePart(String name, File file) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }
}
