/*
 * Fills an AccessorMap for one ProfilePageModule: ten accessors are keyed by name in byName and
 * one, returning the module itself, by class in byType. Each accessor keeps a reference to the
 * module and reads its field when get is called, so values are live rather than copied at
 * registration. init and wrap hand this provider to AccessorFactory, which drives the work.
 * Consumers find a value only through the exact key string used here, so renaming a key breaks
 * lookups that use the old spelling.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

/**
 * A factory to produce Accessor classes of Bindable type {@link ProfilePageModule}.
 */
@SuppressWarnings("WeakerAccess")
public final class ProfileProvider implements AccessorProvider {

	@Override
	public void addAccessors(AccessorMap accessors, Object target) {
		// The cast throws ClassCastException for any target that is not a ProfilePageModule,
		// before anything is added to the map.
		ProfilePageModule module = (ProfilePageModule) target;
		PageStateAccessor pageStateAccessor = new PageStateAccessor(this, module);
		accessors.byName.put("FRAGMENT", pageStateAccessor);

		InitialTabPosAccessor initialTabPosAccessor = new InitialTabPosAccessor(this, module);
		accessors.byName.put("INITIAL_TAB_POS", initialTabPosAccessor);
		RemoveLiveStreamAccessor removeLiveStreamAccessor = new RemoveLiveStreamAccessor(this, module);
		accessors.byName.put("REMOVE_LIVE_STREAM", removeLiveStreamAccessor);

		DetailConfigAccessor detailConfigAccessor = new DetailConfigAccessor(this, module);
		accessors.byName.put("DETAIL_ON_CONFIGURATION_CHANGED_EVENT", detailConfigAccessor);
		ProfilePageParamAccessor profilePageParamAccessor = new ProfilePageParamAccessor(this, module);
		accessors.byName.put("PROFILE_PAGE_PARAM_SYNC_SUBJECT", profilePageParamAccessor);

		PageSelectListenersAccessor pageSelectListenersAccessor = new PageSelectListenersAccessor(this, module);
		accessors.byName.put("PAGE_SELECT_LISTENER", pageSelectListenersAccessor);
		ProfileUpdateListenersAccessor profileUpdateListenersAccessor = new ProfileUpdateListenersAccessor(this, module);
		// The key must be matched exactly as spelled here by whoever looks it up.
		accessors.byName.put("PROFILE_UPDATE_LISENTERS_SET", profileUpdateListenersAccessor);
		ProfileRefreshGoTopAccessor profileRefreshGoTopAccessor = new ProfileRefreshGoTopAccessor(this, module);
		accessors.byName.put("PROFILE_REFRESH_GO_TOP", profileRefreshGoTopAccessor);
		StatusBarDarkAccessor statusBarDarkAccessor = new StatusBarDarkAccessor(this, module);
		accessors.byName.put("PROFILE_STATUS_BAR_TEXT_DARK", statusBarDarkAccessor);
		TabChangeEventAccessor tabChangeEventAccessor = new TabChangeEventAccessor(this, module);
		accessors.byName.put("TAB_CHANGE_EVENT", tabChangeEventAccessor);

		// An IllegalArgumentException raised while adding the by-type entry is swallowed; the ten
		// name-keyed entries added above remain in place.
		try {
			ProfileModuleAccessor profileModuleAccessor = new ProfileModuleAccessor(this, module);
			accessors.byType.put(ProfilePageModule.class, profileModuleAccessor);
		} catch (IllegalArgumentException e) {
		}
	}

	@Override
	public AccessorProvider init() {
		// Delegates setup to AccessorFactory, passing this provider.
		return AccessorFactory.init(this);
	}

	@Override
	public AccessorMap wrap(Object target) {
		// Delegates to AccessorFactory to build the accessor map for the given target using this
		// provider.
		return AccessorFactory.wrap(this, target);
	}
}
