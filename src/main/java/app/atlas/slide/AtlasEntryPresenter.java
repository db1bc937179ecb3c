/*
 * Drives opening and closing of the long-atlas view on a detail page. onBind builds the open label
 * from an icon span plus the page count and installs the click handlers. Opening enables swiping
 * inside the photo pager, flips the play controller's page lock, disables the swipe layout, hides
 * the page chrome, fades in the close button and indicator, and records the photo as clicked;
 * restoreControls reverses these steps. The pager's user-input flag doubles as the open-state
 * marker read by the back-press and pause handlers, and a state-2 CoverEvent tells the auto-play
 * presenter to pause or resume.
 */
package app.atlas.slide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.smart.feed.helper.ActionManagerImpl;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.slide.event.ChangeScreenVisibleEvent;
import com.kwai.smart.swipe.SwipeLayout;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import f.j.n.c.event.CoverEvent;
import app.base.handler.BackPressHandler;
import app.base.ui.BaseFragment;
import app.service.ActionManagerService;
import app.resources.strings.DetailResIds;
import app.resources.strings.DimenResIds;
import app.resources.strings.IconResIds;
import app.resources.strings.StringIds;
import app.base.util.service.ServiceLocator;
import f.j.n.G.pager.DetailPagerController;
import app.ui.span.CenteredImageSpan;
import app.util.SpanResourceHolder;
import app.util2.ResourceUtils;

