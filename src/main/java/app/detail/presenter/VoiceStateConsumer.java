/*
 * Ties CarControlPresenter's EventBus registration to the fragment lifecycle, announcing a voice
 * PLAY state on RESUME and STOP on PAUSE.
 */
package app.detail.presenter;

import com.kwai.smart.event.VoiceStateEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public final class VoiceStateConsumer<T> implements Consumer<FragmentEvent> {
   public final CarControlPresenter presenter;

   public VoiceStateConsumer(CarControlPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public void accept(FragmentEvent it) {
      if (it == FragmentEvent.RESUME) {
         // Registering on RESUME and unregistering on PAUSE keeps the calls paired; greenrobot
         // EventBus throws if the same object is registered twice.
         EventBus.getDefault().register(this.presenter);
         EventBus.getDefault().post(new VoiceStateEvent(VoiceStateEvent.Status.PLAY));
      } else if (it == FragmentEvent.PAUSE) {
         EventBus.getDefault().unregister(this.presenter);
         EventBus.getDefault().post(new VoiceStateEvent(VoiceStateEvent.Status.STOP));
      }

   }
}
