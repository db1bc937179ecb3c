/*
 * Copies the source object offered on each inject call into a GiftBoxPresenter2, testing it
 * against four types in turn. A GiftBoxParams source is written to params and a
 * LiveAudienceGiftBoxCallerContext source to callerContext. GiftGridService and
 * LivePlayCallerContext sources are only checked for null. reset undoes exactly those two writes,
 * and allTypes lists all four accepted types.
 */
package app.live.gift.box.presenter;

import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

 public final class GiftBoxInjector2 implements Injector {

    public Set<String> tags;

   public Set<Class> injectableTypes;

   @Override
   public void inject(Object target, Object source) {
     GiftBoxPresenter2 giftBoxPresenter2 = (GiftBoxPresenter2) target;
     if (AppUtils.isInstanceOf(source,GiftGridService.class)) {
       GiftGridService giftGridService = AppUtils.castTo(source,GiftGridService.class);
       if (giftGridService == null) {
         throw new IllegalArgumentException("mGiftBoxGiftGridViewService 不能为空");
       }
     }

     // None of these blocks returns early, so a source that matches several types is handled by
     // each matching block.
     if (AppUtils.isInstanceOf(source,GiftBoxParams.class)) {
       GiftBoxParams giftBoxParams = AppUtils.castTo(source,GiftBoxParams.class);
       if (giftBoxParams == null) {
         throw new IllegalArgumentException("mGiftBoxParams 不能为空");
       }
       // loadGifts and showGifts call params.isLoaded() without a null check, so this field must
       // be set before the presenter binds.
       giftBoxPresenter2.params = giftBoxParams;

     }

     if(AppUtils.isInstanceOf(source,LiveAudienceGiftBoxCallerContext.class)){
       LiveAudienceGiftBoxCallerContext audienceCaller = AppUtils.castTo(source,LiveAudienceGiftBoxCallerContext.class);
       if (audienceCaller == null) {
         throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
       }
       giftBoxPresenter2.callerContext = audienceCaller;
     }
     if (AppUtils.isInstanceOf(source,LivePlayCallerContext.class)) {
       LivePlayCallerContext playCallerContext = AppUtils.castTo(source,LivePlayCallerContext.class);
       if (playCallerContext == null) {
         throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
       }

     }

   }

   @Override
   public final Set<String> allNames() {
     if (this.tags == null) {
       this.tags = new HashSet<>();
     }
     return this.tags;
   }

   @Override
   public void reset(Object target) {
     // After reset, an onBind without a fresh inject throws NullPointerException at
     // params.isLoaded().
     GiftBoxPresenter2 giftBoxPresenter2 = (GiftBoxPresenter2)target;
     giftBoxPresenter2.params = null;
     giftBoxPresenter2.callerContext = null;
   }

   @Override
   public final Set<Class> allTypes() {
     if (this.injectableTypes == null) {
       this.injectableTypes = new HashSet<>();
       this.injectableTypes.add(GiftGridService.class);
       this.injectableTypes.add(GiftBoxParams.class);
       this.injectableTypes.add(LiveAudienceGiftBoxCallerContext.class);
       this.injectableTypes.add(LivePlayCallerContext.class);
     }

     return this.injectableTypes;
   }
 }
