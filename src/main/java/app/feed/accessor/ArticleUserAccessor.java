/*
 * Gets and sets the user on one article feed; set throws ClassCastException for a value that is
 * not a User, leaving the field unchanged.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.ArticleFeed;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ArticleUserAccessor extends Accessor{
    public final ArticleFeed feed;

    public ArticleUserAccessor(ArticleFeedBinder binder, ArticleFeed feed) {
        this.feed = feed;
    }

    @Override
    public Object get() {
        return feed.mUser;
    }

    @Override
    public void set(Object value) {
        feed.mUser = (User) value;
    }
}
