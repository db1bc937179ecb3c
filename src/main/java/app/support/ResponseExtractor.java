/*
 * RxJava mapper that returns the value field of a Payload whose content is a LogStartResponse.
 */
package app.support;

import com.kwai.logger.http.LogStartResponse;

import app.upload.model.Payload;

// 从包装对象中取出 LogStartResponse
public final class ResponseExtractor implements io.reactivex.functions.Function<Payload<LogStartResponse>, LogStartResponse> {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    // 仅允许单例
    private ResponseExtractor() {
    }

    @Override
    // 拆包包装器并返回内部 LogStartResponse
    public final LogStartResponse apply(Payload<LogStartResponse> wrapper) {
        // A null wrapper throws NullPointerException; a null value is returned as is.
        return wrapper.value;
    }
}
