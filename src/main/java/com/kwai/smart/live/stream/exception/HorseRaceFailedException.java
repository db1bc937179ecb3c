/*
 * Client failure for a failed horse race, wrapping the error behind it.
 */
package com.kwai.smart.live.stream.exception;

public class HorseRaceFailedException extends ClientException {

    public HorseRaceFailedException(Throwable e) {
        super(e);
    }
}
