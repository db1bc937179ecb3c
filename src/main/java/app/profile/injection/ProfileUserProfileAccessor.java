/*
 * Injection accessor that returns the user profile from a ProfileParam via getMUserProfile; the
 * provider argument is not kept.
 */
package app.profile.injection;

import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProfileUserProfileAccessor extends Accessor {
   public final ProfileParam param;

   public ProfileUserProfileAccessor(ProfileParamProvider provider, ProfileParam param) {
      this.param = param;
   }

   @Override
   public Object get() {
      return this.param.getMUserProfile();
   }
}
