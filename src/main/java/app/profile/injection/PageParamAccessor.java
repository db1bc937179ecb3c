/*
 * Injection accessor that returns the ProfilePageParam object itself; the provider argument is not
 * kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PageParamAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public PageParamAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
       this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return this.pageParam;
   }
}
