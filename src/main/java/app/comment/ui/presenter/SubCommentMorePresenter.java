/*
 * Binds the more-sub-comments row under a parent comment. Injection supplies the comment and the
 * list adapter, which is held in commentLogger. onBind sets the shared click listener and the row
 * text, and SubCommentMoreClickListener uses the same two fields to expand the parent when tapped.
 */
package app.comment.ui.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.IdRes;
import app.res.strings12.StringIds;
import app.comment.list.CommentListAdapter;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class SubCommentMorePresenter extends PresenterV2 implements ViewBinder, Bindable {
    public QComment comment;
    public TextView subCommentMoreView;
    public CommentListAdapter commentLogger;
    /**
     * Created once with the presenter and reused on every bind, so a click reads the presenter's
     * fields as they are at that moment.
     */
    public View.OnClickListener  clickListener =  new SubCommentMoreClickListener(this);

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.subCommentMoreView = (TextView) view.findViewById(IdRes.sub_comment_more);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return  new SubCommentMorePresenterInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> hashMap = new HashMap<>();

        if (tag.equals("injector")) {
            hashMap.put(SubCommentMorePresenter.class, new SubCommentMorePresenterInjector());
        } else {
            hashMap.put(SubCommentMorePresenter.class, null);
        }

        return hashMap;
    }

    @Override
    public void onBind() {
        final int subCommentCount;

        QComment parent = this.comment.mParent;
        // Without a parent, the row keeps whatever listener and text it already had.
        if (parent == null) {
            return;
        }

        this.subCommentMoreView.setOnClickListener(this.clickListener);

        // Hot or friend parents show their sub-comment count: 3 picks the plural string formatted
        // with 3, while 1 or 0 picks the single-item string. Other parents show a generic text.
        if (parent.mIsHot || parent.mIsFriendComment) {
            subCommentCount = parent.mSubCommentCount;
            this.subCommentMoreView.setText(
                    getContext().getString(
                            subCommentCount > 1 ?
                                    StringIds.click_to_view_sub_comments : StringIds.click_to_view_an_sub_comment
                            , subCommentCount
                    )
            );
        } else {
            this.subCommentMoreView.setText(StringIds.click_to_view_more);
        }
    }
}
