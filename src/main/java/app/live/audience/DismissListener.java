/*
 * Reacts to the comment editor dialog closing. If its presenter is still live and has a host
 * fragment, it drops the comment-editor relation, forgets the editor fragment and, while the
 * subscriber remains, ends the emitter's stream with one SendInfo that carries the presenter's
 * editorTag.
 */
package app.live.audience;

import android.content.DialogInterface;

import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;
import com.kwai.smart.page.fragment.BaseEditorFragment;

import io.reactivex.ObservableEmitter;

public class DismissListener implements DialogInterface.OnDismissListener {
    public final LiveCommentsEditorPresenter owner;
    public final ObservableEmitter emitter;

    public DismissListener(LiveCommentsEditorPresenter liveCommentsEditorPresenter, ObservableEmitter observableEmitter) {
        this.owner = liveCommentsEditorPresenter;
        this.emitter = observableEmitter;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Once the presenter is destroyed or has lost its host fragment, nothing runs here, so the
        // emitter is left as it was.
        if (!this.owner.destroyed && LiveCommentsEditorPresenter.getHostFragment(this.owner) != null) {
            this.owner.presenterCallback.bizRelationService.removeRelation(LiveBizRelationService.AudienceBizRelation.COMMENT_EDITOR);
            this.owner.editorFragment = null;
            if (!this.emitter.isDisposed()) {
                String text = this.owner.editorTag;
                // A dismissed editor still reports the text typed so far
                this.emitter.onNext(new BaseEditorFragment.SendInfo(true, text == null ? "" : text));
                // onComplete follows the single onNext, so each dismissal that gets this far
                // yields exactly one result; a null editorTag goes out as an empty string.
                this.emitter.onComplete();
            }
        }
    }
}
