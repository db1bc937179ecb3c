package app.login.presenter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.kwai.smart.login.model.LoginUserResponse;
import com.kwai.smart.login.model.QRCodeLoginStartResponse;

import app.base.util.service.ServiceLocator;
import app.login.model.UserInfo2;
import app.net.response.rx.CharJoiner;
import f.j.n.login.api.LoginApi;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The steps of QR-code login, shared by the QR pages (one instance, from ServiceLocator): the
 * started login's token pair, its code as a bitmap, waiting for the phone's scan and then for its
 * accept. The refresh listeners see a new code, a failed round (to refresh) and the login.
 */
public class QrCodeManager {

    private static final String TAG = "QrCodeManager";
    private static final int QR_SIZE = 400;

    /** Told about each round of the QR login. */
    public interface RefreshListener {
        /** The round failed or the code expired: a new code may be fetched. */
        void onRefresh();

        /** A new code to show. */
        default void onQrCode(Bitmap bitmap) {
        }

        /** The phone accepted the login. */
        default void onLoginSuccess(LoginUserResponse response) {
        }
    }

    public final List<RefreshListener> refreshListeners = new ArrayList<>();
    /** True while a round runs; a second round is not started then. */
    public boolean loading;
    public Bitmap qrBitmap;
    public QRCodeLoginStartResponse startResponse;

    public static void logError(Throwable throwable) {
        Log.e(TAG, "qrcode login error", throwable);
    }

    public void storeStartResponse(QRCodeLoginStartResponse response) {
        this.startResponse = response;
    }

    /** Draws the login token as a QR code, keeps it and hands it to the listeners. */
    public Observable<QRCodeLoginStartResponse> createQrBitmap(QRCodeLoginStartResponse response) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(response.mQrLoginToken, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        qrBitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        for (RefreshListener listener : new ArrayList<>(refreshListeners)) {
            listener.onQrCode(qrBitmap);
        }
        return Observable.just(response);
    }

    /** Waits for the phone to scan the code; the server answers with the scanning user. */
    public Observable<UserInfo2> waitForScan(QRCodeLoginStartResponse response) {
        return CharJoiner.schedule(ServiceLocator.get(LoginApi.class)
                .scanQrLogin(response.mQrLoginToken, response.mQrLoginSignature));
    }

    /** Waits for the scanning user to accept the login on the phone, then logs in. */
    public Observable<LoginUserResponse> loginWithScanInfo(UserInfo2 scanInfo) {
        return CharJoiner.schedule(ServiceLocator.get(LoginApi.class)
                .acceptQrLogin(startResponse.mQrLoginToken, startResponse.mQrLoginSignature));
    }

    public void onLoginSuccess(LoginUserResponse response) {
        loading = false;
        for (RefreshListener listener : new ArrayList<>(refreshListeners)) {
            listener.onLoginSuccess(response);
        }
    }

    /** A failed round (not scanned in time, expired, network) ends; the listeners refresh. */
    public void onError(Throwable throwable) {
        loading = false;
        logError(throwable);
        for (RefreshListener listener : new ArrayList<>(refreshListeners)) {
            listener.onRefresh();
        }
    }
}
