package app.feature;

import android.view.View;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QPreInfo;

import app.page.tabs.BaseListFragment;

/**
 * Hub key of the comment panel (CommentModule registers CommentsPresenter under it).
 */
public interface CommentsFeature {

    BaseListFragment<?> createFragment(QPhoto photo, QComment comment, boolean scrollScheduled,
            QPreInfo preInfo, int sourceType);

    void showFragment(BaseListFragment<?> fragment, View container, Runnable animEndCallback, QComment qComment);

    void hideFragment(BaseListFragment<?> fragment, Runnable animEndCallback);

    boolean isCommentEnabled();

    boolean isAvailable();
}
