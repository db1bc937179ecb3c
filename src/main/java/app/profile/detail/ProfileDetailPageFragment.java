/*
 * Detail fragment built on the photo detail presenter base that takes its page name from the audio
 * service for the "DETAIL" key and empties its view cache when the view is destroyed.
 */
package app.profile.detail;

import app.photo.detail.base.PhotoDetailPresenterBase;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;

import java.util.HashMap;

public final class ProfileDetailPageFragment extends PhotoDetailPresenterBase {
    public HashMap viewCache;

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().
                getService(AudioServiceKey.class).pageToAction("DETAIL");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        // viewCache is null unless something assigned it, and then clearing is skipped.
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
