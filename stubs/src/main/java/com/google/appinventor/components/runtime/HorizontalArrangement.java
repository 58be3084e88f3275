// Stand-in for App Inventor's HorizontalArrangement (a horizontal LinearLayout): only what this screen uses.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    protected boolean horizontal() {
        return true;
    }
}
