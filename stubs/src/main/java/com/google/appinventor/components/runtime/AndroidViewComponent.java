// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components this screen uses.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    // The container asks getView() for the view right away, so subclasses create it there on first use.
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        // App Inventor's base constructor only stores the container and leaves $add to each
        // component's constructor once its view exists; this stub calls $add from the base
        // constructor instead.
        container.$add(this);
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    // Fill parent along the parent's orientation shares the room the others leave, as weight 1.
    private void size(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = size == -2 && along ? 0 : toPixels(size, horizontal);
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000-P is P percent of the screen, else dp.
    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return dp(size);
    }

    int dp(float value) {
        return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
    }
}
