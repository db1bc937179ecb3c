/*
 * Injection accessor that returns the page list store key from a ProfilePageParam; the provider
 * argument is not kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PageListKeyAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public PageListKeyAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
       this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return this.pageParam.getPageListStoreKey();
   }
}
