/*
 * Drives one alok activity through Robolectric's main looper and reports its state twice. Each
 * report gives the texts from a depth-first walk of the visible views, the newest dialog if it is
 * still showing, and the latest toast. The NATIVE graphics mode is what lets root.draw put real
 * pixels into the bitmap.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen as Android does, with Robolectric as the host: `mvn -B test -Dtest=AlokLauncher`. Prints what the
 * screen shows at opening and after Clock3's first 5 s, and saves the drawn screen as target/alok.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlokLauncher {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // what those steps posted to the main looper, such as the Initialize event.
        alok screen = Robolectric.buildActivity(alok.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(screen, "opened");
        // Advances the clock a little past 5 s, so timer ticks due at the 5 s mark have run before
        // the second report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        show(screen, "after 5 s");
        View root = screen.getWindow().getDecorView();
        // setup() already measured and laid out the decor view; a zero width or height here would
        // make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/alok.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen drawn to " + file.getAbsolutePath());
    }

    static void show(alok screen, String when) {
        System.out.println("== " + when + (screen.isFinishing() ? " (finished)" : ""));
        System.out.println("texts:" + texts(screen.getWindow().getDecorView()));
        // The latest dialog is kept even after dismissal, so isShowing decides whether it is
        // printed. null means no dialog was ever made.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog:" + (dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView())
                : " none"));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    static String texts(View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        return texts.toString();
    }

    static void collect(View view, StringBuilder texts) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are collected too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
