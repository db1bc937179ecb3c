/*
 * Builds the clickable name line of a comment: the commenter's formatted name, plus a reply label
 * and the replied user's name when the comment answers someone other than its parent's author. The
 * injector supplies comment, photo and actionListener, doBindView finds the text view and author
 * tag, and onBind assembles a SpannableStringBuilder whose click spans hold this presenter. It
 * also shows the author tag when the commenter is the photo's owner.
 */
package app.comment.ui.presenter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.IdRes;
import app.res.strings12.StringIds;
import app.comment.editor.CommentPresenter;
import app.core.text.ReplyTextFormatter;
import app.feed.plugin.ReplyTextService;
import com.smile.gifshow.annotation.inject.Bindable;
import app.util.text.StringUtils;
import app.base.util.service.ServiceLocator;

import java.util.HashMap;
import java.util.Map;

public class ReplyNamePresenter extends PresenterV2 implements Bindable {
    public QComment comment;
    public QPhoto photo;
    public CommentPresenter actionListener;

    public TextView replyName;
    public View commentAuthorTag;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        replyName = (TextView) view.findViewById(IdRes.reply_name);
        commentAuthorTag = view.findViewById(IdRes.comment_author_tag);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new ReplyNameInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        if (tag.equals("injector")) {
            objects.put(ReplyNamePresenter.class, new ReplyNameInjector());
        } else {
            objects.put(ReplyNamePresenter.class, null);
        }
        return objects;
    }

    @Override
    public void onBind() {
        // The service registered for ReplyTextService must be a ReplyTextFormatter, or this cast
        // fails.
        ReplyTextFormatter formatter = (ReplyTextFormatter) ServiceLocator.get(ReplyTextService.class);

        // comment.getUser() must be non-null here, unlike in CommentAvatarPresenter, which
        // substitutes a blank user.
        String userName = comment.getUser().getId();
        String nick = comment.getUser().getName();
        String text = formatter.format(userName, nick);

        SpannableStringBuilder replyString = new SpannableStringBuilder(text);
        int userNameBeginIndex = 0;
        // The name span covers the whole formatted text, e.g. 0..6 for a 6-character result, and
        // userNameEndIndex also marks where the reply label begins.
        int userNameEndIndex = userNameBeginIndex + text.length();
        replyString.setSpan(new UserNameClickSpan(this), userNameBeginIndex, userNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        boolean isPhotoAuthorComment = StringUtils.equals(photo.getUserId(), comment.getUser().getId());
        // Both branches set visibility so no state from an earlier bind survives.
        if (isPhotoAuthorComment) {
            commentAuthorTag.setVisibility(View.VISIBLE);
        } else {
            commentAuthorTag.setVisibility(View.GONE);
        }

        // A missing parent or parent user counts as a null id, so the reply part is added whenever
        // the replied-to id differs from that; replying straight to the parent's author shows only
        // the commenter's name.
        User parentUser = comment.mParent == null ? null : comment.mParent.mUser;
        if (!StringUtils.equals(parentUser == null ? null : parentUser.getId(), comment.mReplyToUserId)) {
            String replyUserText = ((ReplyTextFormatter) ServiceLocator.get(ReplyTextService.class))
                    .format(comment.mReplyToUserId, comment.mReplyToUserName);

            // Append the reply label and the replied user's name
            String replyTag = getContext().getString(StringIds.reply);
            // With a 6-character name, a 2-character label and a 4-character replied name, the
            // text grows to 6+1+2+1+4 = 14 characters, the replied-name span runs 10..14, and the
            // two half-size spans cover indices 6 and 9.
            replyString.append(new StringBuilder("\u3000").append(replyTag).append("\u3000").toString());
            replyString.append(replyUserText);
            int replyUserNameEndIndex = replyString.length();
            int replyUserNameBeginIndex = replyUserNameEndIndex - replyUserText.length();
            replyString.setSpan(new ReplyUserNameClickSpan(this), replyUserNameBeginIndex, replyUserNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Shrink the full-width spaces around the reply label
            replyString.setSpan(new RelativeSizeSpan(0.5f), userNameEndIndex, userNameEndIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            replyString.setSpan(new RelativeSizeSpan(0.5f), replyUserNameBeginIndex - 1, replyUserNameBeginIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        replyName.setText(replyString);
        // LinkMovementMethod is what lets the click spans receive taps.
        replyName.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
