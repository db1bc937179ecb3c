/*
 * An EditorHost that ignores the presenter it is given and adds no behaviour.
 */
package app.live.audience;

import com.kwai.smart.page.fragment.BaseEditorFragment;

public class EmptyEditorListener implements BaseEditorFragment.EditorHost {
    public EmptyEditorListener(LiveCommentsEditorPresenter owner) {
    }
}
