/*
 * Click listener that forwards each click, with the clicked view, to the action bar's
 * onFirstButtonClick.
 */
package page.actionbar;

import android.view.View;

import com.kwai.smart.page.widget.KwaiActionBar;

public class ActionBarFirstClickListener implements View.OnClickListener {

	public final KwaiActionBar actionBar;

	public ActionBarFirstClickListener(KwaiActionBar actionBar) {
		this.actionBar = actionBar;
	}

	@Override
	public void onClick(View view) {
		actionBar.onFirstButtonClick(view);
	}

}
