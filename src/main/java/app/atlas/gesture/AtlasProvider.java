/*
 * Holds the values one atlas page shares with its presenters: events, shown covers, photo,
 * position, the fragment view and items. getObjectByTag hands out a new AtlasProviderBinder under
 * the "provider" tag, and that binder exposes these fields by name or by type.
 */
package app.atlas.gesture;

import android.view.View;

import com.kwai.smart.model.entity.QPhoto;

import f.j.n.c.event.CoverEvent;
import app.slide.callback.SlideSubscriber;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AtlasProvider implements Bindable {
  /**
   * The accessors read these fields each time get is called, so injectors receive the values
   * current at that moment.
   */
  public PublishSubject<CoverEvent> events;
  public List<? extends SlideSubscriber> items;
  public QPhoto photo;
  public int position;
  public List<Integer> shownCovers;
  public View view;

  @Override
  public Object getObjectByTag(String s) {
    if (s.equals("provider")) {
      return new AtlasProviderBinder();
    } else {
      return null;
    }
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String s) {
    HashMap<Class, Object> hashMap = new HashMap<>();
    if (s.equals("provider")) {
      hashMap.put(AtlasProvider.class, new AtlasProviderBinder());
    } else {
      hashMap.put(AtlasProvider.class, null);
    }
    return hashMap;
  }
}
