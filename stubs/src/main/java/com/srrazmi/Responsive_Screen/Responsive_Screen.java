// Stand-in for the Responsive_Screen extension: only Set_size, which scales a size to the screen width.
package com.srrazmi.Responsive_Screen;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Responsive_Screen implements Component {
    private final HandlesEventDispatching form;

    public Responsive_Screen(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // A size meant for a 360-wide design, scaled to screenWidth: 28 at 320 gives 24.888...
    public double Set_size(double size, double screenWidth) {
        return size * screenWidth / 360;
    }
}
