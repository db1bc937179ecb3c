/*
 * Returns the whole ProfilePageModule; ProfileProvider registers this accessor by type, not by
 * name, so lookups by class find it.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class ProfileModuleAccessor extends Accessor {

	public final ProfilePageModule module;

	public ProfileModuleAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module;
	}
}
