/*
 * Exposes the module's initial tab position; get reads the field on each call and returns it boxed
 * as an Integer, so later changes show.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class InitialTabPosAccessor extends Accessor {

	public final ProfilePageModule module;

	public InitialTabPosAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.initialTabPos;
	}
}
