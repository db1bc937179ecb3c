/*
 * Sets the text of a comment row's sub-comment "more" view. The injector fills comment, doBindView
 * finds the text view, and onBind reads the parent comment to choose between a count-based prompt
 * and a generic view-more string.
 */
package app.comment.ui.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.IdRes;
import app.res.strings12.StringIds;
import app.res.strings11.LivePlayHelper;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class SubCommentMorePresenter2 extends PresenterV2 implements ViewBinder, Bindable {

    public TextView subCommentMoreView;

    public QComment comment;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        subCommentMoreView = (TextView) view.findViewById(IdRes.sub_comment_more);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new SubCommentMoreInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        if (tag.equals("injector")) {
            objects.put(SubCommentMorePresenter2.class, new SubCommentMoreInjector());
        } else {
            objects.put(SubCommentMorePresenter2.class, null);
        }
        return objects;
    }

    @Override
    public void onBind() {
        boolean isHot;

        QComment parent = this.comment.mParent;
        if (parent.mIsHot || parent.mIsFriendComment) {
            isHot = true;
        } else {
            isHot = false;
        }

        // The count prompt is used only for a hot parent whose sub comments are visible and either
        // collapsed or not beyond mShowChildCount; e.g. with a count of 3, 2 visible children
        // qualify, while 4 visible and no collapse fall back to the generic string.
        if ((LivePlayHelper.countVisibleComments(parent.mSubComment) <= parent.getEntity().mShowChildCount || parent.getEntity().mHasCollapseSub) && isHot && parent.mSubCommentVisible) {
            int subCommentCount = parent.mSubCommentCount;
            // Only a count above 1 picks the plural string, so 1 or less picks the single-comment
            // string; the count is passed as the format argument.
            this.subCommentMoreView.setText(getContext().getString(subCommentCount > 1 ? StringIds.click_to_view_sub_comments : StringIds.click_to_view_an_sub_comment, Integer.valueOf(subCommentCount)));
        } else {
            this.subCommentMoreView.setText(StringIds.click_to_view_more);
        }
    }
}
