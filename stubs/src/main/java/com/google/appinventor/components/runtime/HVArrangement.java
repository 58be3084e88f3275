// Stand-in for App Inventor's HVArrangement: the shared base of the arrangements this screen uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private LinearLayout layout;
    private View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    // Called while the base constructor runs, so subclasses answer with constants: vertical and not scrolling
    // unless one says otherwise.
    protected boolean horizontal() {
        return false;
    }

    protected boolean scrolls() {
        return false;
    }

    protected LinearLayout newLayout() {
        return new LinearLayout(container.$context());
    }

    @Override
    public View getView() {
        // The views are built on the first getView call, unlike App Inventor's HVArrangement,
        // which builds its layout in its constructor; until then getLayout gives null, so $add and
        // the setters below need getView to have run.
        if (view == null) {
            layout = newLayout();
            layout.setOrientation(horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = layout;
            if (scrolls()) {
                ScrollView scroll = new ScrollView(container.$context());
                scroll.setFillViewport(true);
                scroll.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
            }
        }
        return view;
    }

    // The layout that holds the children (inside the ScrollView for the scrolling arrangement).
    public LinearLayout getLayout() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String asset) {
        try (InputStream in = container.$context().getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            // A missing asset leaves the background as it is.
        }
    }
}
