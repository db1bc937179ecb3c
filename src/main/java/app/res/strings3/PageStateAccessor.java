/*
 * Exposes the module's TabPageFragment under the name FRAGMENT; get returns null until pageState
 * is assigned.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class PageStateAccessor extends Accessor {

	public final ProfilePageModule module;


	public PageStateAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.pageState;
	}
}
