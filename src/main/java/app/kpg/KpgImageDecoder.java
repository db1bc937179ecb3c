/*
 * Decodes KPG images into Bitmaps for the image pipeline. decode parses the KPG header from one
 * input stream, then picks a path by API level and the forceBelowKitKat switch, and reads the
 * pixels from another stream of the same EncodedImage. On KitKat and later, pixels go into a
 * bitmap taken from the BitmapPool, sized from the header and sample size. On older levels they go
 * into a newly created RGB_565 bitmap that is tracked by the BitmapCounter. Either result is
 * wrapped as a static bitmap carrying the image's rotation angle.
 */
package app.kpg;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.facebook.imagepipeline.common.TooManyBitmapsException;
import com.kwai.sdk.libkpg.KpgUtil;

import com.facebook.common.internal.Throwables;

import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.memory.PoolFactory;

import java.io.InputStream;

public class KpgImageDecoder implements com.facebook.imagepipeline.decoder.ImageDecoder {
    /**
     * Used only by decodeBelowKitKat, to create bitmaps outside the pool.
     */
    public com.facebook.common.webp.BitmapCreator bitmapFactory;
    /**
     * Shared bitmap counter; decodeBelowKitKat registers each bitmap here and refuses to return it
     * once the counter rejects it.
     */
    public com.facebook.imagepipeline.memory.BitmapCounter bitmapLimiter;
    /**
     * Source of reusable bitmaps for decodeAboveKitKat, and the releaser that takes them back when
     * their reference closes.
     */
    public com.facebook.imagepipeline.memory.BitmapPool bitmapPool;
    // Forces the below-KitKat decoding path when set.
    public static volatile boolean forceBelowKitKat = false;

    public KpgImageDecoder(PoolFactory poolFactory) {
        this.bitmapPool = poolFactory.getBitmapPool();
        this.bitmapLimiter = com.facebook.imagepipeline.memory.BitmapCounterProvider.get();
        this.bitmapFactory = new com.facebook.imagepipeline.bitmaps.HoneycombBitmapCreator(poolFactory);
    }

    @Override
    public com.facebook.imagepipeline.image.CloseableImage decode(com.facebook.imagepipeline.image.EncodedImage encodedImage, int length, QualityInfo qualityInfo, com.facebook.imagepipeline.common.ImageDecodeOptions options) {
        Bitmap.Config config = options.bitmapConfig;
        com.facebook.common.references.CloseableReference<Bitmap> bitmapReference;
        try {
            // A header that cannot be parsed gives null. The exception thrown below is then caught
            // by this block's own handler, logged and rethrown.
            KpgUtil.b_2 header = KpgUtil.parseKpgHeader(encodedImage.getInputStream());
            if (header == null) {
                throw new IllegalArgumentException("parse kpg header fail");
            }

            // Both paths divide header.a and header.b by this value with integer division, so it
            // must be nonzero.
            int sampleSize = encodedImage.getSampleSize();
            // KitKat is API level 19; setting forceBelowKitKat takes the older path on any level.
            boolean aboveKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !forceBelowKitKat;
            if (aboveKitKat) {
                Log.d("KpgImageDecoder", "use decodeKpgFromStreamAboveKitKat");
                // getInputStream is called again here rather than reusing the stream the header
                // parse already read from.
                bitmapReference = this.decodeAboveKitKat(encodedImage.getInputStream(), header, config, sampleSize);
            } else {
                Log.d("KpgImageDecoder", "use decodeKpgFromStreamBelowKitKat");
                bitmapReference = this.decodeBelowKitKat(encodedImage.getInputStream(), header, sampleSize);
            }
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is logged here, and it still propagates; other
            // exceptions pass through without logging.
            Object[] args = new Object[]{e};
            Log.e("KpgImageDecoder", String.format("decodeKpgFromEncodedImage, re:%s", args));
            throw e;
        }

        // Both paths return null after an OutOfMemoryError or a checked failure while allocating,
        // and decode passes that null on instead of an image.
        if (bitmapReference == null) {
            return null;
        }

        try {
            // Quality is always reported as full, whatever qualityInfo was passed in.
            QualityInfo imageQuality = ImmutableQualityInfo.FULL_QUALITY;
            // Metadata is parsed first, so that getRotationAngle reads the value parseMetaData
            // sets.
            encodedImage.parseMetaData();
            int rotationAngle = encodedImage.getRotationAngle();
            // CloseableStaticBitmap keeps its own clone of the reference, so the close in finally
            // drops only this method's hold and the bitmap stays alive with the image.
            return new com.facebook.imagepipeline.image.CloseableStaticBitmap(bitmapReference, imageQuality, rotationAngle, 0);
        } finally {
            bitmapReference.close();
        }
    }

