/*
 * Base for a dialog that edits text and can raise the soft keyboard on open. onCreateDialog reads
 * an Arguments object from the fragment's bundle, settles the theme and builds a Dialog with
 * status-bar handling chosen by API level and a back-key hook; onActivityCreated, which needs
 * those arguments, then sets the soft-input mode and system-bar flags. onPause and
 * dismissAllowingStateLoss hide the keyboard, and onDestroyView reports to the listener and copies
 * mode into the static savedMode that the next instance starts from. Arguments is a Serializable
 * builder carried in a Bundle, with its transient text stored under its own key.
 */
package com.kwai.smart.page.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import app.base.ui.BaseFragment;
import com.velbeno.gifshow.R;
import app.base.util.DisplayUtils;
import live.comment.ui.TextLengthLimiter;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 用来编辑文字的窗口，可自动弹出软键盘，做了多种定制
 *
 */
public abstract class BaseEditorFragment extends BaseFragment implements TextWatcher {
  // 上次关闭窗口时的模式，新窗口沿用
  public static int savedMode;

  /**
   * Read from the static savedMode once, when the instance is created; later changes to savedMode
   * do not reach existing instances.
   */
  public int mode = savedMode;
  /**
   * Null until onCreateDialog fills it; onActivityCreated reads it, so it relies on the dialog
   * having been created first.
   */
  public Arguments editorArguments;
  public CharSequence text;

  public EditorListener listener;
  public boolean focusRequested;

  /**
   * When non-null, afterTextChanged requires this to be a TextLengthLimiter.
   */
  public TextHandler textHandler;

  public int inputType;
  public Drawable background;
  public boolean pendingDismiss;

  public View.OnClickListener clickListener;
  public int textLength = 0;

  public static final class ResultInfo {
    public final int code;
    public ResultInfo(int action, int mode, boolean empty) {
      code = action;
    }
  }

  public static final class SendInfo {
    public boolean visible;
    public boolean anonymous;
    public String text;
    public List<ClientContent.StickerInfoPackage> stickers;

    /**
     * Short form for non-anonymous text with no stickers.
     */
    public SendInfo(boolean visible, String text) {
      this.visible = visible;
      this.anonymous = false;
      this.text = text;
      this.stickers = null;
    }

    public SendInfo(boolean visible, String text, boolean anonymous, List<ClientContent.StickerInfoPackage> stickers) {
      this.visible = visible;
      this.anonymous = anonymous;
      this.text = text;
      this.stickers = stickers;
    }
  }

  public static final class TextResult {
    public String text;
  }

  /**
   * Java serialization drops the transient mText, so build and fromBundle carry it under the
   * separate KEY_CHARS entry.
   */
  public static class Arguments implements Serializable {
    /**
     * 输入框内初始显示的文字
     */
    public transient CharSequence mText;

    public int mTextLimit;
    public int mTheme;
    public String mHintText;
    public String mFinishButtonText;
    public boolean mEnableEmojiTextDisplay;
    public boolean mEnableSelectFriendRedesign;
    public boolean mShowUserAlias = false;
    public boolean mEnablePraiseCommentLayout;
    public ArrayList<String> mHotWords;
    public boolean mEnablePraiseComment;
    // 发送评论按钮的样式
    public boolean mShowSendIcon = true;
    // 输入区背景
    public int mInputBackgroundResId = -1;
    public int mFinishButtonTextColorResId = -1;
    public int mFinishButtonBackgroundResId = -1;
    public boolean mMonitorTextChanged;
    public boolean mCancelWhenKeyboardHidden;
    public int mMonitorId;
    public boolean mEnableEmotion;
    public boolean mEnableGzoneEmotion;
    public boolean mEnableAtFriends = true;
    public boolean mEnableInputAt = false;
    public boolean mEnableEmpty;
    public boolean mOnlyShowKwaiEmoji = false;
    // 是否恒定显示发送按钮
    public boolean mSendBtnPermanent = false;
    public int mImeOptions = -1;
    public boolean mDismissAfterEntryComplete = true; // 是否默认点发送后关闭评论框
    public boolean mEmotionButtonAtLeftStyle = false;
    /**
     * Multi-line text by default; setEnableSingleLine and setKeyboardType both overwrite this, so
     * whichever runs last decides.
     */
    public int mKeyboardType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    public boolean mSingleLine;
    public boolean mShowLeftBtn;

