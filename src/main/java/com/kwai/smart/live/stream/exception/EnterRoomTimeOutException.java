/*
 * Client failure for a room-entry timeout; created without a cause, so getCause returns null.
 */
package com.kwai.smart.live.stream.exception;

public class EnterRoomTimeOutException extends ClientException {

    public EnterRoomTimeOutException() {
        super(null);
    }
}
