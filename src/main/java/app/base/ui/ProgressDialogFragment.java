/*
 * A progress dialog built as a DialogFragment. Callers set text, listeners and options on the
 * public fields before showing it, and onCreateView reads them to inflate and fill the layout. It
 * shows either a Lottie spinner or a sector progress view, depending on whether progress is above
 * zero. It hides the label and the button when they have no text, and it can show a close button
 * with a larger touch area. Cancel and dismiss events are passed on to the stored listeners, and
 * onStart turns off the window's background dimming.
 */
package app.base.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.kwai.smart.widget.SectorProgressView;
import com.velbeno.utility.Log;

import androidx.fragment.app.DialogFragment;

import app.core.ui.progress.R;
import app.util2.ResourceUtils;
import common.util.FeatureFlags;
import app.support.Reflect;

import java.lang.ref.WeakReference;

public class ProgressDialogFragment extends DialogFragment implements View.OnClickListener {
    public LottieAnimationView progressAnimation;
    public SectorProgressView sectorProgressView;
    public TextView labelView;
    public TextView descriptionView;
    public Button button;
    public ImageView closeView;

    public CharSequence label;
    /**
     * When labelRes is nonzero it takes priority over label. setLabel resets it to 0.
     */
    public int labelRes;
    public CharSequence description;
    public CharSequence buttonText;
    /**
     * When buttonTextRes is nonzero it takes priority over buttonText. The button shows when
     * either is set.
     */
    public int buttonTextRes;
    public Dialog mDialog;
    /**
     * onCreateDialog applies this flag. When progress is above 0, onCreateView replaces it with
     * isCancelable().
     */
    public boolean canceledOnTouchOutside;
    /**
     * Only whether this is above 0 is read here. That choice picks the sector view over the
     * animation.
     */
    public int progress;

    public View.OnClickListener buttonClickListener;

    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnDismissListener onDismissListener;
    /** How many times onDismiss has run. */
    public int dismissCount;

    public DialogInterface.OnDismissListener dismissListener;
    /**
     * Held weakly so the dialog does not keep that listener's owner alive. It is called after
     * cancelListener.
     */
    public WeakReference<DialogInterface.OnCancelListener> cancelListenerRef;

    public View.OnClickListener closeClickListener;
    public int closeImageRes;

    /**
     * Extra hit area around the close button, in pixels converted from 8dp when the class loads.
     */
    public static final int touchPadX = ResourceUtils.dpToPx(8.0F);
    public static final int touchPadY = ResourceUtils.dpToPx(8.0F);

    // UI Config
    public boolean compactMode;
    /**
     * Used only when compactMode is set and the layout has a close view. These set the minimum
     * height and padding of that compact layout.
     */
    public static final int minHeightWithClose = ResourceUtils.dpToPx(100.0F);
    public static final int paddingTop = ResourceUtils.dpToPx(8.0F);
    public static final int paddingSide = ResourceUtils.dpToPx(10.0F);
    public static final int paddingBottom = ResourceUtils.dpToPx(20.0F);

    public static final int descriptionTopMargin = ResourceUtils.dpToPx(4.0F);
    /**
     * The label's top margin as inflated. It is saved so it can be restored when no description is
     * shown.
     */
    public int labelTopMargin;

    public ProgressDialogFragment() {
        super();
        // Cancelable by default. When progress is above 0, this also lets a touch outside cancel
        // the dialog.
        setCancelable(true);
    }

    /**
     * Clears labelRes so this text replaces any resource. If the view exists it is updated at
     * once; otherwise onCreateView applies the text later.
     */
    public ProgressDialogFragment setLabel(CharSequence label) {
        this.label = label;
        labelRes = 0;
        if (labelView != null) {
            labelView.setText(label);
        }
        return this;
    }

    @Override
    public void dismiss() {
        try {
            // dismissAllowingStateLoss avoids the IllegalStateException that follows the host
            // saving its state. Any other failure is logged and swallowed.
            super.dismissAllowingStateLoss();
        } catch (Throwable e) {
            Log.e("@", "Fail dismiss", e);
        }
    }

