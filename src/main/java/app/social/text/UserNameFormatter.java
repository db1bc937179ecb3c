package app.social.text;

import com.kwai.smart.model.user.User;

/**
 * Gives the text a TextProcessor records for a mentioned user (the span's content description).
 */
public interface UserNameFormatter {
    String format(String format, User user);
}
