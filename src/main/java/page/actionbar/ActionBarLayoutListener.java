/*
 * One-shot layout callback that balances the action bar title's margins once the side buttons are
 * laid out. It unregisters itself, exits if the title is not centered, then pads the title on the
 * side whose button takes less room.
 */
package page.actionbar;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.kwai.smart.page.widget.KwaiActionBar;

public class ActionBarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	public final KwaiActionBar actionBar;

	public ActionBarLayoutListener(KwaiActionBar actionBar) {
		this.actionBar = actionBar;
	}

	@Override
	public void onGlobalLayout() {
		// Unregistering first means later layouts never rerun this, even when it returns early
		// below.
		KwaiActionBar.getTitleView(actionBar).getViewTreeObserver().removeGlobalOnLayoutListener(this);
		if (!KwaiActionBar.isTitleCentered(actionBar)) {
			return;
		}
		// Example: width 400, right button left 340 gives rightSpace 60; left button right 100
		// gives leftSpace 100; so rightMargin becomes 40 and leftMargin 0.
		int rightSpace = KwaiActionBar.getRightButton(actionBar) != null
				? actionBar.getMeasuredWidth() - KwaiActionBar.getRightButton(actionBar).getLeft() : 0;
		int leftSpace = KwaiActionBar.getLeftButton(actionBar) != null
				? KwaiActionBar.getLeftButton(actionBar).getRight() : 0;
		// Balance the margins so the title stays centered between the side views.
		if (KwaiActionBar.getTitleView(actionBar).getParent() == actionBar) {
			RelativeLayout.LayoutParams lp =
					(RelativeLayout.LayoutParams) KwaiActionBar.getTitleView(actionBar).getLayoutParams();
			lp.rightMargin = rightSpace >= leftSpace ? 0 : leftSpace - rightSpace;
			lp = (RelativeLayout.LayoutParams) KwaiActionBar.getTitleView(actionBar).getLayoutParams();
			lp.leftMargin = leftSpace < rightSpace ? rightSpace - leftSpace : 0;
		}
	}

}
