package app.testconfig.page;

import android.view.View;
import android.view.ViewGroup;

/**
 * One page of the test-config screen.
 */
public final class ConfigPage {
  private ConfigPage() {
  }

  /** Builds the page's view, names it, and writes its inputs back when the screen is left. */
  public interface Callback {
    View createView(ViewGroup parent);

    String getTitle();

    void saveTestConfigs();

    /** Shows the view when visible is true, otherwise removes it from the layout. */
    default void onViewVisibilityChanged(View view, boolean visible) {
      if (view != null) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
      }
    }
  }
}
