package com.kwai.landscape.home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.smart.page.activity.SingleFragmentActivity;

import app.home.fragment.HomeFragment;

/**
 * The launcher: hosts the home fragment, whose presenters show the privacy page until it is
 * agreed to.
 */
public final class HomeActivity extends SingleFragmentActivity {
    @Override
    public Fragment createFragment(Bundle savedInstanceState) {
        return savedInstanceState == null ? new HomeFragment() : null;
    }
}
