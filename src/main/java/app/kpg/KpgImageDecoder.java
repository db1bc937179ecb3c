package app.kpg;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.facebook.imagepipeline.common.TooManyBitmapsException;
import com.kwai.sdk.libkpg.KpgUtil;

import d.x.P;

import f.e.i.j.f_2;
import f.e.i.j.g_2;
import f.e.i.l.C;

import java.io.InputStream;

/**
 * Decodes KPG images into bitmaps; the path depends on the API level and forceBelowKitKat.
 */
public class KpgImageDecoder implements f.e.i.h.c_2 {
    public f.e.c.l.a_2 bitmapFactory;
    public f.e.i.l.b_2 bitmapLimiter;
    public f.e.i.l.d_2 bitmapPool;
    // Forces the below-KitKat decoding path when set.
    public static volatile boolean forceBelowKitKat = false;

    public KpgImageDecoder(C poolFactory) {
        this.bitmapPool = poolFactory.a();
        this.bitmapLimiter = f.e.i.l.c_2.a();
        this.bitmapFactory = new f.e.i.c.c_2(poolFactory);
    }

    /**
     * A header that fails to parse surfaces as IllegalArgumentException, which is logged and
     * rethrown to the caller.
     */
    @Override
    public f.e.i.j.b_2 a(f.e.i.j.d_2 encodedImage, int length, g_2 qualityInfo, f.e.i.e.b_2 options) {
        Bitmap.Config config = options.h;
        f.e.c.h.b_2<Bitmap> bitmapReference;
        try {
            KpgUtil.b_2 header = KpgUtil.parseKpgHeader(encodedImage.l());
            if (header == null) {
                throw new IllegalArgumentException("parse kpg header fail");
            }

            int sampleSize = encodedImage.h;
            // API 19 is KitKat. Below it, or when forced, decoding always produces RGB_565,
            // whatever the options ask for.
            boolean aboveKitKat = Build.VERSION.SDK_INT >= 19 && !forceBelowKitKat;
            if (aboveKitKat) {
                Log.d("KpgImageDecoder", "use decodeKpgFromStreamAboveKitKat");
                bitmapReference = this.decodeAboveKitKat(encodedImage.l(), header, config, sampleSize);
            } else {
                Log.d("KpgImageDecoder", "use decodeKpgFromStreamBelowKitKat");
                bitmapReference = this.decodeBelowKitKat(encodedImage.l(), header, sampleSize);
            }
        } catch (IllegalArgumentException e) {
            Object[] args = new Object[]{e};
            s.a.b_2.c.b("decodeKpgFromEncodedImage, re:%s", args);
            throw e;
        }

        try {
            g_2 imageQuality = f_2.a;
            encodedImage.p();
            int rotationAngle = encodedImage.d_10;
            return new f.e.i.j.c_2(bitmapReference, imageQuality, rotationAngle, 0);
        } finally {
            bitmapReference.close();
        }
    }

    /**
     * Decodes into a bitmap taken from bitmapPool. Only RGB_565 is kept; every other config,
     * including null, becomes ARGB_8888.
     */
    public final f.e.c.h.b_2<Bitmap> decodeAboveKitKat(InputStream stream, KpgUtil.b_2 header, Bitmap.Config config, int sampleSize) {
        if (stream == null) {
            throw new NullPointerException();
        } else {
            Bitmap.Config bitmapConfig;
            if (config == Bitmap.Config.RGB_565) {
                bitmapConfig = Bitmap.Config.RGB_565;
            } else {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }

            // Dimensions use integer division by the sample size, e.g. 1001x750 at 2 gives
            // 500x375. A sample size of 0 throws ArithmeticException.
            int sizeInBytes = f.e.j.b_2.a(header.a / sampleSize, header.b / sampleSize, bitmapConfig);

            Bitmap bitmap;
            // Allocation failures return null instead of throwing. OutOfMemoryError is only
            // logged; other throwables also go to P.c.
            try {
                bitmap = this.bitmapPool.get(sizeInBytes);
                if (bitmap == null) {
                    throw new NullPointerException("BitmapPool.get returned null");
                }
            } catch (OutOfMemoryError e) {
                Object[] args = new Object[]{e};
                s.a.b_2.c.b("mBitmapPool.get fail(due to OutOfMemoryError) excepition:%s", args);
                return null;
            } catch (Throwable e) {
                Object[] args = new Object[]{e};
                s.a.b_2.c.b("mBitmapPool.get fail exception :%s", args);
                P.c(e);
                return null;
            }

            Bitmap decoded;
            try {
                // On a runtime failure the pool bitmap is handed back through bitmapPool.a before
                // rethrowing.
                decoded = KpgUtil.decodeStreamAboveKitkat(stream, header, bitmap, bitmapConfig, sampleSize);
            } catch (RuntimeException e) {
                this.bitmapPool.a(bitmap);
                throw e;
            }

            // The decoder must fill the supplied bitmap. Any other result is recycled, and the
            // pool bitmap is handed back before failing.
            if (bitmap != decoded) {
                this.bitmapPool.a(bitmap);
                if (decoded != null) {
                    decoded.recycle();
                }

                throw new IllegalStateException();
            } else {
                return f.e.c.h.b_2.a(decoded, this.bitmapPool);
            }
        }
    }

    /**
     * Allocates through bitmapFactory, outside the pool, so the bitmap must pass bitmapLimiter
     * before it is wrapped.
     */
    public final f.e.c.h.b_2<Bitmap> decodeBelowKitKat(InputStream stream, KpgUtil.b_2 header, int sampleSize) {
        if (stream == null) {
            throw new NullPointerException();
        } else {
            Bitmap bitmap;
            try {
                f.e.i.c.c_2 creator = (f.e.i.c.c_2) this.bitmapFactory;
                int width = header.a / sampleSize;
                int height = header.b / sampleSize;
                bitmap = creator.a(width, height, Bitmap.Config.RGB_565);
            } catch (OutOfMemoryError e) {
                Object[] args = new Object[]{e};
                s.a.b_2.c.b("createNakedBitmap fail :%s", args);
                return null;
            } catch (Throwable e) {
                Object[] args = new Object[]{e};
                s.a.b_2.c.b("createNakedBitmap fail :%s", args);
                P.c(e);
                return null;
            }

            KpgUtil.decodeStreamBelowKitKatInPlace(bitmap, stream, header, sampleSize);
            // A bitmap the limiter rejects is recycled here, since no reference owns it yet.
            if (!this.bitmapLimiter.b(bitmap)) {
                bitmap.recycle();
                throw new TooManyBitmapsException();
            } else {
                return f.e.c.h.b_2.a(bitmap, this.bitmapLimiter.d());
            }
        }
    }
}
