/*
 * Relays the SDK player's representation selection and switch callbacks. Each callback records the
 * representation index in the owning backend, consults the backend's representation listener when
 * one is set, and, for switches, notifies the backend's representation change listeners.
 * getCurrentRepresentation reads the index stored here.
 */
package f.j.n.L.player;

import com.kwai.player.KwaiRepresentation;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.velbeno.utility.Log;

import f.j.n.L.player.cache.RepresentationChangeListener;

import java.util.List;

/**
 * Forwards representation callbacks of the SDK player to the owning backend and its listeners.
 */
public class RepresentationForwarder implements IKwaiRepresentationListener {

  public final NullMediaPlayerBackend owner;

  public RepresentationForwarder(NullMediaPlayerBackend owner) {
    this.owner = owner;
  }

  /**
   * The index starts at 0 and is replaced by the listener's choice when a listener exists. Without
   * one, the method logs and returns 0, and the returned value is also stored.
   */
  @Override
  public int onSelectRepresentation(List<KwaiRepresentation> list) {
    owner.representation = 0;
    if (owner.representationListener != null) {
      owner.representation = owner.representationListener.onSelectRepresentation(list);
    } else {
      Log.e("KwaiMediaPlayerImpl", "No Representation listener when select");
    }
    return owner.representation;
  }

  /**
   * Records the final index before notifying anyone, so listeners that read
   * getCurrentRepresentation see the new value.
   */
  @Override
  public void representationChangeEnd(int representation) {
    Log.info("KwaiMediaPlayerImpl", "representationChangeEnd " + representation);
    owner.representation = representation;
    if (owner.representationListener != null) {
      owner.representationListener.representationChangeEnd(representation);
    }
    for (RepresentationChangeListener listener : owner.representationChangeListeners) {
      listener.representationChangeEnd(representation);
    }
  }

  /**
   * Stores the target index when the switch starts, so getCurrentRepresentation already reports
   * the target while the switch is in progress.
   */
  @Override
  public void representationChangeStart(int from, int to) {
    Log.info("KwaiMediaPlayerImpl", "representationChangeStart " + from + " " + to);
    owner.representation = to;
    if (owner.representationListener != null) {
      owner.representationListener.representationChangeStart(from, to);
    }
    for (RepresentationChangeListener listener : owner.representationChangeListeners) {
      listener.representationChangeStart(from, to);
    }
  }
}
