package com.smile.gifmaker.mvps;

import com.smile.gifmaker.mvps.ViewBinder;

import android.view.View;

/**
 * Finds the views an object uses in a root view. PresenterV2 implements it; create calls it.
 */
public interface ViewBinder {

    void doBindView(View rootView);
}
