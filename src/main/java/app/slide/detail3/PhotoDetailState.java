/*
 * Holds the changing state of one slide item in public fields that the accessor classes read and
 * replace directly. Every field except index, position, the booleans and itemView is created up
 * front, so callers can subscribe or add without null checks. getObjectByTag and getObjectsByTag
 * give the injection framework a new SlideEventBinder for a null or "provider" tag.
 */
package app.slide.detail3;

import android.util.SparseArray;
import android.view.View;

import f.j.n.G.click.SeekBarViewHolder;
import app.slide.heartbeat.PendingQueue;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoDetailState implements Bindable {

    public List<Integer> indexes = new ArrayList();
    /**
     * A PublishSubject sends only items emitted after a subscriber joins; nothing is replayed.
     */
    public PublishSubject<Object> eventSubject = PublishSubject.create();
    public PublishSubject<Boolean> visibleSubject = PublishSubject.create();
    public PendingQueue pendingQueue = new PendingQueue();
    public int index;
    /**
     * position starts at -1, while index starts at 0, so an unset position is distinguishable from
     * the first one.
     */
    public int position = -1;
    public boolean isSelected;
    public boolean isPaused;
    public View itemView;
    public PublishSubject<Float> progressSubject = PublishSubject.create();
    public BitSet flags = new BitSet();
    public boolean isLoading;
    /**
     * Unlike the other flags, isEnabled starts true.
     */
    public boolean isEnabled = true;
    public List<SeekBarViewHolder> listeners = new ArrayList();

    public PhotoDetailState() {
        // the array is created but never kept
        new SparseArray<>();
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag != null && !tag.equals("provider")) {
            return null;
        }
        return new SlideEventBinder();
    }

    /**
     * Always returns one entry keyed by PhotoDetailState.class, null unless the tag is "provider" or null.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap hashMap = new HashMap();
        if (tag == null || tag.equals("provider")) {
            hashMap.put(PhotoDetailState.class, new SlideEventBinder());
        } else {
            hashMap.put(PhotoDetailState.class, null);
        }
        return hashMap;
    }
}
