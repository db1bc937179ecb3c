/*
 * Feeds the comment editor's callbacks back to its presenter. Typed text is kept in the
 * presenter's editorTag, which the dismiss listener reports if the dialog closes. A send completes
 * the emitter with its SendInfo when the user is logged in or the info is marked visible;
 * otherwise the login screen opens and the stream stays open.
 */
package app.live.audience;

import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.res.strings16.LoginPopupLauncher;
import app.service.LoginService;
import app.route.proxy.ServiceHub;

import io.reactivex.ObservableEmitter;

public class EditorResultListener implements BaseEditorFragment.EditorListener {
    public final LiveCommentsEditorPresenter owner;
    public final ObservableEmitter emitter;

    public EditorResultListener(LiveCommentsEditorPresenter liveCommentsEditorPresenter, ObservableEmitter observableEmitter) {
        this.owner = liveCommentsEditorPresenter;
        this.emitter = observableEmitter;
    }

    @Override
    public void onTextInput(BaseEditorFragment.TextResult resultInfo) {
        // Overwritten on every input, so editorTag holds the latest text.
        this.owner.editorTag = resultInfo.text;
    }

    @Override
    public void onSend(BaseEditorFragment.SendInfo sendInfo) {
        if (!this.owner.destroyed && !this.emitter.isDisposed()) {
            if (QCurrentUser.me().isLogined() || sendInfo.visible) {
                // The comment view is re-enabled before the result goes downstream.
                this.owner.commentView.setEnabled(true);
                this.emitter.onNext(sendInfo);
                this.emitter.onComplete();
                return;
            }
            // Guests have to log in before a comment can be sent
            ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class)).openLogin(LiveCommentsEditorPresenter.getFragment(this.owner).getActivity(), null);
        }
    }

    @Override
    public void onDismiss(BaseEditorFragment.ResultInfo resultInfo) {
    }
}
