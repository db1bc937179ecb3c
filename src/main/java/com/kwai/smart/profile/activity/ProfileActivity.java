package com.kwai.smart.profile.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.smart.page.activity.SingleFragmentActivity;

import app.core.main.profile.fragment.ProfileFragment;

/**
 * Host of route ks://profile: shows the profile fragment with the intent's extras ("arg_user",
 * "arg_photo_exp_tag") as its arguments.
 */
public class ProfileActivity extends SingleFragmentActivity {
    @Override
    public Fragment createFragment(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            return null;
        }
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
