/*
 * Robolectric tests check what the built app exposes at runtime: which application class starts,
 * what MultiDex logs, the signature-level messaging permission, the version fields, and named
 * style and id resources. Each test reads its state from the Robolectric runtime, and one test
 * swaps in a different application class through its configuration.
 */
package com.belvito.idlespacecompany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Color;
import androidx.test.core.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestStartsApplicationThatInstallsMultiDex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BlibMultiDexApplication);
        // Passes only if some MultiDex log entry reports built-in VM support, which means the
        // library skipped its own install.
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream().anyMatch(
                l -> l.msg.equals("VM has multidex support, MultiDex support library is disabled.")));
    }

    @Test
    @Config(application = BlibMultiDexFabricApplication.class)
    public void fabricApplicationInstallsSupportMultiDex() {
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("MultiDex");
        // Only the newest entry under the tag is checked, so "install done" must be the last
        // MultiDex message logged while the application starts.
        assertTrue(log.get(log.size() - 1).msg.endsWith("install done"));
    }

    @Test
    public void manifestDeclaresPermissionAndBuildConfig() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(BuildConfig.APPLICATION_ID, permission.packageName);
        // Signature protection means only apps signed with the same certificate can be granted
        // this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void testCoreIdsResolveToResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = BuildConfig.APPLICATION_ID;
        // getResourceName returns "package:type/entry", so each expected name puts the application
        // id before the style or id.
        assertEquals(pkg + ":style/WhiteBackgroundTheme", res.getResourceName(R.style.WhiteBackgroundTheme));
        assertEquals(pkg + ":style/WhiteBackgroundDialogTheme", res.getResourceName(R.style.WhiteBackgroundDialogTheme));
        assertEquals(pkg + ":id/view_tree_lifecycle_owner", res.getResourceName(R.id.view_tree_lifecycle_owner));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.WhiteBackgroundTheme, true);
        // The 0 default would be returned if windowBackground did not resolve to a color, so the
        // test fails rather than passing by accident.
        assertEquals(Color.WHITE, theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    }
}
