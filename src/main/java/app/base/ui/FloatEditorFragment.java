/*
 * Runs a floating text-entry dialog. onCreateView picks a layout and wires the finish button,
 * input field, hot-words list and placeholder from editorArguments, then loads any preset text and
 * hint. Each edit goes through onTextChanged, which reports monitored text to the listener,
 * enables the finish button, toggles the scroll bar and looks for a typed at-sign. The finish
 * button and the IME send action both go through submitText, which hands a SendInfo to the
 * listener and then either dismisses the dialog or clears the field. dismiss hides the soft
 * keyboard and drops callbacks queued on the field's handler; onDismiss forwards to
 * dismissCallback.
 */
package app.base.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings2.AnimRes;
import app.res.strings12.IdRes;
import app.res.strings15.LayoutRes;
import app.resources2.AppContext;
import app.resources.AppConfig;
import app.res.strings8.AppUtils;

import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.kwai.smart.widget.EmojiEditText;

import app.util2.ResourceUtils;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;


import java.util.Arrays;

// 带有键盘的view
public class FloatEditorFragment extends BaseEditorFragment {
    // UI 组件
    public EmojiEditText inputField;
    public View placeholderView;
    public GridView gridView;
    public View divider;
    public View operationLayout;
    public View contentLayout;
    public RecyclerView hotWordsView;
    public View finishButton;
    public View rootView;

    // 状态变量
    public int lineCount;
    /**
     * Set when checkAtSymbol sees a typed at-sign; cleared again in onResume.
     */
    public boolean atPending;
    /**
     * True only when the preset text is exactly "@", so the next checkAtSymbol call skips its
     * check and resets the flag.
     */
    public boolean isIgnoreAt = false;
    public final int[] location = new int[2];
    public Handler handler = new Handler(Looper.getMainLooper());
    /** Told when the editor's dialog goes away (the comment bar hides its bottom view then). */
    public DialogInterface.OnDismissListener dismissCallback;

