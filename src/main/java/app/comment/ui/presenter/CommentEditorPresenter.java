/*
 * Drives the comment input bar under a photo: doBindView finds the container, placeholder text and
 * send button, and onBind wraps them in a CommentInput helper and wires the click listeners.
 * Tapping the placeholder goes through CommentLoginClickListener to openEditor, which either asks
 * for login or opens a FloatEditorFragment seeded from the helper's state. The send button goes
 * through CommentSendClickListener to the helper. The getters guard fields that stay null until
 * doBindView or onBind has run, so calling them earlier throws.
 */
package app.comment.ui.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.TubeMeta;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.FloatEditorFragment;
import app.res.strings12.CommentModule;
import app.res.strings12.LandscapeCommentFragment;
import app.comment.R;
import app.comment.editor.CommentInput;
import app.comment.editor.EditorListener;
import app.res.strings16.LoginPopupLauncher;
import app.res.strings11.LivePlayHelper;
import app.route.proxy.ServiceHub;
import app.service.LoginService;
import app.util2.ResourceUtils;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import common.model.entity.EntityHolder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public final class CommentEditorPresenter extends PresenterV2 implements Bindable {

    public QPhoto photo;

    public LandscapeCommentFragment fragment;

    public View editContainer;

    public CommentInput editHolderHelper;

    public TextView editTextView;

    public TextView sendButton;

    /**
     * Returns the bound container or throws Kotlin's UninitializedPropertyAccessException if
     * doBindView has not set it; the trailing throw only lets Java see that every path ends.
     */
    public View getEditContainer() {
        View view = editContainer;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCommentContainer");
        throw null;
    }

    /**
     * Null until onBind creates the helper, so any call before the first bind ends in the
     * exception below.
     */
    public CommentInput getEditHolderHelper() {
        CommentInput helper = editHolderHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mEditHolderHelper");
        throw null;
    }

    public TextView getEditTextView() {
        TextView textView = editTextView;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCommentEditView");
        throw null;
    }

    public TextView getSendButton() {
        TextView textView = sendButton;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCommentSendButton");
        throw null;
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        editContainer = view.findViewById(R.id.comment_editor_container);
        editTextView = (TextView) view.findViewById(R.id.comment_editor_holder_text);
        sendButton = (TextView) view.findViewById(R.id.comment_send_button);
    }

    @Override
    public Object getObjectByTag(String tag) {
        switch (tag) {
            case "injector": return new CommentEditorInjector();
            default: return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        switch (tag) {
            case "injector": {
                hashMap.put(CommentEditorPresenter.class, new CommentEditorInjector());
                break;
            }
            default: {
                hashMap.put(CommentEditorPresenter.class, null);
                break;
            }
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        // A new helper is built on every bind and replaces the previous one, so nothing held by
        // the old helper carries over.
        this.editHolderHelper = new CommentInput(getContext(), this.photo, fragment, true, R.style.Theme_FloatEdit);
        getEditHolderHelper().callback = new EditorHolderCallback(this);
        // Only the visibility changes; the listeners below are still attached when the module is
        // disabled.
        if (!CommentModule.isEnabled()) {
            getEditContainer().setVisibility(View.GONE);
        }
        CommentInput helper = getEditHolderHelper();
        TextView editView = getEditTextView();
        helper.inputView = editView;
        editView.setMovementMethod(ScrollingMovementMethod.getInstance());
        QPhoto currentPhoto = this.photo;
        // A photo that disallows comments gets the limit hint and no click listener, so tapping
        // does nothing; a null photo takes the else branch, though openEditor later refuses it.
        if (currentPhoto != null && !currentPhoto.isAllowComment()) {
            getEditTextView().setHint(ResourceUtils.getString2(R.string.comment_limit));
        } else {
            getEditTextView().setOnClickListener(new CommentLoginClickListener(this));
        }
        TextView sendButton = getSendButton();
        TextView editText = getEditTextView();
        // Enabled state is read once from the placeholder text at bind time, e.g. an empty
        // placeholder leaves the button disabled; this presenter does not update it afterwards.
        sendButton.setEnabled(!StringUtils.isBlank(editText.getText()));
        getSendButton().setOnClickListener(new CommentSendClickListener(this));
    }

    /**
     * A logged-out user gets the login popup with a callback that ignores the result, and the
     * method returns, so the editor opens only on a later tap.
     */
    public final void openEditor() {
        QCurrentUser user = KwaiApp.ME;
        if (!user.isLogined()) {
            Object service = ServiceHub.getInstance().getService(LoginService.class);
            Activity activity = getActivity();
            NoopActivityResultCallback callback = NoopActivityResultCallback.instance;
            ((LoginPopupLauncher) service).openLogin(activity, callback);
            return;
        }
        CommentInput editHolderHelper = getEditHolderHelper();
        TextView editHolderText = getEditTextView();

        // Hint and current text are read first so the editor can start with the same hint and
        // prefilled text.
        String hintText = editHolderText.getHint().toString();
        String textString = editHolderHelper.getInputText();
        final QPhoto photo = editHolderHelper.photo;
        // The photo here is the one the helper got in onBind; nothing opens when it is null or
        // disallows comments.
        if (photo != null && photo.isAllowComment()) {

            BaseEditorFragment.Arguments builder = new BaseEditorFragment.Arguments().setEnableAtFriends(false).setEnableInputAt(false).setMonitorTextChange(true).setCancelWhileKeyboardHidden(true).setShowLeftBtn(false).setEnableEmoji(false).setOnlyShowKwaiEmoji(false).setSendBtnPermanent(true).setEmotionButtonAtLeftStyle(false).setShowEmojiFirst(false).setShowUserAlias(true).setInterceptEvent(true);
            // A blank hint, such as one of only spaces, is replaced by the please_input string.
            if (StringUtils.isBlank(hintText)) {
                hintText = editHolderHelper.context.getString(R.string.please_input);
            }
            BaseEditorFragment.Arguments arguments = builder.setHintText(hintText);
            arguments.setTextLimit(256);
            // In jalraTraMode the helper's position is passed as the theme and the send icon is
            // hidden.
            if (editHolderHelper.jalraTraMode) {
                arguments.setTheme(editHolderHelper.position);
                arguments.setShowSendIcon(false);
                arguments.setJalraTra(true);
            }
            EntityHolder entity = photo.mEntity;
            TubeMeta tubeMeta = entity.get(TubeMeta.class);
            if (tubeMeta != null ? LivePlayHelper.hasTubeInfo(tubeMeta) : false) {
                arguments.setTubePlay(true);
            }

            FloatEditorFragment editorFragment = new FloatEditorFragment();
            Bundle bundle = arguments.build();
            // The "text" entry carries the helper's current input, so reopening the editor shows
            // what was typed before.
            bundle.putCharSequence("text", StringUtils.toCharSequence(textString));
            editorFragment.setArguments(bundle);
            editorFragment.listener = new EditorListener(editHolderHelper);
            Runnable loginRequire = () -> editHolderHelper.requireLogin();
            editorFragment.dismissCallback = dialog -> editHolderHelper.dismissWith(null, dialog);
            // The helper's context must be a GifshowActivity for this cast; the CommentInput class
            // name serves as the fragment tag.
            editorFragment.show(((GifshowActivity) editHolderHelper.context).getSupportFragmentManager(), CommentInput.class.getName());
            View view = editHolderHelper.bottomView;
            if (view != null) {
                DisplayUtils.setVisibility(view, View.VISIBLE, true);
            }
        }
    }

}
