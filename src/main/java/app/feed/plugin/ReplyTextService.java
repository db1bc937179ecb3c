package app.feed.plugin;

/**
 * ServiceLocator key of the text a user is shown by in comments and replies (ReplyTextFormatter,
 * listed in META-INF/services).
 */
public interface ReplyTextService {
    /** The text for the user with this id and name. */
    String format(String userId, String name);
}
