/*
 * Checks under Robolectric that MainActivity, once set up and then recreated, still shows the
 * local web app URL in its bridge WebView.
 */
package app.getaura.coach;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebAppAgain() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "99";
        // Registered before the activity is built, so WebView.getCurrentWebViewPackage returns
        // this package during setup.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // recreate() rebuilds the activity, so the URL checked belongs to the new instance.
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        Assert.assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
