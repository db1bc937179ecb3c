/*
 * Holds the shared objects of one detail page: event subjects for voice like, follow and comment,
 * screen visibility and the comment dialog, two listener lists, and plain references such as the
 * fragment, logger, play module, controller and player state. The constructor creates every
 * subject and both lists, so those start non-null, while the plain references start null or false
 * until other code assigns them. Through Bindable, the "provider" tag yields a new
 * DetailPageProvider, which turns these fields into accessors.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.inject.Bindable;
import app.base.ui.BaseFragment;
import page.model.CommentHolder;
import app.core.module.PlayModule;
import app.slide.callback.SlideSubscriber;
import app.main.video.slide.callback.TapClickFilterListener;
import f.j.n.G.pager.DetailPagerController;
import app.slide.detail3.PhotoDetailState;
import com.kwai.smart.slide.event.ChangeScreenVisibleEvent;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import io.reactivex.subjects.PublishSubject;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPageState implements Bindable {
    public PublishSubject<ChangeScreenVisibleEvent> changeScreenVisibleSubject;
    public List<? extends SlideSubscriber> clickLikeListeners;
    public PublishSubject<CommentHolder> commentDialogSubject;
    public BaseFragment fragment;
    public boolean fromSlide;
    public PhotoDetailLogger logger;
    public PlayModule playModule;
    public DetailPagerController jalraTraController;
    public PhotoDetailState slidePlayer;
    public List<? extends TapClickFilterListener> tapClickFilterListeners;
    public PublishSubject<Boolean> voiceCommentSubject;
    public PublishSubject<Boolean> voiceFollowSubject;
    public PublishSubject<Boolean> voiceLikeSubject;

    /**
     * Each Intrinsics check throws if PublishSubject.create returned null; every new subject
     * starts with no subscribers and emits to a subscriber only the items sent after it
     * subscribes.
     */
    public DetailPageState() {
        PublishSubject<Boolean> create = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(create, "PublishSubject.create<Boolean>()");
        this.voiceLikeSubject = create;
        PublishSubject<Boolean> voiceFollowSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(voiceFollowSubject, "PublishSubject.create<Boolean>()");
        this.voiceFollowSubject = voiceFollowSubject;
        PublishSubject<Boolean> voiceCommentSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(voiceCommentSubject, "PublishSubject.create<Boolean>()");
        this.voiceCommentSubject = voiceCommentSubject;
        PublishSubject<ChangeScreenVisibleEvent> changeScreenVisibleSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(changeScreenVisibleSubject, "PublishSubject.create()");
        this.changeScreenVisibleSubject = changeScreenVisibleSubject;
        // Both lists start empty rather than null, so their accessors return a usable list before
        // any listener is added.
        this.clickLikeListeners = new ArrayList();
        this.tapClickFilterListeners = new ArrayList();
        PublishSubject<CommentHolder> commentDialogSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(commentDialogSubject, "PublishSubject.create<CommentHolder>()");
        this.commentDialogSubject = commentDialogSubject;
    }

    /**
     * Casts away the wildcard so callers can add SlideSubscriber elements; it returns the field's
     * current list object, not a copy.
     */
    public final List<SlideSubscriber> getClickLikeListeners() {
        return (List<SlideSubscriber>) this.clickLikeListeners;
    }

    @Override // com.smile.gifshow.annotation.inject.Bindable
    public Object getObjectByTag(String tag) {
        // Any tag other than "provider" yields null, and a null tag throws NullPointerException
        // from equals.
        if (tag.equals("provider")) {
            return new DetailPageProvider();
        }
        return null;
    }

    @Override // com.smile.gifshow.annotation.inject.Bindable
    public Map<Class, Object> getObjectsByTag(String tag) {
        // A new map is built on each call so subclasses can add their own class keys; for tags
        // other than "provider" the DetailPageState key is still present but mapped to null.
        Map<Class, Object> objectsByTag = new HashMap<>();
        if (tag.equals("provider")) {
            objectsByTag.put(DetailPageState.class, new DetailPageProvider());
        } else {
            objectsByTag.put(DetailPageState.class, null);
        }
        return objectsByTag;
    }
}
