package app.core.text;

import android.text.TextUtils;

import app.feed.plugin.ReplyTextService;

/**
 * A user is shown by name, or by id when the name is empty.
 */
public class ReplyTextFormatter implements ReplyTextService {
    @Override
    public String format(String userId, String name) {
        return TextUtils.isEmpty(name) ? (userId == null ? "" : userId) : name;
    }
}
