/*
 * Application that enables loading classes from secondary dex files once its base context is
 * attached.
 */
package com.belvito.idlespacecompany;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class BlibMultiDexApplication extends Application
{
    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Needs the base context that the superclass call sets first.
        MultiDex.install(this);
    }
}
