/*
 * Passes each CallbackRecord to its CdnLogger's logDownload with load status 3; onDownloadFinish
 * uses it for any stopReason other than 1 or 2.
 */
package app.norbenia.cdnlog;

import io.reactivex.functions.Consumer;

public final class FailLogConsumer implements Consumer {
    private final CdnLogger logger;

    public FailLogConsumer(CdnLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        this.logger.logDownload((CdnLogger.CallbackRecord) obj, 3);
    }
}
