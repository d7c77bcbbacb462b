/*
 * Connects SettingsEN's ModuleMethods to its Java members. Kawa calls the applyN for the argument
 * count, and the switch on method.selector picks the member. Its selector numbering matches
 * SettingsAR's case by case. The static property pairs need no instance. Initialize, BackPressed,
 * Button2$Click, List_Picker1$AfterPicking and Side_Menu_Layout1$OnMenuItemClick run on $main and
 * share that screen's form state. Unknown selectors go to ModuleBody.
 */
package io.zaldatec.dabodgaming.HalabTech;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of SettingsEN's ModuleMethods: the selector given in the SettingsEN constructor picks the
 * method it stands for. A void method gives Values.empty.
 */
public class SettingsEN$frame extends ModuleBody {
  /**
   * The screen used by every non-static case. It must be assigned before a handler or environment
   * case runs.
   */
  public SettingsEN $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handles the no-argument selectors 17 to 38, 40 and 41. Selectors 39 and 42 take an argument
    // and are in apply1.
    switch (method.selector) {
      case 17:
        return SettingsEN.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return SettingsEN.setAppProperties();
      case 20:
        return $main.SettingsEN$Initialize();
      case 21:
        return $main.SettingsEN$BackPressed();
      case 22:
        return SettingsEN.setHorizontalArrangement1Properties();
      case 23:
        return SettingsEN.setHorizontalArrangement1ComponentProperties();
      case 24:
        return SettingsEN.setHorizontalArrangement2Properties();
      case 25:
        return SettingsEN.setHorizontalArrangement2ComponentProperties();
      case 26:
        return SettingsEN.setHorizontalArrangement3Properties();
      case 27:
        return SettingsEN.setHorizontalArrangement3ComponentProperties();
      case 28:
        return SettingsEN.setHorizontalArrangement4Properties();
      case 29:
        return SettingsEN.setHorizontalArrangement4ComponentProperties();
      case 30:
        return SettingsEN.setLabel1Properties();
      case 31:
        return SettingsEN.setLabel1ComponentProperties();
      case 32:
        return SettingsEN.setButton2Properties();
      case 33:
        return SettingsEN.setButton2ComponentProperties();
      case 34:
        // Selector 34 is the Button2 click handler. Each set… selector pair before and after it
        // belongs to one component.
        return $main.Button2$Click();
      case 35:
        return SettingsEN.setTextBox1Properties();
      case 36:
        return SettingsEN.setTextBox1ComponentProperties();
      case 37:
        return SettingsEN.setListPicker1Properties();
      case 38:
        return SettingsEN.setListPicker1ComponentProperties();
      case 40:
        return SettingsEN.setSideMenuLayout1Properties();
      case 41:
        return SettingsEN.setSideMenuLayout1ComponentProperties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 4 is shared with apply2, and the argument count selects the overload. Selectors 39
    // and 42 are the list picker and side menu events.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // The argument must be a Symbol, or the cast throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // Returns Boolean.TRUE or Boolean.FALSE, never a new Boolean.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 39:
        return $main.List_Picker1$AfterPicking(a);
      case 42:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Two-argument table. It holds environment, registration and lookup cases only.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // Names are converted with toString, and a null name is passed on as null.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
            (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is true for anything except the Boolean.FALSE instance itself, including null.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
