/*
 * Turns each Screen2 ModuleMethod call into a plain Java call. Kawa calls the applyN that matches
 * the argument count, and each applyN switches on method.selector. Static cases build property
 * values without any screen instance. Instance cases go through $main, so every event handler and
 * environment update works on the state of the one screen this frame is bound to. A selector is
 * listed only in the table for its arity. For example, 46 (TabItemSelected, two arguments) is
 * found in apply2 and not in apply0.
 */
package io.zaldatec.dabodgaming.HalabTech;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen2's ModuleMethods: the selector given in the Screen2 constructor picks the
 * method it stands for. A void method gives Values.empty.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen that every instance case calls into. It must be set before any such case runs.
   * Static cases such as 17, 19 and the property builders don't read it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The no-argument selectors handled here are 17 to 45, 47 to 50, 53 and 54. Selectors 46, 51
    // and 52 take arguments, so they are handled in apply2 and apply1.
    switch (method.selector) {
      case 17:
        return Screen2.nullValueBody();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.setAppProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.horizontalArrangement1ReplProperties();
      case 23:
        return Screen2.horizontalArrangement1Properties();
      case 24:
        return Screen2.horizontalArrangement2ReplProperties();
      case 25:
        return Screen2.horizontalArrangement2Properties();
      case 26:
        return Screen2.horizontalArrangement3ReplProperties();
      case 27:
        return Screen2.horizontalArrangement3Properties();
      case 28:
        return Screen2.button4ReplProperties();
      case 29:
        return Screen2.button4Properties();
      case 30:
        return $main.Button4$Click();
      case 31:
        return Screen2.horizontalArrangement4ReplProperties();
      case 32:
        return Screen2.horizontalArrangement4Properties();
      case 33:
        return Screen2.image1ReplProperties();
      case 34:
        return Screen2.image1Properties();
      case 35:
        return Screen2.label1ReplProperties();
      case 36:
        return Screen2.label1Properties();
      case 37:
        return Screen2.button2ReplProperties();
      case 38:
        return Screen2.button2Properties();
      case 39:
        return $main.Button2$Click();
      case 40:
        return Screen2.textBox1ReplProperties();
      case 41:
        return Screen2.textBox1Properties();
      case 42:
        return Screen2.horizontalArrangement5ReplProperties();
      case 43:
        return Screen2.horizontalArrangement5Properties();
      case 44:
        return Screen2.tabLayout1ReplProperties();
      case 45:
        return Screen2.tabLayout1Properties();
      case 47:
        return Screen2.webViewer1ReplProperties();
      case 48:
        return Screen2.webViewer1Properties();
      case 49:
        return Screen2.sideMenuLayout1ReplProperties();
      case 50:
        return Screen2.sideMenuLayout1Properties();
      case 53:
        return $main.Floating_Action_Button1$Click();
      case 54:
        return $main.Floating_Action_Button1$LongClick();
      // Any selector not listed goes to ModuleBody's own apply0, including one that belongs to
      // another arity.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    // Selector 4 is also handled in apply2. The same lookup procedure accepts one or two
    // arguments, and the argument count picks the Java overload.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // Throws ClassCastException unless a is a gnu.mapping.Symbol, because the called method
        // takes a Symbol.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
        // because applyN must return an Object.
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
      case 51:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      case 52:
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        // This is the two-argument form of selector 4. The symbol comes first and b is passed
        // through unchanged as the second argument.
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
      case 46:
        // Selector 46 is the tab event, which takes two arguments. That is why it is absent from
        // apply0.
        return $main.Tab_Layout1$TabItemSelected(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    // Four-argument calls: component registration and the two event dispatch entry points.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The event and handler names arrive as any objects and are turned into Strings with
        // toString. Null stays null, so the cast never sees a null string. d must already be an
        // Object[], or the cast throws.
        return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
            (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Here c is a flag, not a name. It is compared by reference, so only the Boolean.FALSE
        // instance gives false. Null, Boolean.TRUE or any other object gives true.
        $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
