/*
 * Inflates the QR code login layout and runs one QrCodePresenter per created view. The presenter
 * is bound with the fragment under the name FRAGMENT. It is destroyed when the view is recreated
 * and again in onDestroy.
 */
package app.login.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.ui.BaseFragment;
import app.res.strings16.LoginLayoutIds;
import app.login.presenter.QrCodePresenter;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import androidx.annotation.NonNull;
import com.smile.gifshow.annotation.inject.Wrapper;

public class QrLoginFragment extends BaseFragment {
    public PresenterV2 presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LoginLayoutIds.land_account_qrcode_login,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the view is created again, the previous presenter is destroyed before a new one
        // replaces it in the field.
        if(presenter!=null){
            presenter.destroy();
        }
        presenter = new PresenterV2();
        presenter.add(new QrCodePresenter());
        presenter.create(view);
        presenter.bind(new Wrapper("FRAGMENT",this),this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onViewCreated ever ran.
        if(presenter!=null){
            presenter.destroy();
        }
    }
}
