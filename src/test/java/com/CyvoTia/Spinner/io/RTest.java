/*
 * Robolectric tests check that the generated R identifiers match the app's manifest and layouts,
 * covering the label, the theme and one view inside the video play layout.
 */
package com.CyvoTia.Spinner.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appTakesLabelAndThemeFromR() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() {
        // Inflates with no parent, so findViewById returns null and the test fails if the audio
        // toggle id is missing from this layout.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView));
    }
}
