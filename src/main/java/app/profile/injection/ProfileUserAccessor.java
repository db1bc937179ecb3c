/*
 * Injection accessor that returns the user from a ProfileParam via getMUser; the provider argument
 * is not kept.
 */
package app.profile.injection;

import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProfileUserAccessor extends Accessor {
   public final ProfileParam param;

   public ProfileUserAccessor(ProfileParamProvider provider, ProfileParam param) {
      this.param = param;
   }

   @Override
   public Object get() {
      return this.param.getMUser();
   }
}
