/*
 * Base checked exception for client failures, wrapping a cause that may be null.
 */
package com.kwai.smart.live.stream.exception;

public class ClientException extends Exception {

    public ClientException(Throwable throwable) {
        super(throwable);
    }
}
