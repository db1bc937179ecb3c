/*
 * Binds one comment row's author area: the user name, an author tag and an author-praise label.
 * The injector supplies comment, listener and photo before onBind runs, and doBindView must run
 * first so the three views exist; onBind then fills them from the comment and photo. Both tag
 * lookups hand out a fresh CommentAuthorInjector under the tag "injector".
 */
package app.comment.ui.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.comment.R;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.feed.parcel.FeedHelper;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CommentAuthorPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public QComment comment;

    public CommentPresenter listener;

    public QPhoto photo;

    public View authorTag;

    public TextView praiseTextView;

    public TextView nameTextView;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        authorTag = view.findViewById(R.id.comment_author_tag);
        praiseTextView = view.findViewById(R.id.author_praise_tv);
        nameTextView = view.findViewById(R.id.name);
    }

    @Override
    public Object getObjectByTag(String tag) {
        switch (tag) {
            case "injector": return new CommentAuthorInjector();
            default: return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        switch (tag) {
            case "injector": {
                hashMap.put(CommentAuthorPresenter.class, new CommentAuthorInjector());
                break;
            }
            default: {
                hashMap.put(CommentAuthorPresenter.class, null);
                break;
            }
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        // With no user on the comment, onBind returns before touching any view, so the name, tag
        // and praise views keep whatever an earlier bind set.
        if (comment.getUser()==null) return;

        nameTextView.setText(FeedHelper.getUserKey(comment.getUser()));
        nameTextView.setOnClickListener((v) -> {
            // The listener is cast to CommentSendPresenter at click time, so any other
            // CommentPresenter implementation here raises ClassCastException.
            if (listener==null) return;
            ((CommentSendPresenter) listener).openUserProfile(comment,comment.getUser());
        });

        // The tag shows only when the photo owner's id equals the commenter's id; photo must be
        // non-null at this point.
        if (authorTag != null && comment.getUser() != null
                && photo.getUserId().equals(comment.getUser().getId())) {
            authorTag.setVisibility(View.VISIBLE);
        } else if (authorTag != null) {
            authorTag.setVisibility(View.GONE);
        }
        if (comment.mIsAuthorPraised) {
            praiseTextView.setVisibility(View.VISIBLE);
        } else {
            praiseTextView.setVisibility(View.GONE);
        }
    }
}
