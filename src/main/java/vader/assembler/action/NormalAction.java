package vader.assembler.action;

import com.kuaishou.android.vader.config.ControlAction;

/**
 * The default action: the log is kept on its own channel.
 */
public class NormalAction extends ControlAction {
}
