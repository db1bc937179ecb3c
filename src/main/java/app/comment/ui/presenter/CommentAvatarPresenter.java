/*
 * Binds a comment row's avatar image and frame to click actions. doBindView finds the frame and
 * avatar views, the injector returned for the "injector" tag fills comment and listener, and
 * onBind then loads the commenter's avatar and wires the clicks. Both click handlers re-read
 * listener at click time and cast it to CommentSendPresenter, so any listener set here must be
 * that subtype. Without a listener, onBind returns before touching any view.
 */
package app.comment.ui.presenter;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.User;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.res.strings12.CommentModule;
import app.res.strings12.IdRes;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.res.strings11.LivePlayHelper;
import app.util.AvatarResources;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CommentAvatarPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public View commentFrame;

    public KwaiImageView avatarView;

    public QComment comment;

    public CommentPresenter listener;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        commentFrame = view.findViewById(IdRes.comment_frame);
        avatarView = (KwaiImageView) view.findViewById(IdRes.avatar);
    }

    /**
     * Any tag other than "injector" yields null.
     */
    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new CommentAvatarInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        if (tag.equals("injector")) {
            objects.put(CommentAvatarPresenter.class, new CommentAvatarInjector());
        } else {
            objects.put(CommentAvatarPresenter.class, null);
        }
        return objects;
    }

    @Override
    public void onBind() {
        CommentPresenter commentPresenter = this.listener;
        // With no listener, the avatar and frame keep whatever image and click handlers an earlier
        // bind gave them.
        if (commentPresenter == null) {
            return;
        }
        // A comment without a user falls back to a blank User built from empty strings, so the
        // avatar helper and the profile click always get a non-null user.
        final User user = comment.getUser() == null ? new User("", "", "", "", null) : comment.getUser();
        avatarView.setForegroundDrawable(null);
        user.getSex();
        avatarView.setPlaceHolderImage(AvatarResources.getAvatar());
        LivePlayHelper.setUserAvatar(avatarView, user, HeadImageSize.SMALL);
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (CommentAvatarPresenter.this.listener == null) {
                    return;
                }
                ((CommentSendPresenter) CommentAvatarPresenter.this.listener).openUserProfile(CommentAvatarPresenter.this.comment, user);
            }
        });
        // The frame's reply-editor click is attached only when CommentModule is enabled; otherwise
        // the frame keeps any listener it already had.
        if (CommentModule.isEnabled()) {
            commentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view2) {
                    if (CommentAvatarPresenter.this.listener == null) {
                        return;
                    }
                    ((CommentSendPresenter) CommentAvatarPresenter.this.listener).showReplyEditor(CommentAvatarPresenter.this.comment, false);
                }
            });
        }
    }
}
