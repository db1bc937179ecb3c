/*
 * Shows a privacy consent screen whose Back key is disabled, and records the user's answer.
 * onCreate inflates the layout, binds the positive, negative and read-all text views, and gives
 * each a click listener built with this activity. Agreeing sets the WeaponHI flag, saves
 * agree_privacy_dialog as true, derives the device ids, posts FlagHolder(true), queues
 * SecurityInitTask and closes the screen. Disagreeing posts FlagHolder(false) and closes without
 * saving anything. The static run methods take the activity as an argument and forward to the
 * agree, disagree and open-policy actions.
 */
package com.kwai.landscape.home;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.kuaishou.weapon.i.WeaponHI;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.page.activity.GifshowActivity;

import app.res.strings.IdResources;
import app.res.strings.LayoutResources;
import app.res.strings.PrivacyFirstClickListener;
import app.res.strings.PrivacySecondClickListener;
import app.res.strings.PrivacyThirdClickListener;
import app.res.strings.SecurityInitTask;
import app.resources.AppConfig;
import app.resources.PrefsHelper;
import app.main.common.config.device.DeviceUtil;
import app.feed.model.FlagHolder;
import app.concurrent2.ExecutorHelper;
import app.route.core.Router;

import app.base.util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

public final class PrivacyActivity extends GifshowActivity {
   public TextView positiveButton;
   public TextView negativeButton;
   public TextView readAllButton;

   /**
    * Empty and without a super call, so Back neither closes this screen nor returns to the
    * previous one.
    */
   @Override
   public void onBackPressed() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(LayoutResources.land_home_privacy);
      View view = this.findViewById(IdResources.positive);
      // Throws at once if the layout lacks this id, so a null view never reaches the field.
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.positive)");
      this.positiveButton = (TextView)view;
      view = this.findViewById(IdResources.negative);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.negative)");
      this.negativeButton = (TextView)view;
      view = this.findViewById(IdResources.read_all);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.read_all)");
      this.readAllButton = (TextView)view;
      TextView button = this.positiveButton;
      // The field was just assigned a non-null view, so the listener is attached and the exception
      // branches are not taken.
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mPositiveButton");
         throw null;
      } else {
         button.setOnClickListener(new PrivacyFirstClickListener(this));
         button = this.negativeButton;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mNegativeButton");
            throw null;
         } else {
            button.setOnClickListener(new PrivacySecondClickListener(this));
            button = this.readAllButton;
            if (button == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mReadAllButton");
               throw null;
            } else {
               button.setOnClickListener(new PrivacyThirdClickListener(this));
            }
         }
      }
   }

   public final void onDisagree() {
      // Nothing is written to preferences here, so agree_privacy_dialog keeps whatever value it
      // already had.
      EventBus.getDefault().post(new FlagHolder(false));
      this.finish();
   }

   public final void onAgree() {
      WeaponHI.setPS(true);
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // the flag reads as true immediately even before the write finishes.
      SharedPreferences.Editor editor = PrefsHelper.prefs.edit();
      editor.putBoolean("agree_privacy_dialog", true);
      editor.apply();
      // The device id is kept in AppConfig.osVersion, and the next line reads it back from there,
      // so this assignment must come first.
      AppConfig.osVersion = DeviceUtil.getDeviceId();
      // The external id is the hash of that device id with a fixed suffix appended.
      KwaiApp.EXTERNAL_DEVICE_ID = StringUtil.hash(AppConfig.osVersion.toString() + "vendor-app.example");
      // Posted only after consent is saved and both ids are set, so handlers of FlagHolder(true)
      // run after those writes.
      EventBus.getDefault().post(new FlagHolder(true));
      // SecurityInitTask is handed to ExecutorHelper instead of running inline in this click
      // handling.
      ExecutorHelper.execute(SecurityInitTask.INSTANCE);
      this.finish();
   }

   public final void openPrivacyPolicy() {
      Bundle bundle = new Bundle();
      // The policy page address goes under the url key of the bundle passed to the router.
      bundle.putString("url", "https://m.vendor.example/public/protocol/privacy");
      // Routes to the web view path with that bundle, using this activity as the context.
      Router.Companion.getInstance().openUrl(this, "kwai://web/view", bundle);
   }

   /**
    * Static forwarder that takes the activity explicitly and calls onDisagree; the two below do
    * the same for onAgree and openPrivacyPolicy.
    */
   public static final void runDisagree(PrivacyActivity activity) {
      activity.onDisagree();
   }

   public static final void runAgree(PrivacyActivity activity) {
      activity.onAgree();
   }

   public static final void runOpenPolicy(PrivacyActivity activity) {
      activity.openPrivacyPolicy();
   }
}
