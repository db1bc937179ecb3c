package live.comment.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.live.play.comment.LiveCommentsStyle;
import com.kwai.smart.live.play.comment.widget.LiveMessageView;
import com.kwai.smart.live.play.model.QLiveMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.live.audience.LiveMessageController;

/**
 * Rows of the live message list: each message is styled by the LiveMessageRenderer registered for
 * its class and shown in a LiveMessageView. Rendered text is kept until reset().
 */
public class LiveMessageAdapter extends RecyclerView.Adapter<LiveMessageController.MessageViewHolder> {

    public final List<QLiveMessage> messages = new ArrayList<>();
    public final Map<QLiveMessage, CharSequence> rendered = new HashMap<>();
    public final LiveMessageView.OnKoiIconClickListener koiIconClickListener;
    public LiveCommentsStyle style = LiveCommentsStyle.NORMAL;
    /** Draws the fans-group level badges the renderers ask the state's listener for. */
    public final FansGroupIconRenderer fansGroupIcons = new FansGroupIconRenderer();

    public LiveMessageAdapter(LiveMessageView.OnKoiIconClickListener koiIconClickListener) {
        this.koiIconClickListener = koiIconClickListener;
    }

    public void addAll(Collection<QLiveMessage> newMessages) {
        int start = messages.size();
        messages.addAll(newMessages);
        notifyItemRangeInserted(start, newMessages.size());
    }

    /** Drops the rendered text, so every line is rendered again. */
    public void reset() {
        rendered.clear();
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public LiveMessageController.MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LiveMessageView view = new LiveMessageView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.koiIconClickListener = koiIconClickListener;
        return new LiveMessageController.MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LiveMessageController.MessageViewHolder holder, int position) {
        QLiveMessage message = messages.get(position);
        CharSequence text = rendered.get(message);
        if (text == null) {
            LiveMessageRenderer renderer = LiveMessageRenderer.RENDERERS.get(message.getClass());
            if (renderer == null) {
                text = message.getContent();
            } else {
                LiveMessageState state = new LiveMessageState();
                state.message = message;
                state.resources = holder.messageView.getResources();
                state.style = style;
                state.iconSize = (int) holder.messageView.getTextSize();
                state.listener = fansGroupIcons;
                text = renderer.render(state);
            }
            rendered.put(message, text);
        }
        holder.messageView.setText(text);
    }
}
