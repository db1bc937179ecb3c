/*
 * Exposes the module's profile page param PublishSubject as PROFILE_PAGE_PARAM_SYNC_SUBJECT;
 * holders can both subscribe to it and emit into it.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class ProfilePageParamAccessor extends Accessor {

	public final ProfilePageModule module;

	public ProfilePageParamAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.profilePageParamSubject;
	}
}