    //获取面板的总高度 = 应用推荐高度 + 分割线高度 + 功能按钮父布局高度 。
    public int getPanelHeight() {
        // For example, heights of 120, 1 and 48 px give 169. All three views are assigned in
        // onCreateView, so this must not run before it.
        return hotWordsView.getHeight() + divider.getHeight() + operationLayout.getHeight();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fullscreen flag is reconsidered only on device models whose name contains "vivo
        // X21".
        if (!StringUtils.isEmpty(Build.MODEL) && Build.MODEL.contains("vivo X21")) {
            Activity activity = getActivity();
            boolean needSet = false;
            // The decor view check runs only from Marshmallow up; below that needSet stays false
            // and nothing changes.
            if (AppUtils.isAtLeastMarshmallow()) {
                Window window = activity.getWindow();
                View decor;
                try {
                    decor = window.getDecorView();
                } catch (Exception e) {
                    e.printStackTrace();
                    decor = null;
                }
                // 取不到 decorView 时，从 content 向上找到最顶层的 View
                if (decor == null) {
                    // Walks up from the content view while each parent is itself a View, stopping
                    // on the topmost View.
                    for (decor = window.findViewById(android.R.id.content); decor != null
                            && decor.getParent() instanceof View; decor = (View) decor.getParent()) {
                    }
                }
                // The flag is cleared only when the system UI flags hold both LAYOUT_STABLE and
                // LAYOUT_FULLSCREEN and the activity itself is not full screen.
                if (decor != null && (decor.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN))
                        == (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) && !DisplayUtils.isFullScreen(activity)) {
                    needSet = true;
                }
            }
            if (needSet) {
                // Changes the dialog window's attributes object in place rather than setting new
                // attributes.
                getDialog().getWindow().getAttributes().flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The mIsJalraTra and mIsTubePlay arguments select the slide-play layout; any other case,
        // including null arguments, uses the default float layout.
        if (this.editorArguments != null && (this.editorArguments.mIsJalraTra || this.editorArguments.mIsTubePlay)) {
            this.rootView = inflater.inflate(LayoutRes.slide_play_float_editor, container, false);
        } else {
            this.rootView = inflater.inflate(LayoutRes.float_editor, container, false);
        }

        contentLayout = rootView.findViewById(IdRes.content_layout);
        finishButton = rootView.findViewById(IdRes.finish_button_slide);
        // The slide finish button is shown and the plain finish_button is hidden, so both layouts
        // need both ids.
        finishButton.setVisibility(View.VISIBLE);
        rootView.findViewById(IdRes.finish_button).setVisibility(View.GONE);
        finishButton.setOnClickListener(v -> {
                    submitText();
                }
        );
        // The button starts disabled unless empty submissions are allowed; onTextChanged enables
        // it once the trimmed text is non-empty.
        finishButton.setEnabled(editorArguments.mEnableEmpty);
        if (!TextUtils.isEmpty(editorArguments.mFinishButtonText)) {
            ((Button) finishButton).setText(editorArguments.mFinishButtonText);
        }
        // A resource id of 0 or below keeps the layout's own background; the text colour below
        // follows the same rule.
        if (editorArguments.mFinishButtonBackgroundResId > 0) {
            finishButton.setBackgroundResource(editorArguments.mFinishButtonBackgroundResId);
        }
        if (editorArguments.mFinishButtonTextColorResId > 0) {
            ((Button) finishButton).setTextColor(ResourceUtils.getColor(editorArguments.mFinishButtonTextColorResId));
        }


        inputField = (EmojiEditText) rootView.findViewById(IdRes.editor);
        // A negative mImeOptions keeps the layout's IME options; otherwise NO_EXTRACT_UI is ORed
        // in, so the IME does not open its full-screen extract editor.
        if (editorArguments.mImeOptions >= 0) {
            inputField.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | editorArguments.mImeOptions);
        }
        // Only IME_ACTION_SEND submits and consumes the event; any other action returns false and
        // gets default handling.
        inputField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitText();
                return true;
            }
            return false;
        });
        contentLayout.getViewTreeObserver().addOnPreDrawListener(() ->
                true);
        // The fragment is its own TextWatcher, which is how each edit reaches onTextChanged.
        inputField.addTextChangedListener(this);
        inputField.setOnClickListener(view -> {
            // After setFocusable(false) below, isFocusableInTouchMode is false as well, so in that
            // case a tap here brings focus back.
            if (!inputField.isFocusableInTouchMode()) {
                inputField.setFocusable(true);
                inputField.setFocusableInTouchMode(true);
                inputField.requestFocus();
            }
        });
        // The LengthFilter is appended after any existing filters instead of replacing them; a
        // limit of 50 stops input at 50 characters while the earlier filters still apply.
        if (editorArguments.mTextLimit > 0) {
            InputFilter[] inputFilters = inputField.getFilters();
            InputFilter[] newFilters = Arrays.copyOf(inputFilters, inputFilters.length + 1);
            newFilters[newFilters.length - 1] = new InputFilter.LengthFilter(editorArguments.mTextLimit);
            inputField.setFilters(newFilters);
        }
        inputField.setSingleLine(editorArguments.mSingleLine);
        inputField.setInputType(editorArguments.mKeyboardType);
        // Multi-line fields show at most 4 lines when mIsJalraTra is set and 6 otherwise. They
        // scroll through a Scroller, and the scroll bar stays off until onTextChanged counts more
        // than 6 lines.
        if (!editorArguments.mSingleLine) {
            if (editorArguments.mIsJalraTra) {
                inputField.setMaxLines(4);
            } else {
                inputField.setMaxLines(6);
            }
            Scroller scroller = new Scroller(getActivity());
            inputField.setScroller(scroller);
            inputField.setVerticalScrollBarEnabled(false);
        }

        if (editorArguments.mInputBackgroundResId > 0) {
            inputField.setBackgroundResource(editorArguments.mInputBackgroundResId);
        }
        divider = rootView.findViewById(IdRes.divider);
        operationLayout = rootView.findViewById(IdRes.operation_layout);

        hotWordsView = (RecyclerView) rootView.findViewById(IdRes.hot_words);
        hotWordsView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // The hot-words strip is hidden when there are no hot words.
        if (AppUtils.isEmptyCollection(editorArguments.mHotWords)) {
            hotWordsView.setVisibility(View.GONE);
        }

        // 占位布局的触摸事件
        placeholderView = rootView.findViewById(IdRes.placeholder);
        // A touch on the placeholder gives focus back to the field in the same way a tap on the
        // field does. It returns false, so the touch is not consumed.
        placeholderView.setOnTouchListener((view, motionEvent) -> {
            if (!inputField.isFocusableInTouchMode()) {
                inputField.setFocusable(true);
                inputField.setFocusableInTouchMode(true);
                inputField.requestFocus();
            }
            return false;
        });

        // Without at-friends support, 10 dp is added to the field's left padding, converted to px
        // with the app context.
        if (!editorArguments.mEnableAtFriends) {
            inputField.setPadding(inputField.getPaddingLeft() + DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10.0f),
                    inputField.getPaddingTop(),
                    inputField.getPaddingRight(),
                    inputField.getPaddingBottom());
        }


        // The left button shows the inherited background drawable and passes the line count from
        // the last multi-line edit to onLeftBtClick.
        if (editorArguments.mShowLeftBtn) {
            ImageButton leftBt = (ImageButton) rootView.findViewById(IdRes.left_button);
            leftBt.setVisibility(View.VISIBLE);
            leftBt.setImageDrawable(background);
            leftBt.setOnClickListener((view) -> {
                if (listener != null) {
                    listener.onLeftBtClick(lineCount);
                }
            });
        } else {
            rootView.findViewById(IdRes.left_button).setVisibility(View.GONE);
        }


        // 加载预设文本
        if (text != null) {
            // A preset of exactly "@" sets isIgnoreAt, so checkAtSymbol skips the change event
            // raised by setText below.
            isIgnoreAt = "@".equals(text.toString());
            inputField.setText(text);
            if (editorArguments.mShowKeyBoardFirst) {
                // Puts the caret at the end of the preset text. The exception is caught for cases
                // such as a length filter cutting the text shorter than text.length().
                try {
                    inputField.setSelection(text.length());
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            } else {
                // Without keyboard-first, the field does not take focus at the start; a tap on the
                // field or the placeholder brings focus back.
                inputField.setFocusable(false);
            }
        }

        // 设置提示文字
        String hint = editorArguments.mHintText;
        if (hint != null) {
            inputField.setHint(hint);
        }

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void release() {

    }

    @Override
    public void onResume() {
        // BaseFragment.onResume publishes RESUME to the lifecycle subject.
        super.onResume();
        // The pending at-sign flag is cleared whenever the fragment resumes.
        if (atPending) {
            atPending = false;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden first, while the dialog window can still be reached.
        if (getDialog() != null && getDialog().getWindow() != null) {
            DisplayUtils.hideSoftInput(getDialog().getWindow());
        }
        // Exceptions from the base dismiss are logged and not rethrown, so the handler cleanup
        // below still runs.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null token removes every queued callback and message on the field's handler.
        if (inputField != null && inputField.getHandler() != null) {
            inputField.getHandler().removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base class has handled the dismissal.
        if (dismissCallback != null) {
            dismissCallback.onDismiss(dialog);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // When monitoring is on, each change sends the full current text to
            // listener.onTextInput, or "" when the text is null.
            if (editorArguments.mMonitorTextChanged) {
                BaseEditorFragment.TextResult textResult = new BaseEditorFragment.TextResult();
                textResult.text = s != null ? s.toString() : "";
                EditorListener listener = this.listener;
                if (listener != null) {
                    listener.onTextInput(textResult);
                }
            }
            // The button state uses the trimmed length, so text made only of spaces keeps it
            // disabled when empty input is not allowed.
            int textSize = inputField.getText().toString().trim().length();
            if (!editorArguments.mEnableEmpty) {
                finishButton.setEnabled(textSize > 0);
            }
            if (!editorArguments.mSingleLine) {
                // lineCount is refreshed only for multi-line fields. For example, 7 lines turns
                // the scroll bar on and 6 lines turns it off.
                lineCount = inputField.getLineCount();
                if (lineCount > 6) {
                    inputField.setVerticalScrollBarEnabled(true);
                } else {
                    inputField.setVerticalScrollBarEnabled(false);
                }
            }
            if (editorArguments.mEnableInputAt) {
                checkAtSymbol(s, start, before, count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public final void checkAtSymbol(CharSequence s, int start, int before, int count) {
        // The skip flag is used up by a single call, whatever that edit contains.
        if (isIgnoreAt) {
            isIgnoreAt = false;
            return;
        }
        String charStr = "";
        String str = s != null ? s.toString() : "";
        // Only single-character insertions are checked. Typing "@" at position 5 gives start 5,
        // count 1 and charStr "@", while pastes and deletions leave charStr empty and return.
        if (str.length() > 0 && count == 1) {
            charStr = str.substring(start, start + 1);
        }
        // Both the ASCII and the full-width at-sign count.
        if (!("@".equals(charStr) || "＠".equals(charStr))) {
            return;
        }
        atPending = true;
        // Sets the activity's enter and exit animations for its next transition.
        getActivity().overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.scale_down);
    }

    // 按屏幕高度与 decorView 高度之差修正 rawY
    public static float getAdjustedRawY(FloatEditorFragment instance, MotionEvent event) {
        // Subtracts the gap between screen height and decor view height. A 2340 px screen with a
        // 2200 px decor turns a rawY of 1500 into 1360. With no activity, the raw value is
        // returned unchanged.
        if (instance.getActivity() == null) {
            return event.getRawY();
        }
        int decorViewHeight = instance.getActivity().getWindow().getDecorView().getHeight();
        int screenHeight = DisplayUtils.getScreenSize(instance.getContext()).y;
        return event.getRawY() - (screenHeight - decorViewHeight);
    }


    @Override
    public void setupViews() {
        // Sends the current text with the first SendInfo flag set to true. The dialog is dismissed
        // whether or not a listener is set.
        if (listener != null) {
            String inputText = StringUtils.getText(inputField).toString();
            listener.onSend(new BaseEditorFragment.SendInfo(true, inputText, inputField.getExtraData(), null));
        }
        dismiss();
    }

    public void submitText() {
        // A disabled button also blocks submission from the IME send action.
        if (!finishButton.isEnabled()) {
            return;
        }
        String text = StringUtils.getText(inputField).toString();
        // Non-empty text is sent with flag false together with the field's extra data. Empty text
        // is sent as "", with flag false when empty input is allowed and true otherwise.
        if (!TextUtils.isEmpty(text)) {
            EditorListener listener;
            if (this.listener != null) {
                listener = this.listener;
                listener.onSend(new BaseEditorFragment.SendInfo(false, text, inputField.getExtraData(), null));
            }
        } else {
            if (editorArguments.mEnableEmpty) {
                EditorListener listener = this.listener;
                if (listener != null) {
                    listener.onSend(new BaseEditorFragment.SendInfo(false, ""));
                }
            } else {
                EditorListener listener = this.listener;
                if (listener != null) {
                    listener.onSend(new BaseEditorFragment.SendInfo(true, ""));
                }
            }
        }
        // Either the dialog closes here, or it stays open and the field is cleared for the next
        // entry.
        if (editorArguments.mDismissAfterEntryComplete) {
            dismiss();
            return;
        }
        inputField.setText("");
    }

    public final void adjustForKeyboard(int oldBottom, int bottom) {
        Log.d("CarKeyboard", "adjustResizeDisabled: " + oldBottom + " " + bottom + " " + DisplayUtils.getNavigationBarHeight(getContext()));
        // When the bottoms are equal, the content layout's bottom margin becomes the navigation
        // bar height; the cast requires contentLayout to sit in a LinearLayout.
        if (oldBottom == bottom) {
            Log.e("CarKeyboard", "adjustResizeDisabled actual, still at bottom.");
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            params.bottomMargin = DisplayUtils.getNavigationBarHeight(getContext());
            contentLayout.setLayoutParams(params);
        } else if (bottom + DisplayUtils.getNavigationBarHeight(getContext()) > oldBottom) {
            Log.e("CarKeyboard", "adjustResizeDisabled actual, hide partially.");
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            params.bottomMargin = bottom + DisplayUtils.getNavigationBarHeight(getContext()) - oldBottom;
            contentLayout.setLayoutParams(params);
        }
    }

}
