/*
 * Bridges QrCodeManager callbacks to a QrCodePresenter: new bitmaps go to its image, login success
 * to its onLoginSuccess, and refresh requests through a counter.
 */
package app.login.presenter;

import android.graphics.Bitmap;
import android.view.View;

import com.kwai.smart.login.model.LoginUserResponse;

public class QrRefreshListener implements QrCodeManager.RefreshListener {
    public final QrCodePresenter presenter;

    public QrRefreshListener(QrCodePresenter presenter) {
        this.presenter = presenter;
    }

    public void onRefresh() {
        QrCodePresenter presenter = this.presenter;
        presenter.refreshCount++;
        // after more than two automatic refreshes, let the user refresh by hand
        if (presenter.refreshCount > 2) {
            presenter.refreshContainer.setVisibility(View.VISIBLE);
            presenter.refreshCount = 0;
        } else {
            presenter.refreshQrCode();
        }
    }

    @Override
    public void onQrCode(Bitmap bitmap) {
        presenter.qrImage.setImageBitmap(bitmap);
    }

    @Override
    public void onLoginSuccess(LoginUserResponse response) {
        presenter.onLoginSuccess(response);
    }
}
