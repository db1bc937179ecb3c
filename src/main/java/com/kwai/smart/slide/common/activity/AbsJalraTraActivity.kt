/*
 * Hosts one fragment in a full-window FrameLayout and keeps the screen on while shown. onCreate
 * reads a PhotoDetailParam, stamps its open time and attaches a DataFlowManager, or finishes at
 * once if no param was read. Subclasses supply the fragment through createContainerFragment; after
 * recreation, the fragment stored by onSaveInstanceState is reused. The fragment receives the
 * param as "PHOTO" and its source as "PAGE_ID".
 */
package com.kwai.smart.slide.common.activity

import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.view.WindowManager
import android.widget.FrameLayout

import com.kwai.smart.page.activity.GifshowActivity
import com.kwai.smart.slide.model.PhotoDetailParam

import app.res.strings8.AppUtils
import app.res.strings8.photo.PhotoValidator
import app.ui.strings.StringResourceIds
import app.ui.strings.ViewIds
import app.slide.dataflow.DataFlowManager
import org.parceler.Parcels
import slide.detail.presenter.BaseJalraTraFragment

/**
 * 沉浸页的容器Activity基类
 */
abstract class AbsJalraTraActivity : GifshowActivity() {

  var detailParam: PhotoDetailParam? = null
  var containerFragment: BaseJalraTraFragment? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    // Don't screen off the Player
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    super.onCreate(savedInstanceState)

    var paramAvailable = false
    try {
      readPhotoDetailParam()?.let {
        detailParam = it
        // Reset first, so an invalid photo always falls through to the clock below.
        detailParam!!.mOpendTimeStamp = -1
        if (PhotoValidator.isValid(detailParam?.mPhoto)) {
          detailParam?.mOpendTimeStamp = Parcels.unwrap<Long>(intent?.extras?.getParcelable<Parcelable>("key_opened_timestamp")) ?: -1L
        }
        // The openedTimeStamp must bigger than zero.
        if (detailParam!!.mOpendTimeStamp <= 0) {
          // Example: with no "key_opened_timestamp" extra the value is -1, so it becomes the
          // elapsedRealtime value at creation.
          detailParam!!.mOpendTimeStamp = SystemClock.elapsedRealtime()
        }
        paramAvailable = true
      }
    } catch (e: Throwable) {
      // paramAvailable stays false here, so the check below still finishes the activity.
      AppUtils.createPlainToastFromResource(StringResourceIds.error)
      // todo, 需要看是否下游是否会判空
      detailParam = PhotoDetailParam(this, null, false)
    }

    if (!paramAvailable) {
      finish()
      return
    }

    // Built only after the param is known to exist, since it receives the param and this activity.
    detailParam!!.mDataFlowManager = DataFlowManager(detailParam, this)

    val container = FrameLayout(this)
    container.id = ViewIds.fragment_container
    setContentView(container)

    // On recreation, the reference saved under "containerFragment" is fetched back; otherwise the
    // subclass builds a new fragment.
    containerFragment = savedInstanceState?.let {
      supportFragmentManager.getFragment(savedInstanceState, "containerFragment") as BaseJalraTraFragment
    } ?: createContainerFragment()

    // Arguments are rebuilt on every onCreate, so the fragment always gets the current param.
    containerFragment!!.arguments = Bundle().apply {
      putParcelable("PHOTO", Parcels.wrap(detailParam))
      putInt("PAGE_ID", detailParam!!.source)
    }

    // A restored fragment is in the fragment manager already; adding it again would throw.
    if (!containerFragment!!.isAdded) {
      val transaction = supportFragmentManager.beginTransaction()
      transaction.add(ViewIds.fragment_container, containerFragment!!, null)
      // Allows the commit even if state has already been saved, instead of throwing.
      transaction.commitAllowingStateLoss()
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    if (containerFragment != null) {
      // Saved under the same key that onCreate reads back.
      supportFragmentManager.putFragment(outState, "containerFragment", containerFragment!!)
    }
    super.onSaveInstanceState(outState)
  }

  abstract fun createContainerFragment(): BaseJalraTraFragment

  /**
   * Default source is the "PHOTO" extra; subclasses may override. A null result makes onCreate
   * finish the activity.
   */
  open fun readPhotoDetailParam(): PhotoDetailParam? {
    return Parcels.unwrap<PhotoDetailParam>(intent?.extras?.getParcelable<Parcelable>("PHOTO"))
  }
}
