/*
 * Registers three accessors for a ProfileParam on an AccessorMap. The user goes under
 * "PROFILE_PAGE_USER", the user profile under "DATA_USER_PROFILE", and the param itself by type. A
 * non-ProfileParam object throws ClassCastException on the first cast.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

import com.kwai.smart.profile.model.ProfileParam;

public final class ProfileParamProvider implements AccessorProvider {

   @Override
   public void addAccessors(AccessorMap map, Object object) {

      // The same name is registered by ProfilePageProvider from a different source object.
      map.byName.put("PROFILE_PAGE_USER", new ProfileUserAccessor(this, (ProfileParam) object));
      map.byName.put("DATA_USER_PROFILE", new ProfileUserProfileAccessor(this, (ProfileParam) object));

       // A rejected by-type registration is ignored, and the two named entries stay in place.
       try {
           map.byType.put(ProfileParam.class, new ProfileParamAccessor(this, (ProfileParam) object));
       } catch (IllegalArgumentException ignored) {
           ;
       }
   }

   @Override
   public AccessorProvider init() {
      return AccessorFactory.init(this);
   }

   @Override
   public AccessorMap wrap(Object target) {
      return AccessorFactory.wrap(this, target);
   }
}
