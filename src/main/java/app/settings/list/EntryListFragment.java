/*
 * Shows the settings entries as rows inside the wrapper layout. onViewCreated inflates one row per
 * entry, stores the row in the entry's state and creates the presenter on it. Each onResume
 * recomputes every state's divider, fragment and model and binds the presenter to it, and
 * onDestroyView destroys the presenters. entries must be set before the view is created, because a
 * null list finishes the hosting activity. An optional lifecycle callback is registered on attach
 * and removed on detach.
 */
package app.settings.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.kwai.smart.page.widget.KwaiActionBar;

import app.base.ui.BaseFragment;
import app.client.ui.settings.Layouts;
import app.ui.strings.ViewIds;
import app.settings.entry.Entry;
import app.settings.entry.EntryState;
import app.settings.entry.SplitterEntry;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.List;

public class EntryListFragment extends BaseFragment {
    public LinearLayout wrapper;
    public List<Entry> entries;
    public FragmentManager.FragmentLifecycleCallbacks backListener;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (backListener != null) {
            // Registered with recursive set to false, so it hears only about fragments this
            // manager holds directly, not their child fragments.
            getFragmentManager().registerFragmentLifecycleCallbacks(backListener, false);
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layouts.entry_list_fragment_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (entries != null) {
            // Only presenters are torn down here; the entries and their cached states are kept.
            for (Entry entry : entries) {
                PresenterV2 presenter = entry.getPresenter();
                if (presenter != null) {
                    presenter.destroy();
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (backListener != null) {
            getFragmentManager().unregisterFragmentLifecycleCallbacks(backListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no entries there is nothing to bind, so the activity is closed. The return keeps
        // the loop from touching a null list.
        if (entries == null) {
            getActivity().finish();
            return;
        }
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            PresenterV2 presenter = entry.getPresenter();
            if (presenter != null) {
                EntryState state = entry.getState();
                // A presenter-backed entry without state ends the whole loop, so later entries
                // stay unbound for this resume.
                if (state == null) {
                    return;
                }
                // Show a divider unless this is the last entry or a splitter follows
                boolean itemDivider = i >= 0 && i < entries.size() - 1;
                if (itemDivider) {
                    Entry nextEntry = entries.get(i + 1);
                    if (nextEntry instanceof SplitterEntry) {
                        itemDivider = false;
                    }
                }
                state.showDivider = itemDivider;
                // Fragment and model are rewritten on every resume, so each bind sees this
                // fragment and the entry's current model.
                state.fragment = this;
                state.model = entry.getModel();
                presenter.bind(state);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KwaiActionBar title_root = view.findViewById(ViewIds.title_root);
        View tag_divider_line = view.findViewById(ViewIds.tag_divider_line);
        wrapper = view.findViewById(ViewIds.wrapper);
        View content_layout = view.findViewById(ViewIds.content_layout);
        if (entries == null) {
            getActivity().finish();
        } else {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Clears any children the layout already has, so the wrapper holds only entry rows, in
            // list order.
            wrapper.removeAllViews();
            for (Entry entry : entries) {
                // attachToRoot is false, so the wrapper's layout params are applied but the row is
                // added explicitly below.
                View itemView = inflater.inflate(entry.getLayoutId(), wrapper, false);
                itemView.setOnClickListener(v -> {
                    entry.onClick(v);
                });
                EntryState state = entry.getState();
                if (state != null) {
                    // Stored before the presenter is created, so the state already refers to this
                    // row. Entries without state, such as SplitterEntry, skip this step.
                    state.view = itemView;
                }
                wrapper.addView(itemView);
                PresenterV2 presenter = entry.getPresenter();
                if (presenter != null) {
                    presenter.create(itemView);
                }
            }
        }
    }

    /**
     * Static form of entry.isVisible() for callers that hold only an Entry.
     */
    public static boolean isEntryVisible(Entry entry) {
        return entry.isVisible();
    }

    @Override
    public String getUrl() {
        // A constant page URL that does not vary with the entries shown.
        return "ks://entrylist";
    }
}
