/*
 * Sets up the login dialog's two-page pager, with QR login at page 0 and phone login at page 1,
 * and keeps the tab labels and underlines in step with the shown page. onBind builds the adapter,
 * forwarding any injected phone number, and then, depending on the login flag, either enables tab
 * clicks and swiping or locks the pager to one page and hides the tabs. showQrLogin and
 * showPhoneLogin do the styling for the tab clicks and for PhoneTabPageListener, which onUnbind
 * removes.
 */
package app.login.presenter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.util2.ResourceUtils;
import app.res.strings11.LivePlayHelper;
import app.res.strings16.LandLoginModule;
import app.res.strings16.LoginColorIds;
import app.res.strings16.LoginViewIds;
import f.j.n.login.pager.LoginPagerAdapter;
import app.feed.parcel.FeedHelper;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;

import java.util.HashMap;
import java.util.Map;

public class LoginTabPresenter extends PresenterV2 implements ViewBinder, Bindable {

    // Binds

    public TextView qrLoginText;
    public TextView phoneLoginText;
    public View qrLine;
    public View phoneLine;
    public ViewPager2 viewPager;
    public View tabLayout;

    // Injects

    public String phoneNumber;

    /**
     * Recreated on each onBind and then set on the pager.
     */
    public LoginPagerAdapter adapter;

    /**
     * Non-null only while the two-tab mode's callback is registered; onUnbind uses it to decide
     * whether to unregister.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void onBind() {

        adapter = new LoginPagerAdapter((GifshowActivity) getActivity());
        // The number reaches the pages through the adapter's args under RESTORE_PHONE_NUM; without
        // an injected number, args are left untouched.
        if (phoneNumber != null) {
            Bundle arguments = new Bundle();
            arguments.putString("RESTORE_PHONE_NUM", phoneNumber);
            adapter.args = arguments;
        }

        viewPager.setAdapter(adapter);

        // Flag 0 leaves both tabs usable. Flag 1 shows only the QR page and any other value shows
        // only the phone page; in both single-page cases swiping is off and the tab bar is gone.
        if (LandLoginModule.getLoginFlag() == 0) {
            qrLoginText.setOnClickListener(view -> {
                // Tapping the tab already shown returns early, so the page is not set again and no
                // duplicate tab event is logged.
                if (viewPager.getCurrentItem() == 0) {
                    return;
                }
                viewPager.setCurrentItem(0);
                showQrLogin();
                LivePlayHelper.logLoginPopupTab(qrLoginText.getText().toString());
            });
            phoneLoginText.setOnClickListener(view -> {
                if (viewPager.getCurrentItem() == 1) {
                    return;
                }
                viewPager.setCurrentItem(1);
                showPhoneLogin();
                LivePlayHelper.logLoginPopupTab(phoneLoginText.getText().toString());
            });
            pageChangeCallback = new PhoneTabPageListener(this);
            viewPager.registerOnPageChangeCallback(pageChangeCallback);
        } else {
            viewPager.setUserInputEnabled(false);
            tabLayout.setVisibility(View.GONE);
            if (LandLoginModule.getLoginFlag() == 1) {
                // The false argument switches pages without a scroll animation.
                viewPager.setCurrentItem(0, false);
            } else {
                viewPager.setCurrentItem(1, false);
            }
        }
    }

    @Override
    public void onUnbind() {
        if (pageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
            // Cleared so that a later onUnbind does not unregister the same callback again.
            pageChangeCallback = null;
        }
    }

    public final void showPhoneLogin() {
        qrLoginText.setTextColor(ResourceUtils.getColor(LoginColorIds.text_color_primary_white_a50));
        phoneLoginText.setTextColor(ResourceUtils.getColor(LoginColorIds.text_color_primary_white));
        qrLine.setVisibility(View.GONE);
        phoneLine.setVisibility(View.VISIBLE);
    }

    public final void showQrLogin() {
        qrLoginText.setTextColor(ResourceUtils.getColor(LoginColorIds.text_color_primary_white));
        phoneLoginText.setTextColor(ResourceUtils.getColor(LoginColorIds.text_color_primary_white_a50));
        qrLine.setVisibility(View.VISIBLE);
        phoneLine.setVisibility(View.GONE);
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.qrLoginText = view.findViewById(LoginViewIds.text_qr_login);
        this.phoneLoginText = view.findViewById(LoginViewIds.text_phone_login);
        this.qrLine = view.findViewById(LoginViewIds.view_qr_line);
        this.phoneLine = view.findViewById(LoginViewIds.view_phone_line);
        this.viewPager = view.findViewById(LoginViewIds.login_viewpager);
        this.tabLayout = view.findViewById(LoginViewIds.login_tab_layout);
        view.findViewById(LoginViewIds.view_split_line);

        // Rounds the login container's outline with a 4 dp radius converted to pixels.
        FeedHelper.setRoundedOutline(view.findViewById(LoginViewIds.login_container), true, ResourceUtils.dpToPx(4.0F));
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Hands out a new LoginTabInjector for the injector tag and null for any other tag; a null
        // tag throws NullPointerException.
        return tag.equals("injector") ? new LoginTabInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objMap = new HashMap<>();
        // The map always holds one entry keyed by this class, and its value is null unless the tag
        // is injector.
        objMap.put(LoginTabPresenter.class, tag.equals("injector") ? new LoginTabInjector() : null);
        return objMap;
    }
}
