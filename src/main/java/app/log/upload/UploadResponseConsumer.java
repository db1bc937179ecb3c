/*
 * Applies a successful upload response. It installs the server's log policy (setPolicy ignores a
 * null policy) and the next request period, then deletes the uploaded records in one transaction.
 * If the DAO is absent, the records stay stored.
 */
package app.log.upload;

import com.kwai.smart.impl.realshow.UploadLogResponse;

import java.util.List;

import io.reactivex.functions.Consumer;

public class UploadResponseConsumer implements Consumer {
    public UploadResponseConsumer(final RealLogUploader owner, List records) {
        this.owner = owner;
        this.records = records;
    }

    @Override
    public void accept(Object o) {
        // The cast assumes the stream emits UploadLogResponse items; any other type throws
        // ClassCastException.
        UploadLogResponse response = (UploadLogResponse) o;
        owner.setPolicy(response.mLogPolicy);
        RealLogUploader.setRequestPeriod(owner, response.mNextRequestPeriodInMs);

        if (RealLogUploader.getRealShowDao(owner).isPresent()) {
            RealLogUploader.getRealShowDao(owner).get().deleteInTx(records);
        }
    }

    public final List records;

    public final RealLogUploader owner;
}
