/*
 * Copies values from one source object into the fields of a GiftGridPresenter. inject tests the
 * source against each accepted type in turn. A source that implements several of those types fills
 * several fields in one call, and one that implements none leaves the target unchanged. A matched
 * value that comes back null throws IllegalArgumentException. reset nulls every field inject can
 * set. allTypes reports six accepted types, including GiftBoxParams, which is checked but not
 * stored.
 */
package live.gift.box;

import app.live.gift.box.presenter.GiftBoxParams;
import app.live.gift.box.presenter.GiftGridService;
import app.live.gift.box.presenter.LiveAudienceGiftBoxCallerContext;
import app.res.strings8.AppUtils;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class GiftBoxInjector implements Injector {

  /**
   * Built lazily by allTypes and then reused, so later calls return the same set.
   */
  public Set<Class> classSet;
  /**
   * Created lazily by allNames, which adds nothing to it, so it is empty unless a caller fills the
   * returned set.
   */
  public Set<String> tagSet;

  @Override
  public void inject(Object target, Object source) {
    // The target must be a GiftGridPresenter, or this cast throws ClassCastException before any
    // field is touched.
    GiftGridPresenter object = (GiftGridPresenter) target;
    // Each check below is independent. A later match never undoes an earlier assignment, and a
    // throw from a later check leaves the fields already assigned in place.
    if (AppUtils.isInstanceOf(source, GiftGridService.class)) {
      GiftGridService mGiftBoxGiftGridViewService = AppUtils.castTo(source, GiftGridService.class);
      if (mGiftBoxGiftGridViewService == null) {
        throw new IllegalArgumentException("mGiftBoxGiftGridViewService 不能为空");
      }
      object.gridService = mGiftBoxGiftGridViewService;
    }
    // The gift box params are only checked, never stored on the presenter.
    if (AppUtils.isInstanceOf(source, GiftBoxParams.class)
        && AppUtils.castTo(source, GiftBoxParams.class) == null) {
      throw new IllegalArgumentException("mGiftBoxParams 不能为空");
    }
    if (AppUtils.isInstanceOf(source, LiveAudienceGiftBoxCallerContext.class)) {
      LiveAudienceGiftBoxCallerContext mLiveAudienceGiftBoxCallerContext = AppUtils.castTo(source, LiveAudienceGiftBoxCallerContext.class);
      if (mLiveAudienceGiftBoxCallerContext == null) {
        throw new IllegalArgumentException("mLiveAudienceGiftBoxCallerContext 不能为空");
      }
      object.audienceGiftBoxCallerContext = mLiveAudienceGiftBoxCallerContext;
    }
    if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
      LivePlayCallerContext mLivePlayCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
      if (mLivePlayCallerContext == null) {
        throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
      }
      object.callerContext = mLivePlayCallerContext;
    }
    if (AppUtils.isInstanceOf(source, SendGiftSuccessListener.class)) {
      SendGiftSuccessListener mLiveSendGiftSuccessListener = AppUtils.castTo(source, SendGiftSuccessListener.class);
      if (mLiveSendGiftSuccessListener == null) {
        throw new IllegalArgumentException("mLiveSendGiftSuccessListener 不能为空");
      }
      object.sendGiftSuccessListener = mLiveSendGiftSuccessListener;
    }
    if (AppUtils.isInstanceOf(source, ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService.class)) {
      ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService mShowLinkPhoneNumberDialogService = AppUtils.castTo(source, ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService.class);
      if (mShowLinkPhoneNumberDialogService == null) {
        throw new IllegalArgumentException("mShowLinkPhoneNumberDialogService 不能为空");
      }
      object.dialogService = mShowLinkPhoneNumberDialogService;
    }
  }

  @Override
  public final Set<String> allNames() {
    if (tagSet == null) {
      tagSet = new HashSet<String>();
    }
    return tagSet;
  }

  @Override
  public void reset(Object target) {
    // Clears the same five fields that inject may set; GiftBoxParams has no field here, so nothing
    // is cleared for it.
    GiftGridPresenter object = (GiftGridPresenter) target;
    object.gridService = null;
    object.audienceGiftBoxCallerContext = null;
    object.callerContext = null;
    object.sendGiftSuccessListener = null;
    object.dialogService = null;
  }

  @Override
  public final Set<Class> allTypes() {
    if (classSet == null) {
      classSet = new HashSet<Class>();
      classSet.add(GiftGridService.class);
      classSet.add(GiftBoxParams.class);
      classSet.add(LiveAudienceGiftBoxCallerContext.class);
      classSet.add(LivePlayCallerContext.class);
      classSet.add(SendGiftSuccessListener.class);
      classSet.add(ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService.class);
    }
    return classSet;
  }
}
