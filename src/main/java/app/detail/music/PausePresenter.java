/*
 * Shows or hides the detail player's pause button as the media player reports state changes.
 * onBind adds stateListener to the player of the injected DetailPlayModule and onUnbind removes
 * it, so the button follows player state only while the presenter is bound.
 */
package app.detail.music;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.ui.strings.ViewIds;
import app.detail.player.DetailPlayModule;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerBackend;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class PausePresenter
  extends PresenterV2
  implements Bindable
{
  /**
   * Set by PausePresenterInjector and required before onBind, which dereferences it.
   */
  public PlayModule playModule;
  public ImageView pauseButton;
  /**
   * State 3 clears the selection and hides the button, state 4 selects it and shows it, and any
   * other state leaves the button unchanged.
   */
  public final MediaPlayerBackend.PlayerStateListener stateListener = state -> {
    if (state == 3)
    {
      pauseButton.setSelected(false);
      // INVISIBLE hides the button but keeps its layout space.
      pauseButton.setVisibility(View.INVISIBLE);
      return;
    }
    if (state == 4)
    {
      pauseButton.setSelected(true);
      pauseButton.setVisibility(View.VISIBLE);
    }
  };
  
  public PausePresenter() {}
  
  @Override
  public Object getObjectByTag(String tag)
  {
    // Only the "injector" tag yields a new injector; other tags yield null.
    if (tag.equals("injector")) {
      return new PausePresenterInjector();
    }
    return null;
  }
  
  @Override
  public Map<Class, Object> getObjectsByTag(String tag)
  {
    HashMap map = new HashMap();
    if (tag.equals("injector")) {
      map.put(PausePresenter.class, new PausePresenterInjector());
    } else {
      map.put(PausePresenter.class, null);
    }
    return map;
  }
  
  /**
   * The same final listener instance is added here and removed in onUnbind(), so removal matches. The
   * cast throws if the module is not a DetailPlayModule.
   */
  @Override
  public void onBind()
  {
    ((DetailPlayModule)playModule).mediaPlayer.addStateListener(stateListener);
  }
  
  @Override
  public void onUnbind()
  {
    ((DetailPlayModule)playModule).mediaPlayer.removeStateListener(stateListener);
  }
  
  @Override
  public void doBindView(View view)
  {
    ButterKnife.bind(this, view);
    // This must run before the first state callback, because the listener uses pauseButton without
    // a null check.
    pauseButton = ((ImageView)view.findViewById(ViewIds.thanos_pause_btn));
  }
}
