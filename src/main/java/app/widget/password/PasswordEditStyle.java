package app.widget.password;

/**
 * Look of a SettingPasswordEdit: cell background, number of cells, cell size in px, text colour
 * resource, text size in px, and mode (1 shows a dot for each digit, otherwise the digit).
 */
public class PasswordEditStyle {
  public int backgroundRes;
  public int itemCount;
  public int width;
  public int height;
  public int textColorRes;
  public int textSize;
  public int mode;
}
