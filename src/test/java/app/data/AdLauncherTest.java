/*
 * Checks under Robolectric that AdLauncher.showAd shows a toast.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void showAdShowsThePlaceholderToast() {
        AdLauncher.showAd(RuntimeEnvironment.getApplication());
        // ShadowToast keeps the toasts shown during the test, so the latest one's text can be
        // compared.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
    }
}
