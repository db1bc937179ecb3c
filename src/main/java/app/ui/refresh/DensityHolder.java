/*
 * Reads the display density once through DisplayUtils when constructed and keeps it in a final
 * field. The class is also a RefreshMarker.
 */
package app.ui.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import app.base.util.DisplayUtils;

/**
 * 保存设备的像素密度
 */
public class DensityHolder implements RefreshMarker {
    public final float density;

    public DensityHolder(@NonNull Context context) {
        density = DisplayUtils.getDensity(context);
    }
}
