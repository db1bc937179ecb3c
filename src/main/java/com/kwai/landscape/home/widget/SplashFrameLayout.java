/*
 * Frame layout that consumes every touch event reaching its own onTouchEvent while intercept is
 * true, and handles events normally otherwise.
 */
package com.kwai.landscape.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class SplashFrameLayout extends FrameLayout {
  public boolean intercept;
  
  public SplashFrameLayout setIntercept(boolean intercept) {
    this.intercept = intercept;
    // Returns this so calls can be chained.
    return this;
  }
  
  public SplashFrameLayout(@NonNull Context context) { super(context); }
  
  public SplashFrameLayout(@NonNull Context context, AttributeSet attrs) { super(context, attrs); }
  
  @Override
  public boolean onTouchEvent(MotionEvent event) { return this.intercept ? true : super.onTouchEvent(event); }
}
