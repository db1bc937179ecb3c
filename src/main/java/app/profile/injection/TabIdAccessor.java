/*
 * Injection accessor that returns a ProfilePageParam's int tab id boxed as an Integer; the
 * provider argument is not kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TabIdAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public TabIdAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
       this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return (Object)this.pageParam.tabId;
   }
}
