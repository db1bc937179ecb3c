/*
 * Registers six accessors for a ProfilePageParam on an AccessorMap so its fields can be injected.
 * ProfilePageModule, ProfileParam and ProfilePageParam are registered by type. The font, page list
 * key, tab id and user are registered under string names. Each accessor reads the param when
 * asked, not when it is registered. Passing an object that is not a ProfilePageParam throws
 * ClassCastException at the first cast.
 */
package app.profile.injection;

import app.res.strings3.ProfilePageModule;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

import com.kwai.smart.profile.model.ProfileParam;

public final class ProfilePageProvider implements AccessorProvider {

   @Override
   public void addAccessors(AccessorMap map, Object object) {

      map.byType.put(ProfilePageModule.class, new CallerContextAccessor(this, (ProfilePageParam)object));

      map.byName.put("DIN_FONT_TYPEFACE", new FontTypefaceAccessor(this, (ProfilePageParam)object));

      map.byName.put("PAGE_LIST_KEY", new PageListKeyAccessor(this, (ProfilePageParam)object));

      map.byType.put(ProfileParam.class, new ParamAccessor(this, (ProfilePageParam)object));

      map.byName.put("TAB_ID", new TabIdAccessor(this, (ProfilePageParam)object));

      // The same name is registered by ProfileParamProvider, which reads the user from a
      // ProfileParam instead.
      map.byName.put("PROFILE_PAGE_USER", new UserAccessor(this, (ProfilePageParam)object));

       // Only this last registration tolerates IllegalArgumentException. The other entries stay in
       // the map if it is rejected, so the lookup by ProfilePageParam type is simply absent.
       try {
           map.byType.put(ProfilePageParam.class, new PageParamAccessor(this, (ProfilePageParam)object));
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
