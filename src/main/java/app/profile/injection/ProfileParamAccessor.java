/*
 * Injection accessor that returns the ProfileParam it was built with; the provider argument is not
 * kept.
 */
package app.profile.injection;

import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ProfileParamAccessor extends Accessor {
   public final ProfileParam param;

   public ProfileParamAccessor(ProfileParamProvider provider, ProfileParam param) {
      this.param = param;
   }

   @Override
   public Object get() {
      return this.param;
   }
}
