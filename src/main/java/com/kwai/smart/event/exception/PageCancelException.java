package com.kwai.smart.event.exception;

/**
 * A request dropped because its page went away; not an error to report to the user.
 */
public class PageCancelException extends RuntimeException {
    public PageCancelException() {
        super();
    }

    public PageCancelException(String message) {
        super(message);
    }
}
