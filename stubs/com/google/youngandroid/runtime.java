// Stand-in for the app builder's runtime library, com.google.youngandroid.runtime: properties,
// component methods, primitives and screen switching for the screens, written from their calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Never true in a packaged app, so the screens take their non-REPL branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** Marks a value that could not be coerced to its type. */
  private static final Object NOT_COERCED = new Object();

  /** Resets the globals: not the live editor, and no current form yet. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthis$Mnform$St = null;
  }

  /** The form being built becomes the current one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The active form, whose handler is about to run, becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value + " for "
          + property, "Runtime Error");
    }
    invoke(lookupComponent(component), property, new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object result = invoke(lookupComponent(component), method, coerceArgs(args, types, method));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  /** An event's value as the handlers compare it: text as a String, anything else unchanged. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value's text as a user reads it; a symbol gives its name. */
  public static Object getDisplayRepresentation(Object value) {
    // Lists give Java's default object text here, unlike the runtime, which prints a list's
    // elements.
    return String.valueOf(value);
  }

  /** Binds the name in the current form's environment (live editor only). */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put((Symbol) name, value);
  }

  /** Creates the component in its container, binds it and runs its property thunk (live editor only). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(a, b);
      case 4:
        return getProperty$1(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /** Equal texts, or equal numbers where one side may be given as text. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != NOT_COERCED && y != NOT_COERCED) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    return IsEqual.apply(a, b);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object result = coerce(value, ((Pair) type).getCar());
      if (result == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value,
            "Bad arguments to " + name);
      }
      coerced.add(result);
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  /** The value as the named type (text, number, boolean or any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            ? value.toString() : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text always becomes a Double here, so "5" gives 5.0; the runtime's own coercion gives
          // the integer 5.
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A symbol names a component bound in the current form's environment; anything else is one already. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    try {
      return Invoke.invokeMethod(target, name.toString(), args);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }
}
