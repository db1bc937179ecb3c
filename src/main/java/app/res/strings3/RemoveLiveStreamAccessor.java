/*
 * Exposes the module's removeLiveStream flag; get reads it on each call and returns it boxed,
 * false until set.
 */
package app.res.strings3;

import com.smile.gifshow.annotation.provider.v2.Accessor;

@SuppressWarnings("WeakerAccess")
public class RemoveLiveStreamAccessor extends Accessor {

	public final ProfilePageModule module;

	public RemoveLiveStreamAccessor(ProfileProvider provider, ProfilePageModule module) {
		this.module = module;
	}

	public Object get() {
		return module.removeLiveStream;
	}
}
