package log.upload;

import com.kwai.performance.uploader.base.response.FileUploadResponse;

import rx.core.functions.Function;
import rx.core.Observable;

import kt.runtime.checks.Checks;

/**
 * Final step: any upload response, whatever its content, becomes true. One shared instance is kept
 * in INSTANCE.
 */
public final class UploadSuccessMapper<T, R> implements Function {
    public static final UploadSuccessMapper INSTANCE = new UploadSuccessMapper();

    @Override
    public Object apply(Object obj) {
        Checks.checkNotNullParameter((FileUploadResponse) obj, "it");
        return Observable.just(true);
    }
}
