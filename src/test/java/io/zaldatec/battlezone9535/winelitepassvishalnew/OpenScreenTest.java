/*
 * Opens the screen once and checks what opening builds: the content background, the label texts,
 * the Loading.. dialog, the gradient on Horizontal_Arrangement3, sizes scaled to a 320-wide screen
 * and the native-ad placeholder. The other tests in this package share open and idle.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HVArrangement;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    // Opens the screen as Android does and runs the posted Initialize event.
    static alok open() {
        alok screen = Robolectric.buildActivity(alok.class).setup().get();
        idle(0);
        return screen;
    }

    /**
     * Runs every main-looper task due within the given time and advances the clock; idle(0) runs
     * only what is due now.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void openingBuildsTheComponentsAndRunsInitialize() {
        alok screen = open();

        ViewGroup content = screen.findViewById(android.R.id.content);
        // The colour is a packed ARGB int; it reads negative because the alpha byte sets the sign
        // bit.
        assertEquals(-14473671, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals("GET  DJ ALOK", screen.screen_title.Text());
        assertEquals("<", screen.back_btn.Text());
        assertEquals("Spin Now", screen.Label2.Text());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading..", shadowOf((ProgressDialog) loading).getMessage().toString());
        GradientDrawable gradient = (GradientDrawable) screen.Horizontal_Arrangement3.getView().getBackground();
        assertArrayEquals(new int[] {-3381556, -7617974}, gradient.getColors());
        assertEquals(320, screen.Width());
        // Font sizes are scaled by the screen width over 360: on a 320 width, 28 gives about 24.89
        // pixels and 24 gives about 21.33.
        assertEquals(28 * 320 / 360f, ((TextView) screen.back_btn.getView()).getTextSize(), 0.01);
        assertEquals(24 * 320 / 360f, ((TextView) screen.screen_title.getView()).getTextSize(), 0.01);
        // The one child is the "Ad" placeholder that the FacebookEF stub adds when LoadNativeAd
        // runs.
        assertEquals(1, ((HVArrangement) screen.native_ads).getLayout().getChildCount());

        idle(5000);
        assertFalse(loading.isShowing());
    }
}
