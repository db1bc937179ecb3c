/*
 * Builds and runs a configurable dialog with an optional title, content, detail, icon, buttons,
 * text field and list, all read from a Builder when setupViews runs. Each view is looked up by id
 * and configured only if the layout contains it, so one class can serve several layouts. When a
 * text field exists, an InputTextWatcher re-runs updateConfirmEnabled on every edit. A
 * DialogHolder is also registered with KeyboardVisibilityObserver until onDismissed removes it.
 * Button clicks go through onClick, which fires the Builder's callbacks in a fixed order and then
 * dismisses the dialog if dismissOnClick is set.
 */
package app.dialog.input;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.kwai.smart.widget.toast.PopupInterface;

import app.dialog.R;
import app.dialog.content.DialogCustomizer;
import app.dialog.core.BaseDialog;
import app.dialog.core.DialogHelper;
import app.dialog.core.KeyboardLayoutListener;
import app.dialog.core.KeyboardVisibilityObserver;
import app.res.strings8.LayoutViewFactory;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InputDialog extends BaseDialog implements View.OnClickListener {
    public InputDialog(Builder builder) {
        super(builder);
    }

    /**
     * Null when the layout has no R.id.input view; onDismissed relies on this to skip keyboard
     * cleanup.
     */
    public EditText input;
    /**
     * Kept so that onDismissed removes the same listener instance that setupViews registered.
     */
    public KeyboardVisibilityObserver.Listener windowCallback;

    @Override
    public void setupViews(Bundle savedInstanceState) {
        TextView title = findView(R.id.title);
        // Each text view follows the same rule: a non-empty Builder value wins; otherwise the view
        // stays visible only if the layout already gives it text.
        if (title != null) {
            CharSequence titleText = ((Builder) builder).title;
            if (!TextUtils.isEmpty(titleText)) {
                title.setText(titleText);
                title.setVisibility(View.VISIBLE);
            } else {
                title.setVisibility(TextUtils.isEmpty(title.getText()) ? View.GONE : View.VISIBLE);
            }
        }

        TextView content = findView(R.id.content);
        if (content != null) {
            CharSequence contentText = ((Builder) builder).content;
            if (!TextUtils.isEmpty(contentText)) {
                content.setText(contentText);
                // Makes link spans in the content clickable.
                content.setMovementMethod(LinkMovementMethod.getInstance());
                content.setVisibility(View.VISIBLE);
            } else {
                content.setVisibility(TextUtils.isEmpty(content.getText()) ? View.GONE : View.VISIBLE);
            }
        }

        TextView detail = findView(R.id.detail);
        if (detail != null) {
            CharSequence detailText = ((Builder) builder).detail;
            if (!TextUtils.isEmpty(detailText)) {
                detail.setText(detailText);
                detail.setVisibility(View.VISIBLE);
            } else {
                detail.setVisibility(TextUtils.isEmpty(detail.getText()) ? View.GONE : View.VISIBLE);
            }
        }

        Builder builder = (Builder) this.builder;
        TextView positive = findView(R.id.positive);
        if (positive != null) {
            if (!TextUtils.isEmpty(builder.positiveText)) {
                positive.setText(builder.positiveText);
                positive.setVisibility(View.VISIBLE);
            } else {
                positive.setVisibility(TextUtils.isEmpty(positive.getText()) ? View.GONE : View.VISIBLE);
            }
            // A button hidden for lack of text gets no click listener.
            if (positive.getVisibility() == View.VISIBLE) positive.setOnClickListener(this);
        }

        TextView negative = findView(R.id.negative);
        if (negative != null) {
            if (!TextUtils.isEmpty(builder.negativeText)) {
                negative.setText(builder.negativeText);
                negative.setVisibility(View.VISIBLE);
            } else {
                negative.setVisibility(TextUtils.isEmpty(negative.getText()) ? View.GONE : View.VISIBLE);
            }
            if (negative.getVisibility() == View.VISIBLE) negative.setOnClickListener(this);
        }

        View close = findView(R.id.close);
        if (close != null) close.setOnClickListener(this);

        SimpleDraweeView icon = findView(R.id.icon);
        if (icon != null) {
            if (builder.iconDrawable != null) {
                icon.setImageDrawable(builder.iconDrawable);
                icon.setVisibility(View.VISIBLE);
            } else if (builder.iconUri != null) {
                icon.setImageURI(builder.iconUri);
                icon.setVisibility(View.VISIBLE);
            } else {
                // With neither source set, the icon is shown only if the layout already supplies
                // an image.
                icon.setVisibility(icon.getDrawable() != null ? View.VISIBLE : View.GONE);
            }
        }

        input = findView(R.id.input);
        if (input != null) {
            if (!TextUtils.isEmpty(builder.hint)) input.setHint(builder.hint);
            if (!TextUtils.isEmpty(builder.prefillText)) {
                input.setText(builder.prefillText);
                // Puts the cursor after the prefilled text.
                input.setSelection(builder.prefillText.length());
            }
            input.setMaxLines(builder.maxLines);
            // The default of -1 leaves the layout's own input type untouched.
            if (builder.inputType != -1) {
                input.setInputType(builder.inputType);
                // The visible-password variation is skipped because its bits (0x90) include the
                // password bits (0x80).
                if ((builder.inputType & InputType.TYPE_MASK_VARIATION) != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD &&
                        (builder.inputType & InputType.TYPE_TEXT_VARIATION_PASSWORD) ==
                                InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                    // If the flags contain TYPE_TEXT_VARIATION_PASSWORD, we have to manually set the transformation method.
                    input.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
            // The initial check runs only when a length limit is set or empty text is not allowed.
            // After that, the watcher rechecks on every edit.
            if (builder.minLength > 0 || builder.maxLength > 0 || !builder.allowEmpty) {
                updateConfirmEnabled(input.getText());
            }
            // Added after the prefill setText, so the prefill does not trigger the watcher or the
            // text callback.
            input.addTextChangedListener(new InputTextWatcher(this, builder));
            windowCallback = new DialogHolder(this);
            // This is the activity's window, not the dialog's; onDismissed removes the listener
            // from the same window.
            Window dialogWindow = builder.activity.getWindow();
            KeyboardVisibilityObserver.Listener listener = windowCallback;
            // Attach one layout listener to the decor view per keyboard listener
            if (KeyboardVisibilityObserver.layoutListeners.get(listener) == null) {
                View decorView = dialogWindow.getDecorView();
                KeyboardLayoutListener layoutListener = new KeyboardLayoutListener(decorView, listener);
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                // Recording the pair makes the null check above skip a second registration for the
                // same listener.
                KeyboardVisibilityObserver.layoutListeners.put(listener, layoutListener);
            }
            // Runs only once the layout listener is in place.
            DialogHelper.showKeyboard(input);
        }

        final RecyclerView recyclerView = this.findView(R.id.recycler_view);
        if (recyclerView != null) {
            if (builder.layoutManager != null) {
                recyclerView.setLayoutManager(builder.layoutManager);
            } else {
                // The default manager is written back to the Builder because
                // ScrollToSelectionListener scrolls through config.layoutManager.
                recyclerView.setLayoutManager(
                        builder.layoutManager = new LinearLayoutManager(builder.activity));
            }
            // Sorting puts the lowest index first; for example [5, 2] becomes [2, 5], so the list
            // scrolls to 2 when selectedIndex is unset.
            Collections.sort(builder.selectedIndices);
            recyclerView.setAdapter(builder.adapter);
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollToSelectionListener(this, recyclerView, builder));
        }

        // Customizers run last, in list order, after every built-in view is configured, so they
        // can override any of it.
        for (DialogCustomizer customizer : builder.attachments) {
            customizer.apply(this);
        }
    }

    @Override
    public void onDismissed(final Bundle savedInstanceState) {
        // Keyboard state is only set up when an input exists, so cleanup is skipped otherwise.
        if (input != null) {
            KeyboardVisibilityObserver.removeListener(builder.activity.getWindow(), windowCallback);
            DialogHelper.hideKeyboard(input.getWindowToken());
        }
    }

    /**
     * The button is disabled by the first rule that fails. Example with allowEmpty false,
     * minLength 3, maxLength 10: "" fails the first check, "ab" fails because 2 < 3, "abc" enables
     * the button, and 11 characters fail the maximum. With allowEmpty true, an empty text is still
     * rejected when minLength > 0.
     */
    public final void updateConfirmEnabled(CharSequence text) {
        TextView positive = findView(R.id.positive);
        if (positive == null) {
            return;
        }
        final Builder builder = (Builder) this.builder;
        if (TextUtils.isEmpty(text) && !builder.allowEmpty) {
            positive.setEnabled(false);
        } else if (builder.minLength > 0 && (TextUtils.isEmpty(text) || text.length() < builder.minLength)) {
            positive.setEnabled(false);
        } else if (builder.maxLength > 0 && !TextUtils.isEmpty(text) && text.length() > builder.maxLength) {
            positive.setEnabled(false);
        } else {
            positive.setEnabled(true);
        }
    }

    @Override
    public final void onClick(View view) {
        Builder builder = ((Builder) this.builder);
        final int id = view.getId();
        // The positive button fires its callbacks in order: button callback, item callback,
        // multi-item callback, text callback, then dismissal.
        if (id == R.id.positive) {
            if (builder.positiveCallback != null) {
                builder.positiveCallback.onClick(this, view);
            }
            // Reports selectedIndex, which is -1 if nothing was chosen, with a null view.
            if (!builder.suppressItemCallback) {
                builder = ((Builder) this.builder);
                if (builder.itemCallback != null)
                    builder.itemCallback.onItemSelected(this, null, builder.selectedIndex);
            }
            // The multi-item callback fires only when keepSelectionOrder is false, and it receives
            // the indices sorted ascending.
            if (!builder.keepSelectionOrder) {
                builder = ((Builder) this.builder);
                if (builder.multiItemCallback != null) {
                    Collections.sort(builder.selectedIndices);
                    builder.multiItemCallback.onMultiItemsSelected(this, builder.selectedIndices);
                }
            }
            // The final text is reported on confirm only when it was not already reported on every
            // edit by InputTextWatcher.
            if (!builder.notifyTextChanges &&
                    ((Builder) this.builder).textCallback != null &&
                    input != null) {
                ((Builder) this.builder).textCallback.onTextChanged(this, input, input.getText());
            }
            if (builder.dismissOnClick) dismissWithPositiveCode(4);
        } else if (id == R.id.negative) {
            if (builder.negativeCallback != null) {
                builder.negativeCallback.onClick(this, view);
            }
            if (builder.dismissOnClick) dismissWithCode(3);
        } else if (id == R.id.close) {
            if (builder.closeCallback != null) {
                builder.closeCallback.onClick(this, view);
            }
            if (builder.dismissOnClick) dismissWithCode(3);
        }
    }

    /**
     * Holds the configuration that setupViews and onClick read; fields may be set directly or
     * through the chaining setters.
     */
    public static class Builder extends BaseDialog.BaseBuilder {
        public CharSequence title;
        public CharSequence content;
        public CharSequence detail;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public Drawable iconDrawable;
        public Uri iconUri;
        /**
         * When false, button clicks run their callbacks but leave the dialog open.
         */
        public boolean dismissOnClick = true;

        public OnButtonClickCallback positiveCallback;
        public OnButtonClickCallback negativeCallback;
        public OnButtonClickCallback closeCallback;

        public List<DialogCustomizer> attachments = new ArrayList<>();

        public RecyclerView.LayoutManager layoutManager;
        public RecyclerView.Adapter adapter;

        /**
         * A value of -1 means the layout's input type is kept.
         */
        public int inputType = -1;
        public CharSequence hint;
        public CharSequence prefillText;
        /**
         * Applied to the input field unconditionally, so the field is single-line unless this is
         * changed.
         */
        public int maxLines = 1;
        /**
         * A value of 0 disables the matching length check in updateConfirmEnabled.
         */
        public boolean allowEmpty = true;
        public int minLength;
        public int maxLength;

        public OnItemSelectCallback itemCallback;
        /**
         * A value of -1 means no single selection, so the scroll falls back to the first entry of
         * selectedIndices.
         */
        public int selectedIndex = -1;
        public boolean suppressItemCallback;

        public boolean notifyTextChanges;
        public OnInputTextCallback textCallback;
        /**
         * setupViews and the positive click sort this list in place.
         */
        public List<Integer> selectedIndices = new ArrayList<>();
        /**
         * Set by create so the Builder can reach the dialog it produced.
         */
        public InputDialog dialog;
        public boolean keepSelectionOrder;
        public OnMultiItemSelectCallback multiItemCallback;

        /**
         * The defaults select the dialog_common layout, a half-transparent black backdrop (ARGB
         * 0x80000000) and a fade animation.
         */
        public Builder(@NonNull Activity context) {
            super(context);
            this.popupType = "popup_type_dialog";
            this.excludedType = PopupInterface.Excluded.SAME_TYPE;
            this.backgroundDrawable = new ColorDrawable(0x80000000);
            this.dataProvider = new LayoutViewFactory(R.layout.dialog_common);
            this.dataFormatter = DialogHelper::fadeAnimator;
        }

        @Override
        public BaseDialog create() {
            this.dialog = new InputDialog(this);
            return this.dialog;
        }

        /**
         * The unchecked cast to T lets subclass builders keep their own type when chaining.
         */
        public <T extends Builder> T setPositiveText(@NonNull CharSequence text) {
            this.positiveText = text;
            return (T) this;
        }


        public <T extends Builder> T setNegativeText(int resId) {
            // Resource text is resolved immediately through the activity, not when the dialog is
            // shown.
            this.negativeText = activity.getText(resId);
            return (T) this;
        }

        public <T extends Builder> T setPositiveText(int resId) {
            this.positiveText = activity.getText(resId);
            return (T) this;
        }

        public <T extends Builder> T setTitle(int resId) {
            this.title = activity.getText(resId);
            return (T) this;
        }
    }

    public static View getContainerView(InputDialog obj) {
        return obj.containerView;
    }

    public static View getContainer(InputDialog dialog) {
        return dialog.containerView;
    }

    /**
     * Static bridge that lets InputTextWatcher trigger the confirm-button check.
     */
    public static void onInputChanged(InputDialog dialog, CharSequence s) {
        dialog.updateConfirmEnabled(s);
    }
}
