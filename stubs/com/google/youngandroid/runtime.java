// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the procedures that the
// compiled screens call to set and read component properties, call component methods and open other screens.
// Components are named by their symbols in the environment of the screen that is showing.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Screens run from the live-testing companion only; this app never is one. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(component(args[0]), args[1].toString(), new Object[0], null);
        }
    };

    /**
     * Builds the screen's class from the showing screen's package and starts it here, unlike App
     * Inventor, which hands the name to Form.switchForm.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = Form.getActiveForm();
            String name = args[0].toString();
            Class<?> screen;
            try {
                screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                screen = null;
            }
            if (screen == null || !Form.class.isAssignableFrom(screen)) {
                throw new YailRuntimeError("There is no screen named " + name + ".", "Screen Not Found");
            }
            form.startActivity(new Intent(form, screen));
            return null;
        }
    };

    /** The runtime module's own body: it has nothing to set up. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    }

    /**
     * Applies the procedure to the arguments as they are and ignores position and name, unlike App
     * Inventor, which first coerces each argument to its type and reports a failed coercion as a
     * type error.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object position, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    /** A component given by its symbol is the one the showing screen has under that name. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component + ".", "Runtime Error");
        }
        return found;
    }

    /** Calls the component's method of that name, each argument coerced to its YAIL type and then to Java's. */
    private static Object invoke(Object component, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = coerce(args[i], types == null || i >= types.length ? null : types[i].toString(),
                            method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name + ".", "Runtime Error");
    }

    private static Object coerce(Object value, String type, Class<?> to) {
        if ("number".equals(type) && !(value instanceof Number)) {
            try {
                // Reads only plain decimals and whole numbers in int range, unlike App Inventor,
                // which also takes forms such as exponents or larger integers that fail here with
                // this error.
                value = value.toString().contains(".") ? DFloNum.make(Double.parseDouble(value.toString()))
                        : IntNum.make(Integer.parseInt(value.toString()));
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("The value " + value + " is not a number.", "Runtime Error");
            }
        } else if ("text".equals(type) && value != null) {
            value = value.toString();
        } else if ("boolean".equals(type) && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not true or false.", "Runtime Error");
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (to == int.class) {
                return number.intValue();
            } else if (to == long.class) {
                return number.longValue();
            } else if (to == float.class) {
                return number.floatValue();
            } else if (to == double.class) {
                return number.doubleValue();
            } else if (to == String.class) {
                return number.toString();
            }
        }
        return value;
    }
}