import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class AtlasEntryPresenter extends PresenterV2 implements Bindable {
  public TextView openAtlasText;
  public View closeAtlasButton;
  public View backButton;
  public ViewPager2 pager;
  public View rightLayout;
  public TextView horizontalIndicator;
  public PublishSubject<CoverEvent> actionEvents;
  public PublishSubject<ChangeScreenVisibleEvent> screenVisibleEvents;
  public DetailPagerController playController;
  public SwipeLayout swipeLayout;

  public QPhoto photo;
  public BaseFragment fragment;

  public String atlasLabel;
  /**
   * Set true on the first open click and cleared only by onBind, so closing the atlas leaves it
   * set.
   */
  public boolean expanded;
  public View actionBar;
  public AdapterPosition<Boolean> sharedFlag;

  public GifshowActivity activity;
  public boolean adjustScroll;

  /**
   * Consumes the back press only when pager.isUserInputEnabled() is true, and restores the controls first.
   */
  public final BackPressHandler backPressHandler = () -> {
    if (pager.isUserInputEnabled()) {
      restoreControls();
      return true;
    }
    return false;
  };

  /**
   * Caches the views that onBind and restoreControls need. The open label, close button, pager and
   * indicator are later used without null checks.
   */
  @Override public void doBindView(View layout) {
    ButterKnife.bind(this, layout);
    openAtlasText = layout.findViewById(DetailResIds.open_long_atlas);
    closeAtlasButton = layout.findViewById(DetailResIds.slide_close_atlas_btn);
    pager = layout.findViewById(DetailResIds.view_pager_photos);
    horizontalIndicator = layout.findViewById(DetailResIds.horizontal_indicator);
    rightLayout = layout.findViewById(DetailResIds.slide_play_right_button_layout);
    layout.findViewById(DetailResIds.slide_play_bottom_label_container);
  }

  @Override public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new PhotoDetailInjector();
    }
    return null;
  }

  @Override public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> map = new HashMap<>();
    if (tag.equals("injector")) {
      map.put(AtlasEntryPresenter.class, new PhotoDetailInjector());
    } else {
      map.put(AtlasEntryPresenter.class, null);
    }
    return map;
  }

  @Override public void onBind() {
    expanded = false;
    if (pager.getAdapter() != null) {
      // With getItemCount() returning 12, the label reads "<text> | 12张".
      atlasLabel = ResourceUtils.getString2(StringIds.thanos_open_gallery) + " | " + pager.getAdapter().getItemCount() + "张";
    } else {
      atlasLabel = ResourceUtils.getString2(StringIds.thanos_open_gallery);
    }
    // Holds the icon resource, the paddings and the vertical-centering flag for the label's
    // leading image span.
    SpanResourceHolder drawableHolder = new SpanResourceHolder((GifshowActivity) getActivity(), IconResIds.feed_icon_atlas_icon);
    drawableHolder.rightPadding = ResourceUtils.getDimenPixelOffset(DimenResIds.dimen_9dp);
    // iconStart is the index of the "i" that carries the image: 1 after a leading padding space,
    // else 0. With no left padding and a positive right padding the text is "i " with the icon on
    // [0,1) and the space span on [1,2). With both paddings it is " i " with spans on [0,1), [1,2)
    // and [2,3).
    int iconStart = 1;
    drawableHolder.centerVertically = true;
    // The icon is an image span over "i", optionally surrounded by space spans used as padding
    String iconText;
    if (drawableHolder.leftPadding > 0) {
      iconText = " i";
    } else {
      iconStart = 0;
      iconText = "i";
    }
    String spanText = drawableHolder.rightPadding > 0 ? iconText + " " : iconText;
    SpannableString atlasPrefixLabel = new SpannableString(spanText);
    Context context = drawableHolder.context;
    int drawableRes = drawableHolder.drawableRes;
    // Drawables are shared through a static cache of soft references keyed by resource id. A
    // missing or cleared entry reloads the drawable and stores it again.
    SoftReference<Drawable> reference = SpanResourceHolder.drawableCache.get(drawableRes);
    Drawable drawable;
    if (reference != null) {
      drawable = reference.get();
    } else {
      drawable = null;
    }
    if (drawable == null) {
      drawable = context.getResources().getDrawable(drawableRes);
      if (drawable != null) {
        SpanResourceHolder.drawableCache.put(drawableRes, new SoftReference<>(drawable));
      }
    }
    if (drawable != null) {
      // An image span draws the drawable within its bounds, so they are set to its intrinsic size
      // first.
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      CenteredImageSpan imageSpan = new CenteredImageSpan(drawable, "i");
      imageSpan.centerVertically = drawableHolder.centerVertically;
      atlasPrefixLabel.setSpan(imageSpan, iconStart, iconStart + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    int leftPadding = drawableHolder.leftPadding;
    if (leftPadding > 0) {
      // iconStart - 1 is 0 here, since the same leftPadding > 0 test earlier set iconStart to 1.
      atlasPrefixLabel.setSpan(drawableHolder.new SpaceSpan(leftPadding), iconStart - 1, iconStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    int rightPadding = drawableHolder.rightPadding;
    if (rightPadding > 0) {
      SpanResourceHolder.SpaceSpan spaceSpan = drawableHolder.new SpaceSpan(rightPadding);
      atlasPrefixLabel.setSpan(spaceSpan, iconStart + 1, iconStart + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // The builder keeps the spans, so the label renders as icon, padding, then atlasLabel.
    SpannableStringBuilder stringBuilder = new SpannableStringBuilder(atlasPrefixLabel);
    stringBuilder.append(atlasLabel);
    openAtlasText.setVisibility(View.VISIBLE);
    openAtlasText.setText(stringBuilder);
    horizontalIndicator.setVisibility(View.GONE);
    // Opening mirrors restoreControls: updatePageLock(false, 3) and setSwipeEnabled(false, 5) are
    // undone there by their true variants, and each view hidden here is shown again there.
    openAtlasText.setOnClickListener(view -> {
      // Paired with CoverEvent(true, 2) in restoreControls. JalraTraPresenter.onAtlasEvent pauses
      // auto-advance for state 2 on false and resumes it on true.
      actionEvents.onNext(new CoverEvent(false, 2));
      if (!expanded) {
        expanded = true;
      }
      // Enabling pager input is also what marks the atlas as open for backPressHandler and the
      // pause handler.
      pager.setUserInputEnabled(true);
      playController.updatePageLock(false, 3);
      if (swipeLayout != null) {
        swipeLayout.setSwipeEnabled(false, 5);
      }
      if (backButton != null) {
        backButton.setVisibility(View.GONE);
      }

      if (actionBar != null) {
        actionBar.setVisibility(View.GONE);
      }

      if (rightLayout != null) {
        rightLayout.setVisibility(View.GONE);
      }
      animateFade(closeAtlasButton, true, null);
      animateFade(horizontalIndicator, true, null);
      horizontalIndicator.setVisibility(View.VISIBLE);
      // INVISIBLE, not GONE, keeps the label's layout slot, so surrounding views don't shift while
      // the atlas is open.
      openAtlasText.setVisibility(View.INVISIBLE);

      sharedFlag.get().booleanValue();
      screenVisibleEvents.onNext(new ChangeScreenVisibleEvent(photo, ChangeScreenVisibleEvent.Operation.HIDE, ChangeScreenVisibleEvent.Type.SHOW_LONG_ATLAS));

      // Unless the manager is disabled, records the photo id in the action manager's clicked set
      // and saves the set under "addClick". The located service is cast to ActionManagerImpl.
      Object service = ServiceLocator.get(ActionManagerService.class);
      String qPhotoId = photo.getPhotoId();
      ActionManagerImpl actionManager = (ActionManagerImpl) service;
      if (!actionManager.disabled) {
        actionManager.clickedPhotoIds.add(qPhotoId);
        actionManager.save("addClick", actionManager.clickedPhotoIds);
      }

    });

    closeAtlasButton.setOnClickListener(view -> restoreControls());

    // Added to the auto-disposes, so this lifecycle subscription ends with the binding. The back
    // handler is added on each resume and removed on each pause, so it is registered only while
    // the fragment is in front. A pause while the atlas is open first restores the controls, so
    // the page comes back from pause in its closed state.
    addToAutoDisposes(fragment.lifecycle().subscribe(event -> {
      if (event == FragmentEvent.RESUME) {
        ((GifshowActivity) getActivity()).addBackPressHandler(backPressHandler);
        if (swipeLayout != null && adjustScroll) {
          swipeLayout.setAdjustChildScrollHorizontally(false);
        }
      } else if (event == FragmentEvent.PAUSE) {
        if (pager.isUserInputEnabled()) {
          restoreControls();
        }
        ((GifshowActivity) getActivity()).removeBackPressHandler(backPressHandler);
        if (swipeLayout != null && adjustScroll) {
          swipeLayout.setAdjustChildScrollHorizontally(true);
        }
      }
    }));
  }

  /**
   * Looks up views owned by the activity rather than this item's layout. Any of them may be null,
   * which is why each is null-checked wherever it is used.
   */
  @Override public void onCreate() {
    activity = (GifshowActivity) getActivity();
    actionBar = activity.findViewById(DetailResIds.action_bar);
    swipeLayout = activity.findViewById(DetailResIds.swipe);
    backButton = activity.findViewById(DetailResIds.photo_detail_back_btn);
  }

  /**
   * Publishes CoverEvent(true, 2) first so auto-advance resumes. It then disables pager input,
   * flips the page lock back, re-enables the swipe layout and shows the chrome again.
   */
  public void restoreControls() {
    actionEvents.onNext(new CoverEvent(true, 2));
    pager.setUserInputEnabled(false);
    playController.updatePageLock(true, 3);
    if (swipeLayout != null) {
      swipeLayout.setSwipeEnabled(true, 5);
    }
    // The close button is hidden only when its fade ends. The indicator below is set GONE right
    // after its fade starts, so it vanishes at once.
    animateFade(closeAtlasButton, false, () -> closeAtlasButton.setVisibility(View.GONE));
    if (actionBar != null) {
      actionBar.setVisibility(View.VISIBLE);
    }
    animateFade(horizontalIndicator, false, null);
    horizontalIndicator.setVisibility(View.GONE);
    if (backButton != null) {
      backButton.setVisibility(View.VISIBLE);
    }
    if (rightLayout != null) {
      rightLayout.setVisibility(View.VISIBLE);
    }
    openAtlasText.setVisibility(View.VISIBLE);
    screenVisibleEvents.onNext(new ChangeScreenVisibleEvent(photo, ChangeScreenVisibleEvent.Operation.SHOW, ChangeScreenVisibleEvent.Type.SHOW_LONG_ATLAS));
  }

  /**
   * Fades a view to alpha 1 or 0 over 200 ms, and a null view is ignored. Entering a view that is
   * not visible first sets it to alpha 0 and shows it, so the fade is seen; entering an already
   * visible view animates from its current alpha. endAction, if given, runs only when the
   * animation ends.
   */
  public final void animateFade(View view, boolean enter, Runnable endAction) {
    if (view == null) {
      return;
    }
    if (enter && view.getVisibility() != View.VISIBLE) {
      view.setAlpha(0.0f);
      view.setVisibility(View.VISIBLE);
    }
    ViewPropertyAnimator a = view.animate().alpha(enter ? 1.0f : 0.0f);
    a.setDuration(200);
    if (endAction != null) {
      a.withEndAction(endAction);
    }
    a.start();
  }
}
