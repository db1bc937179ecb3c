package app.slide.detail2;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class CommentDialogAccessor extends Accessor {
    public final DetailPageState state;

    public CommentDialogAccessor(DetailPageProvider provider, DetailPageState detailPageState) {
        super();
        this.state = detailPageState;
    }

    @Override
    public Object get() {
        // Shared subject: each subscriber gets only CommentHolder items emitted after it
        // subscribes.
        return this.state.commentDialogSubject;
    }
}
