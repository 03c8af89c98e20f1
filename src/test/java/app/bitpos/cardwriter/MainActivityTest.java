/*
 * Launches MainActivity under Robolectric and checks that its title and the theme attributes it
 * resolves come from the app's own resources.
 */
package app.bitpos.cardwriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsAppNameInAppTheme() {
        // setup() drives the activity through create, start and resume, so the setTheme call in
        // onCreate has run before the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground});
        // Indexes 0 to 2 follow the order of the attribute array above; 0 is returned when an
        // attribute is absent.
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        // The splash background must resolve to something other than this colour resource.
        assertNotEquals(R.color.splashscreen_background, theme.getResourceId(2, 0));
    }
}
