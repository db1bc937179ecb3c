/*
 * Opens the floating comment editor when the input box is tapped, and routes what the editor emits
 * back to the presenter. A tap is ignored while an editor fragment is already set. Otherwise the
 * listener builds editor arguments from the stored length limit and any pending draft. It then
 * installs a FloatEditorFragment on the presenter's editor controller and registers the
 * comment-editor business relation. Finally it subscribes the presenter's EditorResultConsumer to
 * the editor's event stream and clears the draft.
 */
package live.comment.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import app.util.text.StringUtils;
import app.widget.text.DebouncedClickListener;

import app.live.config.LiveConfigPreferences;
import app.preference.PreferenceHelper;

import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.base.ui.FloatEditorFragment;

import app.resources.strings2.StringIds;
import app.live.audience.EmptyEditorListener;
import app.live.audience.LiveCommentsEditorPresenter;

import io.reactivex.Observable;

/**
 * 输入框按钮点击
 *
 *  */
@SuppressWarnings("all")
public class CommentInputClickListener extends DebouncedClickListener {

    public final LiveCommentPresenter presenter;

    public CommentInputClickListener(LiveCommentPresenter presenter, boolean ignoreRepeatedClick) {
        super(ignoreRepeatedClick);
        this.presenter = presenter;
    }

    @Override
    public void onDebouncedClick(View v) {
        // A non-null editorFragment means an editor is already in place, so further taps return
        // here. The field is set further down in this method.
        if (presenter.controller.editorFragment != null) {
            return;
        }

        //显示编辑器
        LiveCommentsEditorPresenter controller = presenter.controller;
        String pendingText = presenter.pendingText;
        Observable<BaseEditorFragment.SendInfo> observable;
        Fragment fragment = controller.fragment;
        // Without a host fragment there is nowhere to show the editor. The stream then comes from
        // ignoreEditorEvent, and no editorFragment is created.
        if (fragment == null) {
            observable = Observable.create(LiveCommentsEditorPresenter::ignoreEditorEvent);
        } else {

            GifshowActivity activity = (GifshowActivity) controller.fragment.getActivity();
            BaseEditorFragment.Arguments arguments = new BaseEditorFragment.Arguments();

            // The key is per-user, and the value falls back to 100 when it is unset.
            int maxTextLength = LiveConfigPreferences.preferences.getInt(PreferenceHelper.getKeyPrefix("user") + "live_comment_max_length", 100);

            controller.editorFragment = new FloatEditorFragment();
            // The editor's own limit is never below 100. A stored 60 becomes 100, and a stored 300
            // stays 300.
            arguments.setTextLimit(Math.max(maxTextLength, 100))
                    .setMonitorTextChange(true)
                    .setShowTransparentStatus(true)
                    .setEnableSingleLine(false)
                    .setShowKeyBoardFirst(true)
                    .setCancelWhileKeyboardHidden(true)
                    .setEnableAtFriends(false)
                    .setImeOptions(EditorInfo.IME_ACTION_SEND)
                    .setHintText(controller.fragment.getString(StringIds.please_input))
                    .setCommentHotWords(null);
            if (!TextUtils.isEmpty(pendingText)) {
                arguments.setText(pendingText);
            }
            Bundle bundle = arguments.build();
            // The "text" entry is always written, as an empty string when the draft is null or
            // empty, so the editor always finds the key.
            bundle.putCharSequence("text", StringUtils.emptyIfNull(pendingText));
            controller.editorFragment.setArguments(bundle);

            // A stored -1 skips the extra limiter. Any other value installs it with that exact
            // length. A stored 60 gives the editor a limit of 100, but the limiter is set to 60.
            if (maxTextLength != -1) {
                controller.editorFragment.textHandler = new TextLengthLimiter(maxTextLength);
            }
            controller.editorFragment.attachHost(new EmptyEditorListener(controller));
            controller.presenterCallback.bizRelationService.addRelation(LiveBizRelationService.AudienceBizRelation.COMMENT_EDITOR);
            // Observable.create runs this lambda once per subscriber, so the editor is shown only
            // when the subscribe below happens.
            observable = Observable.create(emitter -> controller.showEditor(activity, emitter));
        }
        //接收评论事件
        observable.subscribe(presenter.editorResultConsumer);
        // The draft is cleared after subscribing, because the editor already received it through
        // its arguments.
        presenter.pendingText = "";
    }
}
