/*
 * Hosts tips views in one container. showView hides the previous tip, adds the new view once and
 * makes both container and view visible. hideAll hides the container and the current tip.
 */
package app.tips.view.holder;

import android.view.View;
import android.view.ViewGroup;

import app.base.util.DisplayUtils;

public class ViewTipsHelper implements ViewTips {
    public ViewGroup container;
    public View currentView;
    public ViewTipsHelper(ViewGroup container) {
        this.container = container;
    }


    public View inflateLayout(int id) {
        return DisplayUtils.inflate(container, id);
    }

    public void showView(View tipsView) {
        hideAll();
        container.setVisibility(View.VISIBLE);
        // Views are reused across calls, so each is added to the container only on its first show.
        if(container.indexOfChild(tipsView) < 0) {
            container.addView(tipsView);
        }
        tipsView.setVisibility(View.VISIBLE);
        currentView = tipsView;

    }

    public void hideAll(){
        container.setVisibility(View.GONE);
        if(currentView != null){
            currentView.setVisibility(View.GONE);
        }
    }
}
