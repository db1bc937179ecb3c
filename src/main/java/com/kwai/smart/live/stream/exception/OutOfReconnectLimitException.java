/*
 * Client failure once the reconnect limit is exceeded, created without any cause.
 */
package com.kwai.smart.live.stream.exception;

public class OutOfReconnectLimitException extends ClientException {

    public OutOfReconnectLimitException() {
        super(null);
    }
}
