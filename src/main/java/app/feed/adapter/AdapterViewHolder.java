/*
 * Holds one row's presenter together with the per-row ViewState that the adapter fills before each
 * bind. The constructor creates the presenter against the item view. ViewState offers itself for
 * injection by returning a new ViewStateProvider when asked for the "provider" tag.
 */
package app.feed.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.FragmentRef;
import app.progress.pagelist.RefreshablePageList;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterViewHolder extends RecyclerView.ViewHolder {
    public final PresenterV2 presenter;
    public final ViewState state;

    public static class ViewState<T> implements Bindable {
        public int position;
        public int dataPosition;
        public RefreshablePageList<?, ?> detailPageList;
        public FragmentRef fragment;
        public Map<String, Object> extras;
        public List<Object> payloads;

        public ViewState() {
        }

        /**
         * Shallow copy: the page list, fragment, extras map and payloads list are shared with the
         * source, not duplicated.
         */
        public ViewState(ViewState other) {
            this.position = other.position;
            this.dataPosition = other.dataPosition;
            this.detailPageList = other.detailPageList;
            this.fragment = other.fragment;
            this.extras = other.extras;
            this.payloads = other.payloads;
        }

        @Override // com.smile.gifshow.annotation.inject.Bindable
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> map = new HashMap<>();
            // Any tag other than "provider" still gets a ViewState key, but it maps to null.
            if (tag.equals("provider")) {
                map.put(ViewState.class, new ViewStateProvider());
            } else {
                map.put(ViewState.class, null);
            }
            return map;
        }

        @Override // com.smile.gifshow.annotation.inject.Bindable
        public Object getObjectByTag(String key) {
            return key.equals("provider") ? new ViewStateProvider() : null;
        }
    }

    public AdapterViewHolder(View itemView, PresenterV2 presenter) {
        super(itemView);
        this.presenter = presenter;
        // The presenter must be non-null, since create is called on it directly.
        this.presenter.create(itemView);
        this.state = new ViewState<>();
    }
}
