/*
 * Checked exception for channel failures, wrapping the underlying cause.
 */
package com.kwai.smart.live.stream.exception;

public class ChannelException extends Exception {

    public ChannelException(Throwable throwable) {
        super(throwable);
    }
}
