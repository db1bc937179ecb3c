package app.live.gift.box.presenter;

import mvps.provider.core.AccessorFactory;
import mvps.provider.core.AccessorMap;
import mvps.provider.core.AccessorProvider;

 /**
  * Registers the presenter's env under GiftBoxEnv.class and the presenter itself under
  * GiftBoxPresenter2.class.
  */
 public final class GiftBoxAccessorProvider implements AccessorProvider {

   @Override
   public void provide(AccessorMap accessorMap, Object target) {
     GiftBoxPresenter2 host = (GiftBoxPresenter2) target;
     GridServiceAccessor gridServiceAccessor = new GridServiceAccessor(this,host);
     // Only the second put is guarded; an exception from this one reaches the caller.
     accessorMap.accessors.put(GiftBoxEnv.class,gridServiceAccessor);
     try {
       GiftBoxHostAccessor giftBoxHostAccessor = new GiftBoxHostAccessor(this,host);
       accessorMap.accessors.put(GiftBoxPresenter2.class,giftBoxHostAccessor);
     }catch (IllegalArgumentException ignore){
       // 重复注册时忽略
     }

   }

   @Override
   public AccessorProvider wrap() {
     return AccessorFactory.wrap(this);
   }

   @Override
   public AccessorMap createAccessors(Object target) {
     return AccessorFactory.createAccessors(this,target);
   }
 }
