/*
 * Global static flags that control strict checks, the process role and user-id syncing.
 */
package app.switchconfig;

public class SwitchFlags {
    public static boolean strictMode;
    public static boolean mainMode;
    public static boolean syncUserId;
}
