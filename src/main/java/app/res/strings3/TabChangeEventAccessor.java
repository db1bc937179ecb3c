/*
 * Exposes the module's tab-change PublishSubject as TAB_CHANGE_EVENT, read through its getter on
 * each get call.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class TabChangeEventAccessor extends Accessor {

	public final ProfilePageModule module;

	public TabChangeEventAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.getTabChangeSubject();
	}
}
