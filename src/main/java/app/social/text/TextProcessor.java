package app.social.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.smart.model.user.User;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the "@name(userId)" mentions of a caption into "@name" spans in textColor. With mode 1
 * the spans are clickable and tell clickListener which user was tapped; mode 0 only colours them.
 */
public class TextProcessor {
    public interface TextProcessorListener {
        void onUserClick(View view, User user);
    }

    /** "@" + name + "(" + user id + ")"; full-width brackets are accepted too. */
    public static final Pattern MENTION = Pattern.compile("@([^@\\s(（)）]+)[(（]([0-9A-Za-z_]+)[)）]");

    public int mode;
    public int textColor;
    public UserNameFormatter formatter;
    public TextProcessorListener clickListener;

    public void process(SpannableStringBuilder builder) {
        Matcher matcher = MENTION.matcher(builder.toString());
        // Replacing shortens the text, so later matches are moved back by what was cut so far.
        int removed = 0;
        while (matcher.find()) {
            String name = matcher.group(1);
            User user = new User(matcher.group(2), name, null, null, null);
            int start = matcher.start() - removed;
            int end = matcher.end() - removed;
            String shown = "@" + name;
            builder.replace(start, end, shown);
            removed += (end - start) - shown.length();
            builder.setSpan(new MentionSpan(user), start, start + shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public final class MentionSpan extends ClickableSpan {
        public final User user;
        public final String description;

        public MentionSpan(User user) {
            this.user = user;
            this.description = formatter != null ? formatter.format("at_%s", user) : user.mName;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (mode == 1 && clickListener != null) {
                clickListener.onUserClick(widget, user);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(textColor);
            ds.setUnderlineText(false);
        }
    }
}
