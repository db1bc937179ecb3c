/*
 * Exposes the module's profile-update listener set; get returns the set itself, so changes through
 * it affect the module directly.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class ProfileUpdateListenersAccessor extends Accessor {

	public final ProfilePageModule module;

	public ProfileUpdateListenersAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.profileUpdateListeners;
	}
}