    public boolean mShowEmojiFirst;
    /**
     * Decides whether the keyboard starts visible or hidden when the window opens in
     * onActivityCreated.
     */
    public boolean mShowKeyBoardFirst = true;

    public boolean mInterceptEvents;

    public boolean mShowTransparentStatus = true;
    public boolean mIsTubePlay;
    public boolean mIsJalraTra;
    // 底部两个tab的背景颜色
    public int mBottomTabBackgroundColorRes = -1;

    public static Arguments fromBundle(Bundle bundle) {
      // The bundle must be non-null; a missing ARGUMENTS entry gives default Arguments.
      Arguments arguments = ((Arguments) bundle.getSerializable("ARGUMENTS"));
      if (arguments == null) {
        arguments = new Arguments();
      }
      arguments.mText = bundle.getCharSequence("KEY_CHARS");
      // Example: a bundle holding only text="hi" gives default options with mText "hi"; one
      // holding neither key gives "".
      if (TextUtils.isEmpty(arguments.mText)) {
        arguments.mText = bundle.getCharSequence("text", "");
      }
      return arguments;
    }

    public Bundle build() {
      Bundle bundle = new Bundle();
      bundle.putSerializable("ARGUMENTS", this);
      bundle.putCharSequence("KEY_CHARS", mText);
      return bundle;
    }

    public Arguments setEnableEmoji(boolean enable) {
      return this;
    }

    public Arguments setAllowEmpty(boolean allowEmpty) {
      this.mEnableEmpty = allowEmpty;
      return this;
    }

    public Arguments setBottomTabBackgroundColor(int colorResId) {
      this.mBottomTabBackgroundColorRes = colorResId;
      return this;
    }

    public Arguments setEnableSingleLine(boolean singleLine) {
      mSingleLine = singleLine;
      // true gives TYPE_CLASS_TEXT and false restores the multi-line flag; a custom type set
      // earlier with setKeyboardType is replaced either way.
      mKeyboardType = mSingleLine ? InputType.TYPE_CLASS_TEXT
          : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
      return this;
    }

    public Arguments setShowLeftBtn(boolean b) {
      mShowLeftBtn = b;
      return this;
    }

    /**
     * This setter and setShowKeyBoardFirst keep the two flags opposite; only
     * setShowEmojiAndKeyboard can make both true or both false.
     */
    public Arguments  setShowEmojiFirst(boolean first) {
      mShowKeyBoardFirst = !first;
      mShowEmojiFirst = first;
      return this;
    }

    public Arguments  setShowKeyBoardFirst(boolean show) {
      mShowKeyBoardFirst = show;
      mShowEmojiFirst = !show;
      return this;
    }

    public Arguments setShowEmojiAndKeyboard(boolean emojiFirst, boolean keyBoardFirst) {
      mShowKeyBoardFirst = keyBoardFirst;
      mShowEmojiFirst = emojiFirst;
      return this;
    }

    public Arguments setInterceptEvent(boolean b) {
      mInterceptEvents = b;
      return this;
    }

    public Arguments setImeOptions(int options) {
      mImeOptions = options;
      return this;
    }

    public Arguments setDismissAfterEntryComplete(boolean b) {
      mDismissAfterEntryComplete = b;
      return this;
    }

    public Arguments setKeyboardType(int type) {
      mKeyboardType = type;
      return this;
    }

    public Arguments setTextLimit(int textLimit) {
      mTextLimit = textLimit;
      return this;
    }

    public Arguments setJalraTra(boolean isJalraTra) {
      mIsJalraTra = isJalraTra;
      return this;
    }

    public Arguments setTubePlay(boolean isTubePlay) {
      mIsTubePlay = isTubePlay;
      return this;
    }

    public Arguments setShowTransparentStatus(boolean b) {
      mShowTransparentStatus = b;
      return this;
    }

    public Arguments setMonitorId(int monitorId) {
      mMonitorId = monitorId;
      return this;
    }

