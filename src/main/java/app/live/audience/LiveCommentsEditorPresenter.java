/*
 * Hosts the floating comment editor for a live audience screen. The constructor looks up the
 * comment view and the message list once from the given root view. showEditor attaches a dismiss
 * listener and a result listener, both holding the same emitter, and then shows the editor
 * fragment that is already stored. onRelease and onUnbind both dismiss that editor and drop the
 * reference, so the presenter never keeps a dismissed fragment.
 */
package app.live.audience;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.kwai.smart.page.activity.GifshowActivity;
import app.base.ui.FloatEditorFragment;

import app.main.core.live.play.LiveIds;
import live.audience.context.LivePlayCallerContext;


import io.reactivex.ObservableEmitter;

public class LiveCommentsEditorPresenter extends SimpleAudiencePart implements LivePlayCallerContext.LiveStopCallback {

    public FloatEditorFragment editorFragment;
    public final View rootView;
    public String editorTag;
    public TextView commentView;
    public RecyclerView messageListView;
    public LivePlayCallerContext presenterCallback;

    /**
     * Only rootView and presenterCallback are kept; the feed and play config arguments are not
     * stored. findViewById returns null for an id that is not in rootView's tree, which would
     * leave the matching field null.
     */
    public LiveCommentsEditorPresenter(
            LiveStreamFeedWrapper liveStreamFeed, QLivePlayConfig livePlayConfigUrls, View rootView,
            LivePlayCallerContext presenterCallback
    ) {
        this.rootView = rootView;

        commentView = rootView.findViewById(LiveIds.comment);
        messageListView = rootView.findViewById(LiveIds.message_list_view);
        rootView.findViewById(LiveIds.gift_container);

        this.presenterCallback = presenterCallback;
    }

    public static Fragment getFragment(LiveCommentsEditorPresenter presenter) {
        return presenter.fragment;
    }

    /**
     * Returns the same inherited fragment field as getFragment.
     */
    public static Fragment getHostFragment(LiveCommentsEditorPresenter presenter) {
        return presenter.fragment;
    }

    @Override
    public void onRelease() {
        // dismissAllowingStateLoss still dismisses after the host has saved its state, where a
        // plain dismiss would throw; onUnbind repeats this teardown.
        if (editorFragment != null) {
            editorFragment.dismissAllowingStateLoss();
            editorFragment = null;
        }
    }

    public void onUnbind() {
        if (editorFragment != null) {
            editorFragment.dismissAllowingStateLoss();
            editorFragment = null;
        }
    }

    /**
     * editorFragment must already be set, or the first line throws NullPointerException. Both
     * listeners are attached before show so the first dismiss or result reaches the emitter.
     */
    public void showEditor(final GifshowActivity activity, final ObservableEmitter emitter) {
        editorFragment.dismissCallback = new DismissListener(this, emitter);

        editorFragment.listener = new EditorResultListener(this, emitter);
        try {
            // If show throws, the editor is dropped so a later tap can build a new one, and the
            // emitter completes.
            editorFragment.show(activity.getSupportFragmentManager(), "editor");
        } catch (Exception e) {
            editorFragment = null;
            emitter.onComplete();
        }
    }

    public static void ignoreEditorEvent(ObservableEmitter emitter) {
    }
}
