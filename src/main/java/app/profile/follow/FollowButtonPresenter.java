/*
 * Drives the follow button in a profile header: it binds the TextView, keeps its selected state
 * and text in step with the user's follow status, and hooks into the page module's listener sets.
 * onBind acts only when an injected user exists. It then shows the button, subscribes to the
 * user's observable filtered to follow-status changes, adds its two listener objects to the module
 * and installs a click listener. onUnbind removes those listeners again, while the subscription
 * goes to addToAutoDisposes. updateFollowState is the shared painting path for the consumers and
 * FollowStatusListener in this package.
 */
package app.profile.follow;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.res.strings8.AppUtils;
import app.res.strings3.ProfilePageModule;
import app.res.strings3.StringIds;
import app.ui.strings.ViewIds;
import app.profile.callback.ActionCallback;
import app.profile.callback.UserProfileListener;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import app.util2.StatParams;
import app.util.text.StringUtils;

import butterknife.ButterKnife;

import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.model.ProfileParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifmaker.mvps.utils.model.DefaultObservableAndSyncable;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class FollowButtonPresenter extends PresenterV2 implements ViewBinder, Bindable {
   public ProfilePageModule callerContext;
   /**
    * Created once per presenter, so onUnbind removes the same instance that onBind added to the
    * module's set.
    */
   public final FollowStatusListener listener;
   public final FollowProfileListener profileListener;
   public ProfileParam profileParam;
   public User user;
   /**
    * Set in doBindView; null when no view was given or the view has no header_follow_button.
    */
   public TextView followButton;


   public FollowButtonPresenter() {
      this.listener = new FollowStatusListener(this);
      this.profileListener = new FollowProfileListener(this);
   }

   /**
    * Logs a USER_FOLLOW_BUTTON click with a button_name parameter, passing the name through
    * StringUtils.emptyIfNull first.
    */
   public final void reportFollowClick(String buttonName) {
      StatParams params = new StatParams();
      params.params.put("button_name", StringUtils.emptyIfNull(buttonName));
      ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("USER_FOLLOW_BUTTON", params.build(), null);
   }

   /**
    * Static so the consumer and listener classes can call it with their stored presenter;
    * checkNotNull throws if the button was never bound, before any text is set.
    */
   public static final void updateFollowState(FollowButtonPresenter presenter, boolean following) {
      TextView button = presenter.followButton;
      Intrinsics.checkNotNull(button);
      button.setSelected(following);
      if(following) {
         if(presenter.followButton != null) {
            presenter.followButton.setText(StringIds.followed);
         }
      } else if(presenter.followButton != null) {
         presenter.followButton.setText(StringIds.follow);
      }

   }

   @Override
   public void doBindView(View view) {
      ButterKnife.bind(this, view);
      TextView button;
      if(view != null) {
         button = (TextView)view.findViewById(ViewIds.header_follow_button);
      } else {
         button = null;
      }

      this.followButton = button;
   }

   @Override
   public Object getObjectByTag(String tag) {
      // Only the tag injector yields an object, and each call creates a new FollowButtonInjector.
      return !tag.equals("injector")?null:new FollowButtonInjector();
   }

   @Override
   public Map<Class, Object> getObjectsByTag(String tag) {
      Map<Class, Object> objects = new HashMap<>();
      if(tag.equals("injector")) {
         objects.put(FollowButtonPresenter.class, new FollowButtonInjector());
      } else {
         // Other tags still get an entry for this class, mapped to null.
         objects.put(FollowButtonPresenter.class, null);
      }

      return objects;
   }

   public final void onFollowError(Throwable error) {
      StringBuilder message = new StringBuilder().append("onError: ");
      message.append(error.getLocalizedMessage());
      Log.d("follow", message.toString());
      // The toast depends on connectivity: a follow-failure tip when connected, a check-network
      // tip otherwise.
      if(AppUtils.isNetworkConnected(this.getContext())) {
         AppUtils.createPlainToastFromResource(StringIds.fail_follow_tip);
      } else {
         AppUtils.createPlainToastFromResource(StringIds.follow_fail_check_network);
      }

   }

   @Override
   public void onBind() {
      if(this.user != null) {
         TextView button = this.followButton;
         if(button != null) {
            button.setVisibility(View.VISIBLE);
         }

         // Keying distinctUntilChanged on FollowStatusMapper compares only mFollowStatus, so user
         // updates that keep the same status do not repaint the button.
         DefaultObservableAndSyncable source = this.user;
         Intrinsics.checkNotNull(source);
         // The subscription is handed to addToAutoDisposes and is not disposed in onUnbind.
         this.addToAutoDisposes(source.observable().distinctUntilChanged(FollowStatusMapper.INSTANCE).subscribe(new FollowStatusConsumer(this)));

         ProfilePageModule module = this.callerContext;
         if(module != null) {
            // Either module set may be null; each is checked before adding, so binding works
            // without them.
            Set<ActionCallback> callbacks = module.lifecycleListeners;
            if(callbacks != null) {
               callbacks.add(this.listener);
            }
         }

         module = this.callerContext;
         if(module != null) {
            LinkedHashSet<UserProfileListener> profileListeners = module.selectListeners;
            if(profileListeners != null) {
               profileListeners.add(this.profileListener);
            }
         }

         button = this.followButton;
         if(button != null) {
            // A new FollowButtonHolder wrapping this presenter is created on each bind.
            button.setOnClickListener(new FollowButtonHolder(this));
         }
      }

   }

   @Override
   public void onUnbind() {
      // Must run while callerContext is still injected, since removal reaches both sets only
      // through it.
      ProfilePageModule module = this.callerContext;
      if(module != null) {
         Set<ActionCallback> callbacks = module.lifecycleListeners;
         if(callbacks != null) {
            callbacks.remove(this.listener);
         }
      }

      module = this.callerContext;
      if(module != null) {
         LinkedHashSet<UserProfileListener> profileListeners = module.selectListeners;
         if(profileListeners != null) {
            profileListeners.remove(this.profileListener);
         }
      }

   }
}
