/*
 * Final step of an upload: turns any upload response into an Observable of true without reading
 * its fields, so true means only that the upload request returned a response.
 */
package log.upload;

import com.kwai.performance.uploader.base.response.FileUploadResponse;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class UploadSuccessMapper<T, R> implements Function {
    public static final UploadSuccessMapper INSTANCE = new UploadSuccessMapper();

    @Override
    public Object apply(Object obj) {
        Intrinsics.checkNotNullParameter((FileUploadResponse) obj, "it");
        return Observable.just(true);
    }
}
