package com.kwai.smart.login.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.smart.page.activity.SingleFragmentActivity;

import app.login.fragment.QrLoginFragment;

/**
 * A page with only the QR-code login; it closes with RESULT_OK once the scan logs the user in
 * (QrCodePresenter finishes it).
 */
public class QRCodeAuthActivity extends SingleFragmentActivity {

    @Override
    public Fragment createFragment(Bundle savedInstanceState) {
        return new QrLoginFragment();
    }
}
