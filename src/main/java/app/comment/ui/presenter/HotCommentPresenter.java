/*
 * Wires the more-hot-comments entry in a comment list: it finds the more_hot view, adopts the
 * fragment's page list when it is a CommentPager, logs one exposure event and attaches a click
 * handler that resets the pager cursor and logs a click. comment, commentListener and fragment
 * come from HotCommentInjector before onBind. The listener must be a CommentSendPresenter, whose
 * commentModel builds the log packages sent through the AudioServiceKey service.
 */
package app.comment.ui.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.progress.pagelist.RefreshablePageList;
import app.res.strings12.CommentPager;
import app.res.strings12.LandscapeCommentFragment;
import app.comment.R;
import app.comment.editor.CommentPresenter;
import app.comment.editor.CommentSendPresenter;
import app.comment.log.CommentStatLogger;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class HotCommentPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public QComment comment;

    public CommentPresenter commentListener;

    public LandscapeCommentFragment fragment;

    public CommentPager moreHotHelper;

    public TextView moreHotView;

    /**
     * Becomes true after the first onBind even when no event was sent, since a missing photo or
     * comment still sets it.
     */
    public boolean exposed;

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        moreHotView = rootView.findViewById(R.id.more_hot);
    }

    @Override
    public Object getObjectByTag(String tag) {
        switch (tag) {
            case "injector": return new HotCommentInjector();
            default: return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        switch (tag) {
            case "injector": {
                hashMap.put(HotCommentPresenter.class, new HotCommentInjector());
                break;
            }
            default: {
                hashMap.put(HotCommentPresenter.class, null);
                break;
            }
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        RefreshablePageList pageList = fragment.pageList;
        // Any other page list type leaves the view without a click handler, clearing one a
        // previous bind may have set.
        if (pageList instanceof CommentPager) {
            moreHotHelper = (CommentPager) pageList;
        } else {
            moreHotHelper = null;
            moreHotView.setOnClickListener(null);
        }
        // the exposure is logged only once per bound presenter
        if (!exposed) {
            CommentStatLogger logger = ((CommentSendPresenter) commentListener).commentModel;
            QComment current = this.comment;
            // Logging is skipped when the logger has no photo or the comment is null; otherwise
            // the packages combine the comment, its reply-to id and the logger's photo package.
            if (logger.photo != null && current != null) {
                ClientContent.ContentPackage contentPackage =
                        logger.buildContentPackage(current, current.mReplyToCommentId, false, true);
                contentPackage.photoPackage = logger.buildPhotoPackage();
                ClientEvent.ElementPackage elementPackage =
                        logger.buildElementPackage(current, 1, "more_hot_comment_expo", 31003);
                ServiceHub.getInstance().getService(AudioServiceKey.class).logShowElement(elementPackage, contentPackage);
            }
            exposed = true;
        }
        if (moreHotHelper != null) {
            // The handler reads this.comment when clicked, not when attached, so it logs whichever
            // comment is bound then; resetCursor runs before the logging check, so it happens even
            // when nothing is logged.
            moreHotView.setOnClickListener(v -> {
                moreHotHelper.resetCursor();
                CommentStatLogger clickLogger = ((CommentSendPresenter) commentListener).commentModel;
                QComment clicked = this.comment;
                if (clickLogger.photo != null && clicked != null) {
                    ClientContent.ContentPackage clickContent =
                            clickLogger.buildContentPackage(clicked, clicked.mReplyToCommentId, false, true);
                    clickContent.photoPackage = clickLogger.buildPhotoPackage();
                    ClientEvent.ElementPackage clickElement =
                            clickLogger.buildElementPackage(clicked, 1, "more_hot_comment_click", 31004);
                    ServiceHub.getInstance().getService(AudioServiceKey.class).logClickElement(clickElement, clickContent);
                }
            });
        }
    }
}
