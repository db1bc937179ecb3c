package app.res.strings3;

import app.inject.base.annotation.provider.access.AccessorFactory;
import app.inject.base.annotation.provider.access.AccessorMap;
import app.inject.base.annotation.provider.access.AccessorProvider;

/**
 * A factory to produce Accessor classes of Bindable type {@link ProfilePageModule}.
 */
@SuppressWarnings("WeakerAccess")
public final class ProfileProvider implements AccessorProvider {

	/**
	 * Registers one named accessor per exposed field and the module by type. Accessors read the
	 * module on each get, so later field changes are seen.
	 */
	@Override
	public void provide(AccessorMap accessors, Object target) {
		// Target must be a ProfilePageModule; anything else throws ClassCastException.
		ProfilePageModule module = (ProfilePageModule) target;
		PageStateAccessor pageStateAccessor = new PageStateAccessor(this, module);
		accessors.namedAccessors.put("FRAGMENT", pageStateAccessor);

		InitialTabPosAccessor initialTabPosAccessor = new InitialTabPosAccessor(this, module);
		accessors.namedAccessors.put("INITIAL_TAB_POS", initialTabPosAccessor);
		RemoveLiveStreamAccessor removeLiveStreamAccessor = new RemoveLiveStreamAccessor(this, module);
		accessors.namedAccessors.put("REMOVE_LIVE_STREAM", removeLiveStreamAccessor);

		DetailConfigAccessor detailConfigAccessor = new DetailConfigAccessor(this, module);
		accessors.namedAccessors.put("DETAIL_ON_CONFIGURATION_CHANGED_EVENT", detailConfigAccessor);
		ProfilePageParamAccessor profilePageParamAccessor = new ProfilePageParamAccessor(this, module);
		accessors.namedAccessors.put("PROFILE_PAGE_PARAM_SYNC_SUBJECT", profilePageParamAccessor);

		PageSelectListenersAccessor pageSelectListenersAccessor = new PageSelectListenersAccessor(this, module);
		accessors.namedAccessors.put("PAGE_SELECT_LISTENER", pageSelectListenersAccessor);
		ProfileUpdateListenersAccessor profileUpdateListenersAccessor = new ProfileUpdateListenersAccessor(this, module);
		accessors.namedAccessors.put("PROFILE_UPDATE_LISENTERS_SET", profileUpdateListenersAccessor);
		ProfileRefreshGoTopAccessor profileRefreshGoTopAccessor = new ProfileRefreshGoTopAccessor(this, module);
		accessors.namedAccessors.put("PROFILE_REFRESH_GO_TOP", profileRefreshGoTopAccessor);
		StatusBarDarkAccessor statusBarDarkAccessor = new StatusBarDarkAccessor(this, module);
		accessors.namedAccessors.put("PROFILE_STATUS_BAR_TEXT_DARK", statusBarDarkAccessor);
		TabChangeEventAccessor tabChangeEventAccessor = new TabChangeEventAccessor(this, module);
		accessors.namedAccessors.put("TAB_CHANGE_EVENT", tabChangeEventAccessor);

		// Named accessors are already in place, so a rejected typed registration leaves them
		// registered.
		try {
			ProfileModuleAccessor profileModuleAccessor = new ProfileModuleAccessor(this, module);
			accessors.typedAccessors.put(ProfilePageModule.class, profileModuleAccessor);
		} catch (IllegalArgumentException e) {
		}
	}

	@Override
	public AccessorProvider resolve() {
		// Resolution is delegated to AccessorFactory with this provider.
		return AccessorFactory.resolve(this);
	}

	@Override
	public AccessorMap buildAccessors(Object obj) {
		// Building is delegated to AccessorFactory with this provider and target.
		return AccessorFactory.buildAccessors(this, obj);
	}
}
