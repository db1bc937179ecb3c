/*
 * Formatter whose format returns the fixed text at_{user_id}, whatever format string and user it
 * is given.
 */
package app.detail.music;

import com.kwai.smart.model.user.User;

import app.social.text.UserNameFormatter;

public final class AtMentionFormatter implements UserNameFormatter {

  public String format(String format, User user) {
    return String.format("at_%s", "{user_id}");
  }
}