    public Arguments setMonitorTextChange(boolean monitor) {
      mMonitorTextChanged = monitor;
      return this;
    }

    public Arguments setTheme(int theme) {
      mTheme = theme;
      return this;
    }

    public Arguments setText(CharSequence s) {
      mText = s;
      return this;
    }

    public Arguments setCommentHotWords(ArrayList<String> mHotWords) {
      this.mHotWords = mHotWords;
      return this;
    }

    public Arguments setHintText(String hint) {
      this.mHintText = hint;
      return this;
    }

    public Arguments setSendBtnPermanent(boolean appear) {
      this.mSendBtnPermanent = appear;
      return this;
    }

    public Arguments setShowUserAlias(boolean isShow) {
      this.mShowUserAlias = isShow;
      return this;
    }

    public Arguments setShowSendIcon(boolean show) {
      this.mShowSendIcon = show;
      return this;
    }

    public Arguments setFinishButtonText(String text) {
      this.mFinishButtonText = text;
      return this;
    }

    public Arguments setEmotionButtonAtLeftStyle(boolean state) {
      this.mEmotionButtonAtLeftStyle = state;
      return this;
    }

    public Arguments setInputBackgroundResId(int mInputBackgroundResId) {
      this.mInputBackgroundResId = mInputBackgroundResId;
      return this;
    }

    public Arguments setFinishButtonTextColorResId(int mFinishButtonTextColorResId) {
      this.mFinishButtonTextColorResId = mFinishButtonTextColorResId;
      return this;
    }

    public Arguments setFinishButtonBackgroundResId(int mFinishButtonBackgroundResId) {
      this.mFinishButtonBackgroundResId = mFinishButtonBackgroundResId;
      return this;
    }

    public Arguments setEnablePraiseComment(boolean mEnablePraiseComment) {
      this.mEnablePraiseComment = mEnablePraiseComment;
      return this;
    }

    public Arguments setEnablePraiseCommentLayout(boolean mEnablePraiseCommentLayout) {
      this.mEnablePraiseCommentLayout = mEnablePraiseCommentLayout;
      return this;
    }

    public Arguments setCancelWhileKeyboardHidden(boolean mCancelWhenKeyboardHidden) {
      this.mCancelWhenKeyboardHidden = mCancelWhenKeyboardHidden;
      return this;
    }

    public Arguments setOnlyShowKwaiEmoji(boolean onlyShowKwaiEmoji) {
      this.mOnlyShowKwaiEmoji = onlyShowKwaiEmoji;
      return this;
    }

    public Arguments setEnableAtFriends(boolean enableAtFriends) {
      this.mEnableAtFriends = enableAtFriends;
      return this;
    }

    public Arguments setEnableInputAt(boolean enableInputAt) {
      this.mEnableInputAt = enableInputAt;
      return this;
    }

    public Arguments setEnableGzoneEmotions(boolean enableGzoneEmotion) {
      this.mEnableGzoneEmotion = enableGzoneEmotion;
      return this;
    }

    public Arguments setEnableSelectFriendRedesign(boolean enableSelectFriendRedesign) {
      this.mEnableSelectFriendRedesign = enableSelectFriendRedesign;
      return this;
    }

    public Arguments setEnableEmojiTextDisplay(boolean enableEmojiTextDisplay) {
      this.mEnableEmojiTextDisplay = enableEmojiTextDisplay;
      return this;
    }
  }

  public interface TextHandler {
  }

  /**
   * Subclasses build their own views here.
   */
  public abstract void setupViews();

  /**
   * Called from the dialog's key listener only on the back key's ACTION_UP; returning true
   * consumes the key.
   */
  @Override
  public boolean onBackPressed() {
    return false;
  }

  public void onEditFinished() {
  }

  public BaseEditorFragment attachHost(EditorHost host) {
    return this;
  }

  @Override
  public void afterTextChanged(Editable s) {
    // With no handler set, the text stays as typed.
    if (textHandler != null) {
      ((TextLengthLimiter) textHandler).applyLimit(s);
    }
  }

