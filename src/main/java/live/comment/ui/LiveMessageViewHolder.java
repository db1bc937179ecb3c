package live.comment.ui;

/**
 * A handler the live message list keeps by key in {@link LiveMessageState#viewHolders}; a rendered
 * link calls the one under its key when clicked (key 2: the share link of the anchor's share-room tip).
 */
public interface LiveMessageViewHolder {
  void handle(Object arg);
}
