// Stand-in for App Inventor's VerticalArrangement (a vertical LinearLayout): only what this screen uses.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
