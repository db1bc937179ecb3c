/*
 * Value holder for one profile page's six inputs: user, tab id, profile param, caller module, font
 * typeface and page list store key. All six are final and set only by the constructor. It
 * implements Bindable so the injection framework can obtain a ProfilePageProvider under the tag
 * "provider". That provider then exposes each field through its own accessor. equals, hashCode and
 * toString all cover all six fields, so two params with equal values are interchangeable as map
 * keys.
 */
package app.profile.injection;

import android.graphics.Typeface;

import app.res.strings3.ProfilePageModule;
import com.smile.gifshow.annotation.inject.Bindable;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePageParam implements Bindable {
   public final User user;
   public final int tabId;
   public final ProfileParam param;
   public final ProfilePageModule callerContext;
   public final Typeface fontTypeface;
   public final String pageListStoreKey;

   public ProfilePageParam(User mUser, int mTabId, ProfileParam mParam, ProfilePageModule mCallerContext, Typeface mFontTypeface, String mPageListStoreKey) {
      this.user = mUser;
      this.tabId = mTabId;
      this.param = mParam;
      this.callerContext = mCallerContext;

      this.fontTypeface = mFontTypeface;

      this.pageListStoreKey = mPageListStoreKey;
   }

   public final String getPageListStoreKey() {
      return this.pageListStoreKey;
   }

   public final ProfileParam getParam() {
      return this.param;
   }


   /**
    * Builds a new provider on every call when the tag is "provider" and returns null for any other
    * tag. A null tag throws NullPointerException.
    */
   @Override
   public Object getObjectByTag(String tag) {
      return tag.equals("provider") ? new ProfilePageProvider() : null;
   }


   /**
    * Always returns a one-entry map keyed by ProfilePageParam.class, holding a new provider for
    * "provider" and null for any other tag.
    */
   @Override
   public Map<Class, Object> getObjectsByTag(String tag) {
      Map<Class, Object> map = new HashMap<>();
      if (tag.equals("provider")) {
         map.put(ProfilePageParam.class, new ProfilePageProvider());
      } else {
         map.put(ProfilePageParam.class, null);
      }

      return map;
   }

   @Override
   public boolean equals(Object o) {
      boolean result;
      if (this != o) {
         matched: {
            if (o instanceof ProfilePageParam) {
               ProfilePageParam other = (ProfilePageParam)o;
               // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
               if (Intrinsics.areEqual(this.user, other.user) && this.tabId == other.tabId && Intrinsics.areEqual(this.param, other.param) && Intrinsics.areEqual(this.callerContext, other.callerContext) && Intrinsics.areEqual(this.fontTypeface, other.fontTypeface) && Intrinsics.areEqual(this.pageListStoreKey, other.pageListStoreKey)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }


   @Override
   public int hashCode() {
      User user = this.user;
      int userHash = (user != null ? user.hashCode() : 0) * 31;
      Integer tabId = this.tabId;
      int result = tabId.hashCode();
      ProfileParam param = this.param;
      result = (userHash + result) * 31 + (param != null ? param.hashCode() : 0);
      ProfilePageModule callerContext = this.callerContext;
      result = result * 31 + (callerContext != null ? callerContext.hashCode() : 0);
      Typeface fontTypeface = this.fontTypeface;
      // The trailing *31 prepares room for the store key's hash added next.
      result = (result * 31 + (fontTypeface != null ? fontTypeface.hashCode() : 0)) * 31;
      String pageListStoreKey = this.pageListStoreKey;
      result += pageListStoreKey != null ? pageListStoreKey.hashCode() : 0;
      return result;
   }


   @Override
   public String toString() {
      return new StringBuilder().append("ProfilePageParam(mUser=").append(this.user).append(", mTabId=").append(this.tabId).append(", mParam=").append(this.param).append(", mCallerContext=").append(this.callerContext).append(", mFontTypeface=").append(this.fontTypeface).append(", mPageListStoreKey=").append(this.pageListStoreKey).append(")").toString();
   }
}
