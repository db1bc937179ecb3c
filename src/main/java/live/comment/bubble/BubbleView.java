package live.comment.bubble;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwai.smart.live.play.model.ComboCommentMessage;

/**
 * One combo-comment bubble over the live message list: an icon and the comment text.
 * state is 0 when idle and 1 while shown (BubbleManager sets it).
 */
public class BubbleView extends LinearLayout {

    public int state;
    public final View iconView;
    public final TextView contentView;
    public ComboCommentMessage comboCommentMessage;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        contentView = new TextView(context);
        contentView.setSingleLine(true);
        addView(iconView);
        addView(contentView);
    }

    public ComboCommentMessage getComboCommentMessage() {
        return comboCommentMessage;
    }

    public void setComboCommentMessage(ComboCommentMessage message) {
        comboCommentMessage = message;
        if (message != null) {
            contentView.setText(message.getContent());
        }
    }
}
