// Stand-in for the Obiwan log SDK's com.kwai.logger.utils.KwaiLogConstant: error codes reported to
// upload callbacks.
package com.kwai.logger.utils;

public final class KwaiLogConstant {
    public enum Error {
        NOT_INIT(-1001, "obiwan logger not initialized"),
        FREQUENCE_EXCEED(-1002, "an upload is already running"),
        ZIP_FOLDER(-1003, "failed to zip the log folders"),
        NO_NETWORK(-1004, "no network, or not allowed on this network"),
        REQUEST_UPLOAD(-1005, "failed to request an upload token"),
        TOKEN_INVALID(-1006, "upload failed after retries");

        private final int errCode;
        private final String errMsg;

        Error(int errCode, String errMsg) {
            this.errCode = errCode;
            this.errMsg = errMsg;
        }

        public int getErrCode() {
            return errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }
    }

    private KwaiLogConstant() {
    }
}
