/*
 * Fills a comment row's text and the line beneath it that shows the sent time and, when the
 * comment module is on, a reply label. doBindView must run first to find both text views; onBind
 * then folds the comment text and builds a styled string for the time line. The tag lookups return
 * a new CommentPresenterInjector under "injector".
 */
package app.comment.ui.presenter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.library.widget.textview.FoldingTextView;
import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.CommentModule;
import app.comment.R;
import app.util.TimeFormatter;
import app.util2.ResourceUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CommentTimePresenter extends PresenterV2 implements ViewBinder, Bindable {

    public QComment comment;

    public FoldingTextView contentText;

    public TextView timeText;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        view.findViewById(R.id.comment_frame);
        contentText = view.findViewById(R.id.comment);
        timeText = view.findViewById(R.id.comment_sent_time);
    }

    @Override
    public Object getObjectByTag(String tag) {
        switch (tag) {
            case "injector": return new CommentPresenterInjector();
            default: return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        switch (tag) {
            case "injector": {
                hashMap.put(CommentTimePresenter.class, new CommentPresenterInjector());
                break;
            }
            default: {
                hashMap.put(CommentTimePresenter.class, null);
                break;
            }
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        contentText.setFoldingText(comment.mComment, 3);
        QComment comment = this.comment;
        TextView textView = timeText;
        // a sub comment shows its time only when the parent has a creation time as well
        String key;
        // The key acts only as a flag: non-null means a time line is built, while null leaves the
        // text view showing whatever it had before.
        if(comment.isSub()) key = (comment.mParent.created() != 0 && comment.created() != 0) ? "" : null;
        else key = (comment.created() != 0) ? "" : null;
        if (key!=null) {
            // Status 1 replaces the time with the sending string; any other status formats
            // created() as a relative time.
            if (comment.getStatus() == 1) {
                key = getString(R.string.sending);
            } else {
                key = TimeFormatter.formatRelativeTime(getContext(), comment.created());
            }
            SpannableStringBuilder spannableString = new SpannableStringBuilder(key);
            // A full-width space separates the time from the reply label.
            spannableString.append("　");
            if (CommentModule.isEnabled()) {
                spannableString.append(ResourceUtils.getString2(R.string.reply));
            }
            // Both spans start at key.length(), so the time keeps the default style and only the
            // separator and reply label turn 50% white and bold; e.g. a 5-character time and a
            // 2-character label give spans over positions 5 to 8.
            spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.translucent_50_white)), key.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), key.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }
}
