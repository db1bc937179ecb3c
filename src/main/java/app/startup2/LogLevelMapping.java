/*
 * Maps each Log.LEVEL ordinal to a switch case number: ERROR 1, WARN 2, INFO 3, and every other
 * level 0.
 */
package app.startup2;

import com.velbeno.utility.Log;

public final class LogLevelMapping {
    public static final int[] $SwitchMap$com$velbeno$utility$Log$LEVEL = new int[Log.LEVEL.values().length];

    static {
        $SwitchMap$com$velbeno$utility$Log$LEVEL[Log.LEVEL.ERROR.ordinal()] = 1;
        $SwitchMap$com$velbeno$utility$Log$LEVEL[Log.LEVEL.WARN.ordinal()] = 2;
        $SwitchMap$com$velbeno$utility$Log$LEVEL[Log.LEVEL.INFO.ordinal()] = 3;
    }
}
