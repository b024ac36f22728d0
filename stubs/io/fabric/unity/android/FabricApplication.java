// Stand-in for the Fabric SDK's Unity Application, which is not rebuilt here: a plain Application.
package io.fabric.unity.android;

import android.app.Application;

public class FabricApplication extends Application {
}
