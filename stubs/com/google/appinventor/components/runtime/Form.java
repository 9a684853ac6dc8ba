// Stand-in for App Inventor's Form: a screen. An activity whose onCreate lays out an empty vertical
// arrangement and runs the screen's $define(), which creates the components in it and sets their properties.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    /** The screen that is showing (or being made). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    /** Screens keep their components here; the base form has none bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize, where it has one, once every component exists. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "OK");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        $layout(component);
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(new LinearLayout.LayoutParams(component.pixelWidth(), component.pixelHeight()));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The app's name is the manifest's label; a running screen shows none of it. */
    public void AppName(String name) {
    }

    public void ActionBar(boolean shown) {
        if (getActionBar() != null) {
            if (shown) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Scrollable(boolean scrollable) {
        View content = layout.getParent() instanceof ScrollView ? (View) layout.getParent() : layout;
        if (scrollable == (content != layout)) {
            return;
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            setContentView(scroller);
            scroller.addView(layout);
        } else {
            ((ScrollView) content).removeView(layout);
            setContentView(layout);
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
