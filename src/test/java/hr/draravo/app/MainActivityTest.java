/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that
 * starting it shows a WebView whose last loaded page is the bundled index.html.
 */
package hr.draravo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() {
    assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("hr.draravo.app").getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so onCreate has already set the
    // WebView as content view.
    WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    // The shadow records the URL given to loadUrl without rendering it.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
