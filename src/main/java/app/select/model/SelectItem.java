package app.select.model;

import com.velbeno.gifshow.model.SelectOption;
import java.io.Serializable;

/**
 * One option row of a settings list: icon and splitter drawables, label, selected state, option.
 */
public class SelectItem implements Serializable, Selectable {
    private static final long serialVersionUID = 1L;

    public int code;
    public String label;
    public int rank;
    public boolean selected;
    public SelectOption option;
}
