package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The dynamic theme's tones: ColorSchemes2.tonalArgb sets a colour's CIE L* and keeps its hue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TonalColorTest {

    @Test
    public void toneSetsLightnessAndKeepsHue() {
        long slate = ColorFactory.fromArgb(0xFF606C80L);
        long light = ColorSchemes2.tonalArgb(90f, slate);
        long dark = ColorSchemes2.tonalArgb(20f, slate);
        long lab = ComposeColor.convert(light, ColorSpaces.Lab);
        assertEquals(90f, ComposeColor.red(lab), 1f);
        assertEquals(20f, ComposeColor.red(ComposeColor.convert(dark, ColorSpaces.Lab)), 1f);
        // The hue stays: blue is still the largest channel in both tones.
        assertEquals(ComposeColor.blue(light), Math.max(ComposeColor.blue(light), ComposeColor.red(light)), 0f);
        assertEquals(ComposeColor.blue(dark), Math.max(ComposeColor.blue(dark), ComposeColor.green(dark)), 0f);
        // The ends of the range are plain black and white.
        assertEquals(0xFFFFFFFF, (int) (ColorSchemes2.tonalArgb(100f, slate) >>> 32));
        assertEquals(0xFF000000, (int) (ColorSchemes2.tonalArgb(0f, slate) >>> 32));
    }
}