  @Override
  public void dismissAllowingStateLoss() {
    // The keyboard is hidden while the dialog window still exists, before the dismiss tears it
    // down.
    if (getDialog() != null && getDialog().getWindow() != null) {
      DisplayUtils.hideSoftInput(getDialog().getWindow());
    }
    // A throwable from the dismiss is printed and not rethrown.
    try {
      super.dismissAllowingStateLoss();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // The window is fetched before super; getDialog() is non-null here because onCreateDialog has
    // already run.
    Window window = getDialog().getWindow();
    super.onActivityCreated(savedInstanceState);

    // Both modes resize the window for the keyboard; only whether the keyboard starts visible
    // follows mShowKeyBoardFirst.
    window.setSoftInputMode(editorArguments.mShowKeyBoardFirst
        ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    // Applies on Lollipop and later except API 29 (Q), whose status bar is set up in
    // onCreateDialog. This branch adds the translucent flag only when mShowTransparentStatus is true.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
      // The window must draw the system bar backgrounds for the setStatusBarColor call below to
      // take effect.
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      // 「FLAG_TRANSLUCENT_STATUS」 ：功能是创建透亮效果，传入此flag时，会将栏背景色改写成有一定透亮度的深色
      if (editorArguments.mShowTransparentStatus) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      }
      // The color is cleared to transparent even when the translucent flag is not added.
      window.setStatusBarColor(android.graphics.Color.TRANSPARENT);

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        try {
          // On N and later, the private DecorView field holding the semi-transparent status bar
          // tint is set to transparent by reflection; if the class or field is missing or
          // inaccessible, the exception is ignored and the other flags still apply.
          Class<?> decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
          Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
          field.setAccessible(true);
          field.setInt(window.getDecorView(), Color.TRANSPARENT);  //改为透亮状态
        } catch (Exception e) {
        }
      }
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    setCancelable(true);
    // Arguments are parsed here, so every later callback that reads editorArguments depends on
    // this running first; getArguments() must be non-null.
    editorArguments = Arguments.fromBundle(getArguments());
    text = editorArguments.mText;

    // A theme of 0 means none was set: it becomes Theme_FloatEdit and is written back into the
    // arguments.
    editorArguments.mTheme = (editorArguments.mTheme != 0) ? editorArguments.mTheme : R.style.Theme_FloatEdit;
    // setStyle runs before the Dialog is built so that getTheme() returns the chosen theme.
    setStyle(DialogFragment.STYLE_NO_FRAME, editorArguments.mTheme);
    logPageEnabled = false;
    Dialog dialog = new Dialog(getActivity(), getTheme());
    // On API 29 the content is laid out under the status bar with system UI flags instead of the
    // translucent flag; other versions from KitKat on add the translucent flag only when
    // mShowTransparentStatus is set.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
      dialog.getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      dialog.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && editorArguments.mShowTransparentStatus) {
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      }
    }
    // A touch outside the dialog cancels it, consistent with setCancelable(true) above.
    dialog.setCanceledOnTouchOutside(true);
    // The back key goes to the editor first; one it does not take cancels the dialog.
    dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
        && event.getAction() == KeyEvent.ACTION_UP && onBackPressed());
    return dialog;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The listener hears of every view destruction, always with RESULT_OK as the code.
    if (listener != null) {
      listener.onDismiss(new ResultInfo(Activity.RESULT_OK, mode, true));
    }
    // Stored after the callback so that the next editor opens in this mode.
    savedMode = mode;
  }

  @Override
  public void onPause() {
    // The keyboard is hidden before pausing so it does not stay up over the host screen.
    if (getDialog() != null && getDialog().getWindow() != null) {
      DisplayUtils.hideSoftInput(getDialog().getWindow());
    }

    // BaseFragment.onPause publishes PAUSE to the lifecycle subject.
    super.onPause();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  public interface EditorHost {
  }

  /**
   * onDismiss is called from onDestroyView; onSend and onTextInput carry the entered content to
   * the host.
   */
  public interface EditorListener {
    void onSend(SendInfo sendInfo);

    void onTextInput(TextResult textResult);

    void onDismiss(ResultInfo resultInfo);

    /** The editor's left button was tapped; lineCount is the input's line count. */
    default void onLeftBtClick(int lineCount) {
    }
  }
}
