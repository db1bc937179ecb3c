/*
 * Shows a verification prompt, or an empty placeholder when the injected prompt text is empty.
 * doBindView finds the two views, and the tag lookups hand out a PromptBinder that fills
 * promptSource. onBind then switches visibility, so both doBindView and injection must come before
 * onBind.
 */
package app.login.presenter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.login.R;
import app.util.text.StringUtils;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;

import java.util.HashMap;
import java.util.Map;

public class VerifyPhonePresenter extends PresenterV2 implements ViewBinder, Bindable {

    public AdapterPosition<String> promptSource;

    public TextView promptView;
    public View emptyView;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);

        promptView = view.findViewById(R.id.verify_phone_prompt_tv);
        emptyView = view.findViewById(R.id.verify_phone_empty_holder);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // tag must be non-null because equals is called on it; any tag other than "injector"
        // yields null.
        if (tag.equals("injector")) {
            return new PromptBinder();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(VerifyPhonePresenter.class, new PromptBinder());
        } else {
            // Other tags still produce a one-entry map, with the class mapped to null rather than
            // an empty map.
            map.put(VerifyPhonePresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // An empty prompt takes the else branch; in both branches exactly one of the two views
        // ends up visible.
        if (!StringUtils.isEmpty((CharSequence) promptSource.get())) {
            promptView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            promptView.setText(promptSource.get());
        } else {
            promptView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
