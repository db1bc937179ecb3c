/*
 * Shows or hides a single icon on a comment row according to the comment's status. doBindView
 * finds the send_fail_img view, the injector supplies the comment, and onBind reads its status;
 * both tag lookups return a fresh CommentSendFailInjector under "injector".
 */
package app.comment.ui.presenter;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.model.mix.QComment;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.comment.R;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class CommentSendFailPresenter extends PresenterV2 implements Bindable {

    public QComment comment;

    public View sendFailIcon;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        sendFailIcon = view.findViewById(R.id.send_fail_img);
    }

    @Override
    public Object getObjectByTag(String tag) {
        switch (tag) {
            case "injector": return new CommentSendFailInjector();
            default: return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        switch (tag) {
            case "injector": {
                hashMap.put(CommentSendFailPresenter.class, new CommentSendFailInjector());
                break;
            }
            default: {
                hashMap.put(CommentSendFailPresenter.class, null);
                break;
            }
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        // Status 2 shows the icon and every other value hides it, so a reused row never keeps the
        // icon from a previous comment.
        if (comment.getStatus() == 2){
            sendFailIcon.setVisibility(View.VISIBLE);
        } else {
            sendFailIcon.setVisibility(View.GONE);
        }
    }
}
