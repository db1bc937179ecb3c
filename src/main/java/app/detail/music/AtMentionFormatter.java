package app.detail.music;

import com.kwai.smart.model.user.User;

import app.social.text.UserNameFormatter;

import java.util.Arrays;

public final class AtMentionFormatter implements UserNameFormatter {

  /**
   * Both arguments are ignored, so every call returns the literal at_{user_id}.
   */
  public String format(String format, User user) {
    Object[] objects = new Object[]{"{user_id}"};
    return String.format("at_%s", Arrays.copyOf(objects, objects.length));
  }
}
