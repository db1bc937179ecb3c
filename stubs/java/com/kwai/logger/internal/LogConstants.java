// Stand-in for the Obiwan log SDK's com.kwai.logger.internal.LogConstants: event keys of the
// SDK's own upload and encryption events.
package com.kwai.logger.internal;

public final class LogConstants {
    public enum LogEventKey {
        OBIWAN_BEFORE_BEGIN_UPLOAD("obiwan_before_begin_upload"),
        OBIWAN_DID_UPLOAD_SUCCEED("obiwan_did_upload_succeed"),
        OBIWAN_DID_UPLOAD_FAILED("obiwan_did_upload_failed"),
        OBIWAN_ENCRYPT_CONTENT("obiwan_encrypt_content"),
        OBIWAN_ENCRYPT_FAILED("obiwan_encrypt_failed");

        private final String eventKey;

        LogEventKey(String eventKey) {
            this.eventKey = eventKey;
        }

        public String getEventKey() {
            return eventKey;
        }
    }

    private LogConstants() {
    }
}
