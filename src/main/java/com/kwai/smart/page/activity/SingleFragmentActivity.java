/*
 * Base activity whose onCreate inflates a container layout and then adds the single fragment from
 * createFragment into that container id, the id KwaiPageLogger uses to find the page's fragment.
 */
package com.kwai.smart.page.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velbeno.gifshow.R;

public abstract class SingleFragmentActivity extends GifshowActivity {
  public abstract Fragment createFragment(Bundle savedInstanceState);

  public int getContentLayoutId() {
    return R.layout.activity_container;
  }

  public int getFragmentContainerId() {
    return R.id.fragment_container;
  }

  public void attachFragment(Bundle savedInstanceState) {
    Fragment fragment = createFragment(savedInstanceState);
    // A null fragment leaves the container empty; commit is asynchronous, so findFragmentById sees
    // the fragment only after the transaction runs.
    if (fragment == null) {
      return;
    }

    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    transaction.add(getFragmentContainerId(), fragment, null);
    transaction.commit();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getContentLayoutId());
    attachFragment(savedInstanceState);
  }
}
