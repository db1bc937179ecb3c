// Stand-in for the security SDK's KSException (com.kuaishou.android.security), which is not
// served: a message and an error code.
package com.kuaishou.android.security.base.exception;

public class KSException extends Exception {
    private final int errorCode;

    public KSException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
