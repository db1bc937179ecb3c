/*
 * Client failure for an interrupted heartbeat, created without any cause.
 */
package com.kwai.smart.live.stream.exception;

public class HeartBeatInterruptException extends ClientException {

    public HeartBeatInterruptException() {
        super(null);
    }
}
