// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Takes a new child in. */
    void $add(AndroidViewComponent component);

    /** Lays the child out again after its size, row or column changed. */
    void $layout(AndroidViewComponent component);
}
