/*
 * Shared state for a profile page, made Bindable so the accessor framework can look up its public
 * fields by name or type. The constructor creates the page-param, page-key, tab-change and
 * detail-config PublishSubjects and the page-select listener set; the other listener sets are
 * created at their declarations as insertion-ordered LinkedHashSets. Accessors built by
 * ProfileProvider hold the module and read a field on each get, so reassigning a field changes
 * what later lookups return. The subjects do not replay: a value emitted before a subscriber
 * subscribes never reaches that subscriber. Primitive fields stay at false or 0 until something
 * sets them.
 */
package app.res.strings3;

import app.page.tabs.TabPageFragment;
import app.core.main.page.listener.PageSelectListener;
import app.profile.callback.ActionCallback;
import app.profile.callback.PageLoadListener;
import app.profile.callback.PhotoPageList;
import app.core.main.profile.callback.ProfileUpdateListener;
import app.profile.callback.UserProfileListener;
import app.profile.callback.UserProfileResponseListener;
import app.core.main.profile.event.TabChangeEvent;
import app.profile.injection.ProfilePageParam;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("WeakerAccess")
public final class ProfilePageModule implements Bindable {

	public PublishSubject<ProfilePageParam> profilePageParamSubject;
	public PublishSubject<String> pageKeySubject;
	/**
	 * LinkedHashSet keeps listeners in registration order and ignores one equal to a listener
	 * already present.
	 */
	public Set<PageSelectListener> pageSelectListeners;
	public Set<ProfileUpdateListener> profileUpdateListeners = new LinkedHashSet<>();
	public PublishSubject<TabChangeEvent> tabChangeSubject;
	public PublishSubject<Boolean> detailConfigSubject;

	public boolean removeLiveStream;
	public PhotoPageList profilePage;
	public TabPageFragment pageState;
	public int initialTabPos;


	public boolean statusBarTextDark;

	public boolean profileRefreshGoTop;

	public ProfilePageModule() {
		this.pageKeySubject = PublishSubject.create();
		this.pageSelectListeners = new LinkedHashSet<>();
		this.tabChangeSubject = PublishSubject.create();

		this.profilePageParamSubject = PublishSubject.create();

		this.detailConfigSubject = PublishSubject.create();
	}

	public final PublishSubject<Boolean> getDetailConfigSubject() {
		return this.detailConfigSubject;
	}

	public Set<ActionCallback> lifecycleListeners = new LinkedHashSet<>();

	public final PublishSubject<TabChangeEvent> getTabChangeSubject() {
		return this.tabChangeSubject;
	}

	public LinkedHashSet<UserProfileListener> selectListeners = new LinkedHashSet<>();
	public LinkedHashSet<UserProfileResponseListener> visibilityListeners = new LinkedHashSet<>();
	public LinkedHashSet<PageLoadListener> scrollListeners = new LinkedHashSet<>();


	@Override
	public Object getObjectByTag(String tag) {
		// A null tag throws NullPointerException; each "provider" call builds a new
		// ProfileProvider, so callers share no instance.
		return tag.equals("provider") ? new ProfileProvider() : null;
	}

	@Override
	public Map<Class, Object> getObjectsByTag(String tag) {
		Map<Class, Object> objectMap = new HashMap<>();
		if (tag.equals("provider")) {
			objectMap.put(ProfilePageModule.class, new ProfileProvider());
		} else {
			// Any other tag still yields a one-entry map with a null value:
			// containsKey(ProfilePageModule.class) is true but get returns null.
			objectMap.put(ProfilePageModule.class, null);
		}
		return objectMap;
	}
}