    /**
     * Decodes into a pool bitmap and returns a reference that gives the bitmap back to bitmapPool
     * on close. Any config other than RGB_565, including null, becomes ARGB_8888.
     */
    public final com.facebook.common.references.CloseableReference<Bitmap> decodeAboveKitKat(InputStream stream, KpgUtil.b_2 header, Bitmap.Config config, int sampleSize) {
        if (stream == null) {
            throw new NullPointerException();
        } else {
            Bitmap.Config bitmapConfig;
            if (config == Bitmap.Config.RGB_565) {
                bitmapConfig = Bitmap.Config.RGB_565;
            } else {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }

            // The byte count is the product of the two divided values and the bytes per pixel. For
            // example, header.a 1000 and header.b 750 with sampleSize 2 in ARGB_8888 give 500 ×
            // 375 × 4 = 750000 bytes.
            int sizeInBytes = com.facebook.imageutils.BitmapUtil.getSizeInByteForBitmap(header.a / sampleSize, header.b / sampleSize, bitmapConfig);

            Bitmap bitmap;
            // Allocation failures return null instead of throwing. OutOfMemoryError is only
            // logged; other throwables also go to Throwables.propagateIfPossible.
            try {
                bitmap = this.bitmapPool.get(sizeInBytes);
                if (bitmap == null) {
                    // This exception lands in the Throwable branch below. Because it is unchecked,
                    // propagateIfPossible rethrows it, so a null from the pool reaches the caller
                    // as an exception rather than a null result.
                    throw new NullPointerException("BitmapPool.get returned null");
                }
            } catch (OutOfMemoryError e) {
                Object[] args = new Object[]{e};
                Log.e("KpgImageDecoder", String.format("mBitmapPool.get fail(due to OutOfMemoryError) excepition:%s", args));
                return null;
            } catch (Throwable e) {
                Object[] args = new Object[]{e};
                Log.e("KpgImageDecoder", String.format("mBitmapPool.get fail exception :%s", args));
                // Rethrows RuntimeExceptions and Errors; a checked throwable falls through to the
                // null return.
                Throwables.propagateIfPossible(e);
                return null;
            }

            Bitmap decoded;
            try {
                // On a runtime failure the pool bitmap is handed back through bitmapPool.release before
                // rethrowing.
                decoded = KpgUtil.decodeStreamAboveKitkat(stream, header, bitmap, bitmapConfig, sampleSize);
            } catch (RuntimeException e) {
                this.bitmapPool.release(bitmap);
                throw e;
            }

            // The decoder must fill and return the same bitmap it was given. If it returns
            // another, the pool's bitmap goes back to the pool, the other one is recycled, and
            // decoding fails with IllegalStateException.
            if (bitmap != decoded) {
                this.bitmapPool.release(bitmap);
                if (decoded != null) {
                    decoded.recycle();
                }

                throw new IllegalStateException();
            } else {
                // Closing this reference hands the bitmap back to bitmapPool.
                return com.facebook.common.references.CloseableReference.of(decoded, this.bitmapPool);
            }
        }
    }

    /**
     * Decodes into a newly created RGB_565 bitmap, whatever config the options asked for, and
     * counts it against bitmapLimiter.
     */
    public final com.facebook.common.references.CloseableReference<Bitmap> decodeBelowKitKat(InputStream stream, KpgUtil.b_2 header, int sampleSize) {
        if (stream == null) {
            throw new NullPointerException();
        } else {
            Bitmap bitmap;
            try {
                com.facebook.common.webp.BitmapCreator creator = this.bitmapFactory;
                int width = header.a / sampleSize;
                int height = header.b / sampleSize;
                bitmap = creator.createNakedBitmap(width, height, Bitmap.Config.RGB_565);
            } catch (OutOfMemoryError e) {
                Object[] args = new Object[]{e};
                Log.e("KpgImageDecoder", String.format("createNakedBitmap fail :%s", args));
                return null;
            } catch (Throwable e) {
                Object[] args = new Object[]{e};
                Log.e("KpgImageDecoder", String.format("createNakedBitmap fail :%s", args));
                Throwables.propagateIfPossible(e);
                return null;
            }

            try {
                // Fills the given bitmap in place; unlike the other path, there is no returned
                // bitmap to compare.
                KpgUtil.decodeStreamBelowKitKatInPlace(bitmap, stream, header, sampleSize);
            } catch (RuntimeException e) {
                bitmap.recycle();
                throw e;
            }
            // The bitmap is counted only after a successful decode. If the counter refuses it, the
            // bitmap is recycled and TooManyBitmapsException is thrown.
            if (!this.bitmapLimiter.increase(bitmap)) {
                bitmap.recycle();
                throw new TooManyBitmapsException();
            } else {
                // The counter's releaser undoes the increase when the reference closes.
                return com.facebook.common.references.CloseableReference.of(bitmap, this.bitmapLimiter.getReleaser());
            }
        }
    }
}
