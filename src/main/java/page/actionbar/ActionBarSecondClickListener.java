/*
 * Click listener that forwards each click, with the clicked view, to the action bar's
 * onSecondButtonClick.
 */
package page.actionbar;

import android.view.View;

import com.kwai.smart.page.widget.KwaiActionBar;

public class ActionBarSecondClickListener implements View.OnClickListener {

	public final KwaiActionBar actionBar;

	public ActionBarSecondClickListener(KwaiActionBar actionBar) {
		this.actionBar = actionBar;
	}

	@Override
	public void onClick(View view) {
		actionBar.onSecondButtonClick(view);
	}

}