    /**
     * The listener held in cancelListener is called first, then the weakly held one. A collected weak listener
     * is skipped.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
        WeakReference<DialogInterface.OnCancelListener> weakReference = this.cancelListenerRef;
        DialogInterface.OnCancelListener onCancelListener = weakReference == null ? null : weakReference.get();
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Style 1 is STYLE_NO_TITLE. It must be set before getTheme, which then returns the
        // progress theme.
        setStyle(1, R.style.Theme_Dialog_Progress);
        this.mDialog = new Dialog(getActivity(), getTheme());
        this.mDialog.setCanceledOnTouchOutside(this.canceledOnTouchOutside);
        return this.mDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.progress_new_style_dialog, viewGroup, false);
        this.progressAnimation = (LottieAnimationView) inflate.findViewById(R.id.progress);
        this.sectorProgressView = (SectorProgressView) inflate.findViewById(R.id.sector_progress);
        // For example, progress 0 shows the Lottie animation, while progress 1 shows the sector
        // view.
        if (this.progress > 0) {
            this.sectorProgressView.setVisibility(View.VISIBLE);
            this.progressAnimation.setVisibility(View.GONE);
            getDialog().setCanceledOnTouchOutside(isCancelable());
        } else {
            this.sectorProgressView.setVisibility(View.GONE);
            this.progressAnimation.setVisibility(View.VISIBLE);
        }
        this.labelView = (TextView) inflate.findViewById(R.id.label);
        if (this.labelRes == 0) {
            this.labelView.setText(this.label);
        } else {
            this.labelView.setText(this.labelRes);
        }
        // The label is hidden only when both the text and the resource are absent.
        if (TextUtils.isEmpty(this.label) && this.labelRes == 0) {
            this.labelView.setVisibility(View.GONE);
        }

        this.descriptionView = (TextView) inflate.findViewById(R.id.description);

        this.labelTopMargin = ((ViewGroup.MarginLayoutParams) this.labelView.getLayoutParams()).topMargin;

        // The description is applied only when it is non-empty, and this is posted through
        // FeatureFlags.runOnUiThread. An empty description leaves the view as the layout inflated
        // it.
        if (!TextUtils.isEmpty(this.description)) {
            final CharSequence desc = this.description;
            this.description = desc;
            if (this.descriptionView != null) {
                FeatureFlags.runOnUiThread(new Runnable() {
                    public void run() {
                        ProgressDialogFragment.this.descriptionView.setText(desc);
                        boolean showDesc = !TextUtils.isEmpty(desc);
                        // With a description shown, the label's top margin becomes
                        // descriptionTopMargin (4dp); otherwise it returns to the saved inflated
                        // margin.
                        ProgressDialogFragment.this.descriptionView.setVisibility(showDesc ? View.VISIBLE : View.GONE);
                        ((ViewGroup.MarginLayoutParams) ProgressDialogFragment.this.labelView.getLayoutParams()).topMargin = showDesc ? descriptionTopMargin : labelTopMargin;
                        ProgressDialogFragment.this.labelView.requestLayout();
                    }
                });
            }
        }
        this.button = (Button) inflate.findViewById(R.id.button);
        if (this.button != null) {
            // The click listener is attached even when the button ends up hidden.
            this.button.setOnClickListener(this.buttonClickListener);
            if (!TextUtils.isEmpty(this.buttonText) || this.buttonTextRes != 0) {
                this.button.setVisibility(View.VISIBLE);
                if (this.buttonTextRes == 0) {
                    this.button.setText(this.buttonText);
                } else {
                    this.button.setText(this.buttonTextRes);
                }
            } else {
                this.button.setVisibility(View.GONE);
            }
        }
        // The root is at least 120dp square, or 140dp when a visible button needs the room.
        if (this.button == null || this.button.getVisibility() != View.VISIBLE) {
            inflate.setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.dimen_120dp));
            inflate.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.dimen_120dp));
        } else {
            inflate.setMinimumWidth(getResources().getDimensionPixelSize(R.dimen.dimen_140dp));
            inflate.setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.dimen_140dp));
        }
        this.closeView = (ImageView) inflate.findViewById(R.id.img_close);
        if (this.closeView != null) {
            this.closeView.setOnClickListener(this.closeClickListener);
            // Enlarge the touch area of the close button.
            inflate.post(new Runnable() {
                public void run() {
                    // This runs after layout, when getHitRect returns real bounds. Each side grows
                    // by 8dp, so a 24dp icon gets a 40dp square target.
                    Rect rect = new Rect();
                    ProgressDialogFragment.this.closeView.getHitRect(rect);
                    rect.right = rect.right + ProgressDialogFragment.this.touchPadY;
                    rect.left = rect.left - ProgressDialogFragment.this.touchPadX;
                    rect.top = rect.top - ProgressDialogFragment.this.touchPadY;
                    rect.bottom = rect.bottom + ProgressDialogFragment.this.touchPadX;
                    inflate.setTouchDelegate(new TouchDelegate(rect, ProgressDialogFragment.this.closeView));
                }
            });
            // Only in compact mode are the close image set and the close view made visible.
            if (this.compactMode) {
                inflate.setMinimumHeight(minHeightWithClose);
                inflate.setPadding(paddingSide, paddingTop, paddingSide, paddingBottom);
                inflate.requestLayout();
                this.closeView.setImageResource(this.closeImageRes);
                this.closeView.setVisibility(View.VISIBLE);
            }
        }
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the animation and sector view once the view tree is destroyed. The other view
        // fields keep their references.
        this.progressAnimation = null;
        this.sectorProgressView = null;
    }

    /**
     * This has an empty body. Clicks are handled by buttonClickListener and closeClickListener,
     * which are set on the views.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * The fragment goes away with its dialog. onDismissListener and then dismissListener always
     * run last.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        dismissCount++;
        // A second dismissal is reported to the crash reporter, looked up by reflection.
        if (dismissCount > 1) {
            Reflect.invokeStaticMethod("com.velbeno.bugly.Bugly", "postCatchedException", new Object[]{new IllegalAccessException("mDismissCount:" + dismissCount)});
        }
        if (this.onDismissListener != null) {
            this.onDismissListener.onDismiss(dialogInterface);
        }
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss(dialogInterface);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, and the window tweak
        // is then skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                android.view.WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.dimAmount = 0.0f;
                // The changed attributes take effect only once they are written back through
                // setAttributes.
                window.setAttributes(attributes);
            }
        }
    }
}
