package jalratra.config;

import androidx.viewpager2.widget.ViewPager2;

import app.video.core.slide.R;

public final class JalraTraLayoutConfig {
  public int orientation = ViewPager2.ORIENTATION_VERTICAL;
  public int offscreenPageLimit = 1;
  public boolean hasTopBottomMargin = true;
  public int cacheSize = 3;
  /**
   * These are string resource IDs. They are used as edge tips only when hasTopBottomMargin is
   * true.
   */
  public int topThreshold = R.string.already_to_the_top;
  public int bottomThreshold = R.string.already_to_the_bottom;
  public boolean enabled;
  /** Whether the pager's pages sit in a detail activity (passed on to each page's params). */
  public boolean inDetailActivity;
}
