// Stand-in for App Inventor's Component interface: only the member this screen uses.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
