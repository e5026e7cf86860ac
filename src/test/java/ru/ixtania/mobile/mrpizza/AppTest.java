/*
 * Checks under Robolectric that the simulated app's package reports this build's application id,
 * version name and version code, and that the activity_name string resource resolves to "mrpizza".
 */
package ru.ixtania.mobile.mrpizza;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 asks for no extra package details, and an unknown package id throws
        // NameNotFoundException, which fails the test.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals("mrpizza", context.getString(R.string.activity_name));
    }
}
