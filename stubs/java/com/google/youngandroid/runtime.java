// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: what the screens' compiled
// blocks call to reach components, coerce values and open screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the screen's activity; a name with no screen is an error. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = form();
      String name = form.getClass().getPackage().getName() + "." + args[0];
      try {
        form.startActivity(new Intent(form, Class.forName(name)));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("Screen not found: " + args[0], "Runtime Error");
      }
      return Values.empty;
    }
  };

  /** (get-property component name): the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Module initialisation: the runtime keeps no state that needs it. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component that a symbol names in the current form; any other value is the component itself. */
  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  /** Makes a component at once, the way $define makes the queued ones. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
    Form form = form();
    Object made = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, made);
    form.addToFormEnvironment((Symbol) name, made);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(made);
    return made;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  /** Coerces a value to a type symbol: number, text, boolean, component or an enum class's name. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        return Boolean.valueOf(String.valueOf(value));
      case "component":
        return component(value);
      default:
        try {
          return Enum.valueOf((Class) Class.forName(typeName), String.valueOf(value));
        } catch (ClassNotFoundException | IllegalArgumentException e) {
          throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Argument");
        }
    }
  }

  /** Calls the component's public method of that name and arity, with numbers made to fit its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = params[i] == int.class ? (Object) number.intValue() : params[i] == float.class ? (Object) number.floatValue() : number;
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
  }
}
