/*
 * Exposes the module's page-select listener set; get returns the set itself, so listeners added
 * through it land in the module's set.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class PageSelectListenersAccessor extends Accessor {

	public final ProfilePageModule module;


	public PageSelectListenersAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.pageSelectListeners;
	}
}
