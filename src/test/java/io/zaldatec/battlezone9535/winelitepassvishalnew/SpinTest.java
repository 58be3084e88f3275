/*
 * Follows a spin from click to payout. The click shows an interstitial, and either ad event starts
 * two clocks: Clock1 turns the wheel 45 degrees per tick, and Clock2 stops it and pays the g$wheel
 * item at the index of g$angle in g$arrow. The tests read globals straight from the global
 * variable environment and observe events by binding recording generic handlers. prizeAt skips the
 * spin by setting g$angle and firing Clock2 at once, and the last test pins the YAIL coercions the
 * handlers use.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import static io.zaldatec.battlezone9535.winelitepassvishalnew.OpenScreenTest.idle;
import static io.zaldatec.battlezone9535.winelitepassvishalnew.OpenScreenTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpinTest {
    static Object global(alok screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    // Binds a generic handler (any$<Class>$<Event>) that records its arguments: the component, whether no
    // handler took the event, and the event's own arguments.
    static List<List<Object>> record(alok screen, String genericName) {
        // The list fills as events arrive, so callers read it after dispatch; each entry is the
        // full argument array in order.
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf(genericName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        });
        return calls;
    }

    @Test
    public void clickShowsTheAdAndEitherAdEventSpinsTheWheelUntilClock2StopsIt() throws Throwable {
        alok screen = open();
        List<List<Object>> dismissed = record(screen, "any$FacebookEF$InterstitialAdDismissed");
        List<List<Object>> failed = record(screen, "any$FacebookEF$InterstitialAdErrorOccoured");

        // The second click comes before the first ad event has loaded the next ad.
        screen.spin_btn.getView().performClick();
        screen.spin_btn.getView().performClick();
        idle(0);
        long began = SystemClock.uptimeMillis();
        assertEquals(1, dismissed.size());
        assertEquals(1, failed.size());
        // FALSE means FacebookEF1's own error handler took the event before the generic one heard
        // it.
        assertEquals(Boolean.FALSE, failed.get(0).get(1));
        assertTrue(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
        Object start = global(screen, "g$angle");
        assertNotEquals(IntNum.make(0), runtime.yail$Mnlist$Mnindex.apply2(start, global(screen, "g$arrow")));
        assertEquals(((Number) start).doubleValue(), screen.wheel.RotationAngle(), 0);

        idle(30);
        // One Clock1 tick within 30 ms adds 45, wrapping to 0 from 300 up: 90 becomes 135, and 315
        // becomes 0.
        double next = ((Number) start).intValue() >= 300 ? 0 : ((Number) start).intValue() + 45;
        assertEquals(next, screen.wheel.RotationAngle(), 0);
        assertEquals(next, ((Number) global(screen, "g$angle")).doubleValue(), 0);

        // Clock2 stops the spin 3 s after it began and reads the angle of the last tick (prize "4"
        // then draws a new one).
        Object index;
        do {
            // index is taken before each task, so when Clock2's task ends the loop, index holds
            // the angle Clock2 read.
            index = runtime.yail$Mnlist$Mnindex.apply2(global(screen, "g$angle"), global(screen, "g$arrow"));
            shadowOf(Looper.getMainLooper()).runOneTask();
        } while ("Text for Label2".equals(screen.spin_diamond.Text()) && SystemClock.uptimeMillis() < began + 3000);
        assertTrue(SystemClock.uptimeMillis() >= began + 3000);
        assertEquals(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global(screen, "g$wheel"), index),
                screen.spin_diamond.Text());
        assertEquals("4".equals(screen.spin_diamond.Text()), screen.Clock1.TimerEnabled());
    }

    // Stops the wheel at the angle and lets Clock2 read the prize.
    static boolean prizeAt(alok screen, Object angle) {
        // Sets g$angle as if the wheel had stopped there. The result is dispatchEvent's, which is
        // false when the handler failed.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$angle"), angle);
        return EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
    }

    @Test
    public void clock2PaysTheItemAtTheFinalAngle() {
        alok screen = open();

        // The first win, with no total stored yet, stores the won diamonds; the next adds to them.
        assertTrue(prizeAt(screen, 90.0));
        assertEquals("3", global(screen, "g$spin_diamond"));
        assertEquals("Diamond Added", ShadowToast.getTextOfLatestToast());
        // The total comes back as a number although the prize global is the string "3", because +
        // coerces it.
        assertEquals(3, ((Number) screen.Tiny_DB1.GetValue("diamond", "")).intValue());
        assertTrue(prizeAt(screen, 90.0));
        assertEquals(6, ((Number) screen.Tiny_DB1.GetValue("diamond", "")).intValue());

        // Angle 45 pays nothing: it shows a " Try again " toast, leaves the total unchanged and
        // stops Clock1.
        assertTrue(prizeAt(screen, IntNum.make(45)));
        assertEquals(" Try again ", ShadowToast.getTextOfLatestToast());
        assertEquals(6, ((Number) screen.Tiny_DB1.GetValue("diamond", "")).intValue());
        assertFalse(screen.Clock1.TimerEnabled());

        // Angle 0 gives "4": both clocks restart and the wheel is set to the newly drawn g$angle.
        assertTrue(prizeAt(screen, IntNum.make(0)));
        assertEquals("4", screen.spin_diamond.Text());
        assertTrue(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
        assertEquals(((Number) global(screen, "g$angle")).doubleValue(), screen.wheel.RotationAngle(), 0);
        assertEquals(6, ((Number) screen.Tiny_DB1.GetValue("diamond", "")).intValue());
    }

    /**
     * fail throws AssertionError, which the catch does not take, so an accepted call fails the
     * test with its arguments named.
     */
    static void assertRefused(Object primitive, LList args, LList types, String name, String message)
            throws Throwable {
        try {
            runtime.callYailPrimitive(primitive, args, types, name);
            fail(name + " took " + args);
        } catch (YailRuntimeError e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void yailRulesTheHandlersRestOn() throws Throwable {
        LList any2 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
        LList number2 = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
        LList arrow = LList.list3(IntNum.make(0), IntNum.make(45), IntNum.make(180));

        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0", IntNum.make(0)),
                any2, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(180.0,
                IntNum.make(180)), any2, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3", IntNum.make(4)),
                any2, "="));
        // Index in list is 1-based and coerces the string "180" to match 180, giving 3; a value
        // not found gives 0.
        assertEquals(IntNum.make(3), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("180", arrow),
                any2, "index in list"));
        assertEquals(IntNum.make(0), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(IntNum.make(90), arrow), any2, "index in list"));
        // Item numbers start at 1, so item 0 is refused and the message shows the list.
        assertRefused(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(arrow, IntNum.make(0)), any2, "select list item",
                "Select list item: Attempt to get item number 0 of a list of length 3: (0 45 180)");
        assertEquals(IntNum.make(13), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(IntNum.make(10), "3"), number2,
                "+"));
        // An empty string is not a number, so + refuses it, whereas "3" alone would be coerced.
        assertRefused(AddOp.$Pl, LList.list2("", "3"), number2, "+",
                "The operation + cannot accept the arguments: [], [3]");
        assertRefused(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(LList.Empty), LList.list1(SimpleSymbol.valueOf(
                "list")), "pick random item", "Pick random item: Attempt to pick a random element from an empty list");
    }
}
