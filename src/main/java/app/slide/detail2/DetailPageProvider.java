/*
 * Fills an accessor map from the fields of a DetailPageState, with most entries keyed by a string
 * name and the slide player and the state itself keyed by class. Each accessor keeps the state and
 * reads its field only when get is called, so field values assigned after registration are still
 * seen through the map. When a slide player is already set, that player's own provider is looked
 * up and writes its accessors into the same map. The init and wrap methods hand their work to the
 * library's AccessorFactory, passing this provider.
 */
package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import app.slide.detail3.PhotoDetailState;
import com.smile.gifshow.annotation.provider.v2.Accessors;

public final class DetailPageProvider implements AccessorProvider {
    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // The cast throws ClassCastException for any target that is not a DetailPageState; a
        // DetailPosterState passes because it is a subclass.
        DetailPageState pageState = (DetailPageState) target;
        ChangeScreenVisibleAccessor changeScreenVisibleAccessor = new ChangeScreenVisibleAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE", changeScreenVisibleAccessor);
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_FRAGMENT", fragmentAccessor);
        FromSlideAccessor fromSlideAccessor = new FromSlideAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_FROM_SLIDE", fromSlideAccessor);
        LoggerAccessor loggerAccessor = new LoggerAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_LOGGER", loggerAccessor);
        SlidePlayerAccessor slidePlayerAccessor = new SlidePlayerAccessor(this, pageState);
        // Keyed by the PhotoDetailState class instead of a name, so lookups by that type reach the
        // slide player.
        accessorMap.byType.put(PhotoDetailState.class, slidePlayerAccessor);
        // The player's accessors are merged only if a player exists at registration time; a player
        // assigned later is still returned by the type entry above, but its own accessors are not
        // added.
        if (pageState.slidePlayer != null) {
            Accessors.getInstance().getAccessor(pageState.slidePlayer).addAccessors(accessorMap, pageState.slidePlayer);
        }
        PlayModuleAccessor playModuleAccessor = new PlayModuleAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_PLAY_MODULE", playModuleAccessor);
        CommentDialogAccessor commentDialogAccessor = new CommentDialogAccessor(this, pageState);
        accessorMap.byName.put("SLIDE_PLAY_SHOW_COMMENT_DIALOG", commentDialogAccessor);
        ClickLikeListenersAccessor clickLikeListenersAccessor = new ClickLikeListenersAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_CLICK_LIKE_LISTENERS", clickLikeListenersAccessor);
        TapClickFilterAccessor tapClickFilterAccessor = new TapClickFilterAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_TAP_CLICK_FILTER_LISTENER", tapClickFilterAccessor);
        JalraTraControllerAccessor jalraTraControllerAccessor = new JalraTraControllerAccessor(this, pageState);
        accessorMap.byName.put("SLIDE_PLAY_CONTROLLER", jalraTraControllerAccessor);
        VoiceCommentAccessor voiceCommentAccessor = new VoiceCommentAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_VOICE_COMMENT", voiceCommentAccessor);
        VoiceFollowAccessor voiceFollowAccessor = new VoiceFollowAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_VOICE_FOLLOW", voiceFollowAccessor);
        VoiceLikeAccessor voiceLikeAccessor = new VoiceLikeAccessor(this, pageState);
        accessorMap.byName.put("DETAIL_VOICE_LIKE", voiceLikeAccessor);
        // Registers the state under its own class; an IllegalArgumentException while building this
        // accessor is caught and dropped, leaving every entry added above in the map.
        try {
            DetailPageStateAccessor detailPageStateAccessor = new DetailPageStateAccessor(this, pageState);
            accessorMap.byType.put(DetailPageState.class, detailPageStateAccessor);
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public AccessorProvider init() {
        // Initialisation is delegated entirely to the library factory, which is given this
        // provider.
        return AccessorFactory.init(this);
    }

    @Override // com.smile.gifshow.annotation.provider.v2.AccessorProvider
    public AccessorMap wrap(Object target) {
        // Builds the accessor map for target through the factory, using this provider to fill it.
        return AccessorFactory.wrap(this, target);
    }
}
