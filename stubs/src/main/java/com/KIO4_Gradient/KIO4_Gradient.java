// Stand-in for the KIO4_Gradient extension: only Gradient, which paints a component's background.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

public class KIO4_Gradient implements Component {
    private final HandlesEventDispatching form;

    public KIO4_Gradient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // colors: ARGB numbers; orientation 1 is left to right, anything else top to bottom.
    public void Gradient(AndroidViewComponent component, Iterable<?> colors, int orientation) {
        List<Integer> list = new ArrayList<>();
        for (Object color : colors) {
            list.add(((Number) color).intValue());
        }
        int[] argb = list.stream().mapToInt(Integer::intValue).toArray();
        component.getView().setBackground(new GradientDrawable(orientation == 1
                ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM, argb));
    }
}
