/*
 * Client failure raised during bootstrap, carrying the underlying cause.
 */
package com.kwai.smart.live.stream.exception;

public class BootstrapClientException extends ClientException {

    public BootstrapClientException(Throwable throwable) {
        super(throwable);
    }
}
