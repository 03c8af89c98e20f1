/*
 * Resolves every style in com.rennevik's R against the ColorProperties styleable and checks the
 * values against each style's name. A style's colour must be light exactly when its name ends in
 * "_light". It may set tone only if its name starts with "gboard_tts".
 */
package com.rennevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardThemesTest {
    @Test
    public void eachKeyboardGivesItsShadeAndToneThroughColorProperties() throws Exception {
        for (Field style : R.style.class.getDeclaredFields()) {
            TypedArray colors = RuntimeEnvironment.getApplication().obtainStyledAttributes(style.getInt(null), R.styleable.ColorProperties);
            // The style name is passed as the failure message, so a failure points to the
            // offending style.
            assertTrue(style.getName(), colors.hasValue(R.styleable.ColorProperties_color));
            int color = colors.getColor(R.styleable.ColorProperties_color, 0);
            // Names ending in "_light" need luminance above 0.5, and all others need 0.5 or less.
            assertEquals(style.getName(), style.getName().endsWith("_light"), Color.luminance(color) > 0.5f);
            // 99 is returned only when tone is unset, so tone != 99 means the style defines it.
            int tone = colors.getInt(R.styleable.ColorProperties_tone, 99);
            assertEquals(style.getName(), style.getName().startsWith("gboard_tts"), tone != 99);
        }
    }
}
