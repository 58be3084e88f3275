/*
 * Exercises how the screen reports failures and routes events. A failing handler opens an alert
 * and makes dispatchEvent return false, and a PermissionException becomes a PermissionDenied
 * event. Registrations for components not bound in the form environment are dropped. Handlers are
 * replaced or recorded by binding Procedures in the form environment, which dispatch consults at
 * call time.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import static io.zaldatec.battlezone9535.winelitepassvishalnew.OpenScreenTest.idle;
import static io.zaldatec.battlezone9535.winelitepassvishalnew.OpenScreenTest.open;
import static io.zaldatec.battlezone9535.winelitepassvishalnew.SpinTest.prizeAt;
import static io.zaldatec.battlezone9535.winelitepassvishalnew.SpinTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndEventsTest {
    /**
     * If there is no alert dialog, getLatestAlertDialog gives null and the first check throws
     * NullPointerException.
     */
    static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        alok screen = open();
        // A stored total that is not a number is refused by +.
        screen.Tiny_DB1.StoreValue("diamond", "many");
        // Angle 90 wins "3" (see SpinTest), so Clock2's handler adds 3 to the stored "many" and
        // fails. That gives the false result and a message naming both arguments.
        assertFalse(prizeAt(screen, IntNum.make(90)));
        assertAlert("Bad arguments to +", "The operation + cannot accept the arguments: [many], [3]");
        assertFalse(screen.isFinishing());

        // Any other failure, here a handler given an argument it does not take, is a "Runtime Error".
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock3, "Timer", "extra"));
        assertAlert("Runtime Error", "wrong number of arguments (1) to Clock3$Timer");
        // The alert's positive button is what ends the screen; idle(0) runs what the click left on
        // the looper before isFinishing is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionBecomesAPermissionDeniedEvent() {
        alok screen = open();
        List<List<Object>> denied = record(screen, "any$alok$PermissionDenied");
        // Replaces Clock3's handler for this screen, because dispatch finds handlers through the
        // form environment.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock3$Timer"), new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("CAMERA");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock3, "Timer"));
        // The generic handler gets the screen, TRUE because no handler completed the event, the
        // component, the event name and the missing permission.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Clock3, "Timer", "CAMERA"), denied.get(0));
    }

    @Test
    public void staleRegistrationsAreDroppedAndUnhandledEventsPassWithoutEffect() {
        alok screen = open();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // No component named Ghost is bound yet; this dispatch still returns true, and the next
        // steps show that Ghost's registration is gone afterwards.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock3, "Timer"));
        // Were Ghost still registered, binding it now would run Ghost$Timer.
        List<List<Object>> ghost = record(screen, "Ghost$Timer");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock3);
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock3, "Timer"));
        assertTrue(ghost.isEmpty());

        // screen_title is clickable but has no handler, and no any$Label$Click is bound.
        screen.screen_title.getView().performClick();
        assertFalse(screen.isFinishing());
        // The latest alert is still the Loading.. ProgressDialog from opening, so the click raised
        // no error alert.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }
}
