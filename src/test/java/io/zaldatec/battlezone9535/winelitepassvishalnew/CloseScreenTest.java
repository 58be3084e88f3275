/*
 * Checks that the back button's click and the system back key each finish the screen. In both
 * cases a recording generic handler is still called, with FALSE as its second argument because the
 * screen's own handler took the event.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import static io.zaldatec.battlezone9535.winelitepassvishalnew.OpenScreenTest.open;
import static io.zaldatec.battlezone9535.winelitepassvishalnew.SpinTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseScreenTest {
    @Test
    public void backButtonAndBackKeyCloseTheScreenThroughTheirHandlers() {
        alok screen = open();
        List<List<Object>> clicks = record(screen, "any$Label$Click");
        screen.back_btn.getView().performClick();
        assertTrue(screen.isFinishing());
        // The generic lookup hears that back_btn$Click handled the click.
        assertEquals(Boolean.FALSE, clicks.get(0).get(1));

        // Opens a fresh screen, since the first one is already finishing.
        alok other = open();
        List<List<Object>> backs = record(other, "any$alok$BackPressed");
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(Boolean.FALSE, backs.get(0).get(1));
    }
}
