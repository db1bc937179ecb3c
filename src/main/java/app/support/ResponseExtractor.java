package app.support;

import com.kwai.logger.http.LogStartResponse;

import app.upload.model.Payload;

// 从包装对象中取出 LogStartResponse
public final class ResponseExtractor implements io.reactivex.functions.Function {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    // 仅允许单例
    private ResponseExtractor() {
    }

    @Override
    // 拆包包装器并返回内部 LogStartResponse
    public final Object apply(Object wrapper) {
        // Throws ClassCastException if the argument is not a Payload or its value is not a
        // LogStartResponse.
        return (LogStartResponse) ((Payload) wrapper).value;
    }
}
