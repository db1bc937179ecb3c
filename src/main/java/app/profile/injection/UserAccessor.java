/*
 * Injection accessor that returns the user from a ProfilePageParam; the provider argument is not
 * kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class UserAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public UserAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
       this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return this.pageParam.user;
   }
}
