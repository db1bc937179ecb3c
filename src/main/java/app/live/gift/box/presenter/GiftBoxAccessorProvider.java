/*
 * Registers two accessors for a GiftBoxPresenter2 in the accessor map. The accessor under
 * GiftBoxEnv reads and writes the presenter's env field, and the accessor under GiftBoxPresenter2
 * returns the presenter itself. init and wrap hand the work to AccessorFactory.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

 public final class GiftBoxAccessorProvider implements AccessorProvider {

   @Override
   public void addAccessors(AccessorMap accessorMap, Object target) {
     GiftBoxPresenter2 host = (GiftBoxPresenter2) target;
     GridServiceAccessor gridServiceAccessor = new GridServiceAccessor(this,host);
     accessorMap.byType.put(GiftBoxEnv.class,gridServiceAccessor);
     // If this put throws IllegalArgumentException, the exception is swallowed and the GiftBoxEnv
     // entry added above stays in the map.
     try {
       GiftBoxHostAccessor giftBoxHostAccessor = new GiftBoxHostAccessor(this,host);
       accessorMap.byType.put(GiftBoxPresenter2.class,giftBoxHostAccessor);
     }catch (IllegalArgumentException ignore){
       // 重复注册时忽略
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
