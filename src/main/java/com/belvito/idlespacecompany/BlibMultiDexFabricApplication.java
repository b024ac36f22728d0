/*
 * Installs MultiDex in a Fabric Unity application while its base context is attached.
 */
package com.belvito.idlespacecompany;

import android.content.Context;
import android.support.multidex.MultiDex;

import io.fabric.unity.android.FabricApplication;

/**
 * Fabric Application that also installs MultiDex.
 */
public class BlibMultiDexFabricApplication extends FabricApplication {

    @Override
    protected void attachBaseContext(Context base){
        super.attachBaseContext(base);
        // Runs after the parent call so that the base context is already set when MultiDex loads
        // the secondary dex files.
        MultiDex.install(this);
    }
}
