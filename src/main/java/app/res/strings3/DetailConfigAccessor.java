/*
 * Exposes the module's detail-config PublishSubject, registered as
 * DETAIL_ON_CONFIGURATION_CHANGED_EVENT; get reads it through the getter on every call.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class DetailConfigAccessor extends Accessor {

	public final ProfilePageModule module;

	public DetailConfigAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.getDetailConfigSubject();
	}
}
