/*
 * Robolectric test checking that the launched activity's web view loads the bundled start page.
 */
package co.ralriza.eatable;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class eatableTest {
    @Test
    public void showsStartPage() {
        // Relies on the activity giving its WebView the id 100; any other id leaves view null and
        // the test fails.
        WebView view = Robolectric.setupActivity(eatable.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
