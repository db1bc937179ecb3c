/*
 * Injection accessor that returns the ProfilePageModule held in a ProfilePageParam; the provider
 * argument is not kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CallerContextAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public CallerContextAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
      this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return this.pageParam.callerContext;
   }
}
