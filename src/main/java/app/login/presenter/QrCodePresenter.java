/*
 * Shows the QR login code and reacts to its outcome. onBind registers a QrRefreshListener with the
 * QrCodeManager from ServiceLocator, highlights the app name in the hint text and calls
 * refreshQrCode, which starts the manager's start, scan and login chain unless the manager is
 * already loading. The listener passes new bitmaps, refresh requests and login success back here,
 * and refreshCount limits automatic refreshes before the manual refresh area appears.
 */
package app.login.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.login.activity.QRCodeAuthActivity;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.util.service.ServiceLocator;
import app.main.core.log.event.ErrorReporter;
import app.res.strings16.LoginColorIds;
import app.res.strings16.LoginViewIds;
import f.j.n.login.api.LoginApi;
import app.login.fragment.QrLoginFragment;
import app.verify.account.AccountBindHelper;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import app.net.response.rx.CharJoiner;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class QrCodePresenter
        extends PresenterV2
        implements ViewBinder, Bindable {

    // Binds

    public ImageView qrImage;
    public ViewGroup refreshContainer;
    public TextView qrTextView;

    // Injects

    public QrLoginFragment fragment;

    /**
     * Counts automatic refreshes since the refresh area was last shown; QrRefreshListener resets
     * it to 0 once it passes 2.
     */
    public int refreshCount = 0;
    public AccountBindHelper loginHelper = new AccountBindHelper();
    /**
     * One listener instance, so onUnbind removes the same object that onBind added.
     */
    public QrCodeManager.RefreshListener refreshListener = new QrRefreshListener(this);

    /**
     * The session is updated only when the host is a GifshowActivity. A QRCodeAuthActivity host is
     * also finished, with Activity.RESULT_OK.
     */
    public final void onLoginSuccess(LoginUserResponse response) {
        ErrorReporter.logInfo("QRCodePresenter", "login_success");
        // The manual refresh area is hidden once login has succeeded.
        refreshContainer.setVisibility(View.INVISIBLE);
        if (getActivity() instanceof GifshowActivity) {
            AccountBindHelper helper = this.loginHelper;
            GifshowActivity host = (GifshowActivity) getActivity();
            helper.updateUserSession(response);
            // Records on the current user whether they are new to a third-party platform and
            // commits the edit before binding finishes.
            KwaiApp.ME.startEdit().setIsNewThirdPartyPlatformUser(response.mIsNewThirdPlatformUser).commitChanges();
            AccountBindHelper.finishBinding(host, false, false);
        }
        // Checked apart from the branch above, through the injected fragment's activity; setResult
        // comes before finish so the caller receives RESULT_OK.
        if (fragment.getActivity() instanceof QRCodeAuthActivity) {
            fragment.getActivity().setResult(Activity.RESULT_OK);
            fragment.getActivity().finish();
        }
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.qrImage = view.findViewById(LoginViewIds.qrcode_auth_image);
        this.refreshContainer = view.findViewById(LoginViewIds.qrcode_refresh_container);
        this.qrTextView = view.findViewById(LoginViewIds.qrcode_view_text);
        ImageView loginTips = view.findViewById(LoginViewIds.qrcode_login_tips);
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new QrCodeInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objMap = new HashMap<>();
        objMap.put(QrCodePresenter.class, tag.equals("injector") ? new QrCodeInjector() : null);
        return objMap;
    }

    @Override
    public void onBind() {
        QrCodeManager qrManager = ServiceLocator.get(QrCodeManager.class);
        // Added on every bind and removed in onUnbind, so each bind has one registration.
        qrManager.refreshListeners.add(refreshListener);

        String contents = qrTextView.getText().toString();
        SpannableString highlighted = new SpannableString(contents);
        // Without a context, the text is set back unchanged and nothing is highlighted.
        Context context = getContext();

        if (context != null) {
            // Colours the first 「示例APP」 in the hint with colorPrimary. If it is absent, indexOf
            // returns -1 and nothing is coloured.
            int highlightStart = contents.indexOf("「示例APP」");
            int highlightEnd = highlightStart + "「示例APP」".length();

            if (highlightStart >= 0) {
                highlighted.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(LoginColorIds.colorPrimary)),
                        highlightStart, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        qrTextView.setText(highlighted);
        // Tapping the refresh area requests a new code and hides the area again.
        refreshContainer.setOnClickListener(v -> {
            refreshQrCode();
            refreshContainer.setVisibility(View.INVISIBLE);
        });

        refreshQrCode();
    }

    @Override
    public void onUnbind() {
        QrCodeManager qrManager = ServiceLocator.get(QrCodeManager.class);
        qrManager.refreshListeners.remove(refreshListener);
    }

    public final void refreshQrCode() {
        QrCodeManager qrManager = ServiceLocator.get(QrCodeManager.class);
        // The manager's loading flag allows one chain at a time; while the flag is set, this call
        // only redisplays the current bitmap and hides the refresh area.
        if (!qrManager.loading) {
            qrManager.loading = true;
            // Each step uses the previous step's output: the start response is stored, a bitmap is
            // made, the scan is awaited and its info is used to log in. The work runs on io, and
            // results reach the manager's onLoginSuccess or onError on the main thread.
            CharJoiner.schedule(ServiceLocator.get(LoginApi.class).startQrLogin("KUAISHOU_LANDSCAPE"))
                    .doOnError(QrCodeManager::logError)
                    .doOnNext(qrManager::storeStartResponse)
                    .flatMap(qrManager::createQrBitmap)
                    .flatMap(qrManager::waitForScan)
                    .flatMap(qrManager::loginWithScanInfo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(qrManager::onLoginSuccess, qrManager::onError);
        }

        // Shows whatever bitmap the manager holds now; QrRefreshListener.onQrCode sets the image
        // again whenever it is called.
        qrImage.setImageBitmap(ServiceLocator.get(QrCodeManager.class).qrBitmap);
        refreshContainer.setVisibility(View.INVISIBLE);
    }
}
