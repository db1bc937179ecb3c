/*
 * Injection accessor that returns the page's font Typeface from a ProfilePageParam; the provider
 * argument is not kept.
 */
package app.profile.injection;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class FontTypefaceAccessor extends Accessor {
   public final ProfilePageParam pageParam;

   public FontTypefaceAccessor(ProfilePageProvider provider, ProfilePageParam pageParam) {
       this.pageParam = pageParam;
   }

   @Override
   public Object get() {
      return this.pageParam.fontTypeface;
   }
}
