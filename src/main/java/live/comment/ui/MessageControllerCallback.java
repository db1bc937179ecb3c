package live.comment.ui;

/** The callback LivePlayPresenter gives its LiveMessageController; it adds nothing of its own. */
public final class MessageControllerCallback {
  public static final MessageControllerCallback INSTANCE = new MessageControllerCallback();

  private MessageControllerCallback() {}
}

