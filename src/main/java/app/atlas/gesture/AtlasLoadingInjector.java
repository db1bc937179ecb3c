/*
 * Copies the auto-play event subject, the shared list of shown cover positions, the photo and the
 * adapter position into an AtlasLoadingPresenter. The three named keys match the names
 * AtlasProviderBinder registers, and the photo comes by the QPhoto type. Each key is checked and
 * set on its own, so a source that provides only some keys fills only those fields. reset nulls
 * the references and sets position back to zero.
 */
package app.atlas.gesture;

import com.kwai.smart.model.entity.QPhoto;

import f.j.n.c.event.CoverEvent;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AtlasLoadingInjector implements Injector {
        public Set<String> injectedKeys;
        public Set<Class> injectedClasses;

        @Override
        public void inject(Object target,Object source) {
            AtlasLoadingPresenter atlasLoadingPresenter = (AtlasLoadingPresenter) target;
            if (AppUtils.isInstanceByName(source, "DETAIL_ATLAS_AUTO_PLAY")) {
                // The generic cast is unchecked: only the PublishSubject class is verified at
                // runtime, not its event type.
                PublishSubject<CoverEvent> publishSubject = (PublishSubject<CoverEvent>) AppUtils.readField(source, "DETAIL_ATLAS_AUTO_PLAY");
                if (publishSubject == null) {
                    throw new IllegalArgumentException("mAtlasAutoPlayPublisher 不能为空");
                }
                atlasLoadingPresenter.events = publishSubject;
            }
            if (AppUtils.isInstanceByName(source, "COVER_SHOWED_LIST")) {
                // The reference is stored here rather than a copy, so AtlasLoadingListener's
                // additions go into this same list and are seen by anything else holding it.
                List<Integer> list = (List<Integer>) AppUtils.readField(source, "COVER_SHOWED_LIST");
                if (list == null) {
                    throw new IllegalArgumentException("mCoverShowedList 不能为空");
                }
                atlasLoadingPresenter.shownCovers = list;
            }
            if (AppUtils.isInstanceOf(source, QPhoto.class)) {
                QPhoto photo = AppUtils.castTo(source, QPhoto.class);
                if (photo == null) {
                    throw new IllegalArgumentException("mPhoto 不能为空");
                }
                atlasLoadingPresenter.photo = photo;
            }
            if (AppUtils.isInstanceByName(source, "ATLAS_ADAPTER_POSITION")) {
                // The cast expects an Integer; a value of any other type throws
                // ClassCastException.
                Integer num = (Integer) AppUtils.readField(source, "ATLAS_ADAPTER_POSITION");
                if (num == null) {
                    throw new IllegalArgumentException("mPosition 不能为空");
                }
                atlasLoadingPresenter.position = num.intValue();
            }
        }

        @Override
        public final Set<String> allNames() {
            if (this.injectedKeys == null) {
                this.injectedKeys = new HashSet<>();
                this.injectedKeys.add("DETAIL_ATLAS_AUTO_PLAY");
                this.injectedKeys.add("COVER_SHOWED_LIST");
                this.injectedKeys.add("ATLAS_ADAPTER_POSITION");
            }
            return this.injectedKeys;
        }

        @Override
        public void reset(Object target) {
            AtlasLoadingPresenter atlasLoadingPresenter = (AtlasLoadingPresenter) target;
            // Nulling these drops the presenter's links to the shared subject and list between
            // binds.
            atlasLoadingPresenter.events = null;
            atlasLoadingPresenter.shownCovers = null;
            atlasLoadingPresenter.photo = null;
            atlasLoadingPresenter.position = 0;
        }

        @Override
        public final Set<Class> allTypes() {
            if (this.injectedClasses == null) {
                this.injectedClasses = new HashSet<>();
                this.injectedClasses.add(QPhoto.class);
            }
            return this.injectedClasses;
        }
    }
