// Stand-in for Kodular's SpaceView (an empty view): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private Space view;

    public SpaceView(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new Space(container.$context());
        }
        return view;
    }
}
