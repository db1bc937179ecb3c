/*
 * Fills an AtlasEntryPresenter's fields from a caller object and clears them again. inject checks
 * the caller for each named key, or for the QPhoto type, reads the matching value through AppUtils
 * and casts it into the presenter field. reset puts each of those fields back to null, or to false
 * for adjustScroll. allNames and allTypes report the keys and types, each set being built on first
 * call and then kept.
 */
package app.atlas.slide;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;
import f.j.n.G.pager.DetailPagerController;
import app.res.strings8.AppUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class PhotoDetailInjector implements Injector {
    /**
     * Built lazily by allNames and returned unchanged on every later call.
     */
    public Set<String> injectKeys;

    /**
     * Built lazily by allTypes and returned unchanged on every later call.
     */
    public Set<Class> injectTypes;

    @Override
    public void inject(Object target, Object caller) {
        AtlasEntryPresenter host = (AtlasEntryPresenter) target;
        // Each block runs only when the caller matches its key, so a caller without a key leaves
        // that field as it was rather than clearing it.
        if (AppUtils.isInstanceByName(caller, "DETAIL_ATLAS_AUTO_PLAY")) {
            Object value = AppUtils.readField(caller, "DETAIL_ATLAS_AUTO_PLAY");
            // A null for this key throws IllegalArgumentException, which ends inject at once, so
            // any fields handled below stay unset.
            if (value == null) throw new IllegalArgumentException("mAtlasAutoPlayPublisher 不能为空");
            host.actionEvents = (PublishSubject) value;
        }
        if (AppUtils.isInstanceByName(caller, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE")) {
            Object value = AppUtils.readField(caller, "DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
            if (value == null) throw new IllegalArgumentException("mChangeScreenVisibleEventEmitter 不能为空");
            host.screenVisibleEvents = (PublishSubject) value;
        }
        // Unlike the other keys there is no null check here, so a null controller is stored as is.
        if (AppUtils.isInstanceByName(caller, "SLIDE_PLAY_CONTROLLER")) {
            Object value = AppUtils.readField(caller, "SLIDE_PLAY_CONTROLLER");
            host.playController = (DetailPagerController) value;
        }
        if (AppUtils.isInstanceByName(caller, "DETAIL_FRAGMENT")) {
            Object value = AppUtils.readField(caller, "DETAIL_FRAGMENT");
            if (value == null) throw new IllegalArgumentException("mFragment 不能为空");
            host.fragment = (BaseFragment) value;
        }
        if (AppUtils.isInstanceByName(caller, "THANOS_GLOBAL_AUTO_PLAY_STATE")) {
            // This key is read with AdapterPosition as a type argument, not with the plain field
            // read used for the other keys.
            Object value = AppUtils.readFieldOfType(caller, "THANOS_GLOBAL_AUTO_PLAY_STATE", AdapterPosition.class);
            host.sharedFlag = (AdapterPosition) value;
        }
        if (AppUtils.isInstanceByName(caller, "IS_IN_DETAIL_ACTIVITY")) {
            Object value = AppUtils.readField(caller, "IS_IN_DETAIL_ACTIVITY");
            if (value == null) throw new IllegalArgumentException("mIsInDetailActivity 不能为空");
            // reset later puts this back to false, not null.
            host.adjustScroll = (Boolean) value;
        }
        // The caller object itself becomes the photo when it is a QPhoto; this match is by type,
        // not by key.
        if (AppUtils.isInstanceOf(caller, QPhoto.class)) {
            Object value = AppUtils.castTo(caller, QPhoto.class);
            if (value == null) throw new IllegalArgumentException("mPhoto 不能为空");
            host.photo = (QPhoto) value;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (injectKeys == null) {
            injectKeys = new HashSet<>();
            injectKeys.add("DETAIL_ATLAS_AUTO_PLAY");
            injectKeys.add("DETAIL_SLIDE_CHANGE_SCREEN_VISIBLE");
            injectKeys.add("DETAIL_FRAGMENT");
            injectKeys.add("THANOS_GLOBAL_AUTO_PLAY_STATE");
            injectKeys.add("IS_IN_DETAIL_ACTIVITY");
        }
        return injectKeys;
    }

    @Override
    public void reset(Object target) {
        AtlasEntryPresenter host = (AtlasEntryPresenter) target;
        host.actionEvents = null;
        host.screenVisibleEvents = null;
        host.playController = null;
        host.fragment = null;
        host.sharedFlag = null;
        host.adjustScroll = false;
        host.photo = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (injectTypes == null) {
            injectTypes = new HashSet<>();
            injectTypes.add(QPhoto.class);
        }
        return injectTypes;
    }
}
