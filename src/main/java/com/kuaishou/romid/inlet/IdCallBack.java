package com.kuaishou.romid.inlet;

import com.kuaishou.romid.providers.KIdSupplier;

/** Told once whether the device's OAID supplier works, with the supplier when it does. */
public interface IdCallBack {
    void OnSupport(boolean supported, KIdSupplier supplier);
}
