/*
 * Sends Screen3's ModuleMethod calls to Java methods of Screen3. Kawa calls the applyN that
 * matches the argument count, and the switch in it picks the member by method.selector. The static
 * Screen3$init… pairs, a Repl and a plain variant for each component, return values without
 * touching an instance. Initialize, BackPressed, Click and the other handlers run on $main and
 * share that screen's form state. Selector numbers run past the ones used in Screen2 from 44 on.
 * So a selector's meaning holds only within this frame, and renumbering must be kept in step with
 * the Screen3 constructor.
 */
package io.zaldatec.dabodgaming.HalabTech;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen3's ModuleMethods: the selector given in the Screen3 constructor picks the
 * method it stands for. A void method gives Values.empty.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that the non-static cases call. It must be assigned before any handler
     * or environment case runs, or those cases throw NullPointerException.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The no-argument table covers 17 to 43 and 45 to 48. Selector 44 takes two arguments and
        // is in apply2. Selectors 49 and 50 take one argument and are in apply1.
        switch (method.selector) {
            case 17:
                return Screen3.Screen3$theNullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen3.Screen3$setFormProperties();
            case 20:
                return $main.Screen3$Initialize();
            case 21:
                return $main.Screen3$BackPressed();
            case 22:
                return Screen3.Screen3$initHorizontalArrangement1Repl();
            case 23:
                return Screen3.Screen3$initHorizontalArrangement1();
            case 24:
                return Screen3.Screen3$initHorizontalArrangement2Repl();
            case 25:
                return Screen3.Screen3$initHorizontalArrangement2();
            case 26:
                return Screen3.Screen3$initHorizontalArrangement3Repl();
            case 27:
                return Screen3.Screen3$initHorizontalArrangement3();
            case 28:
                // Each component has a Repl variant and a plain variant with adjacent selectors,
                // for example 28 and 29 for Button4. A handler that belongs to that component may
                // follow them, as 30 does.
                return Screen3.Screen3$initButton4Repl();
            case 29:
                return Screen3.Screen3$initButton4();
            case 30:
                return $main.Button4$Click();
            case 31:
                return Screen3.Screen3$initHorizontalArrangement4Repl();
            case 32:
                return Screen3.Screen3$initHorizontalArrangement4();
            case 33:
                return Screen3.Screen3$initImage1Repl();
            case 34:
                return Screen3.Screen3$initImage1();
            case 35:
                return Screen3.Screen3$initLabel1Repl();
            case 36:
                return Screen3.Screen3$initLabel1();
            case 37:
                return Screen3.Screen3$initButton2Repl();
            case 38:
                return Screen3.Screen3$initButton2();
            case 39:
                return $main.Button2$Click();
            case 40:
                return Screen3.Screen3$initTextBox1Repl();
            case 41:
                return Screen3.Screen3$initTextBox1();
            case 42:
                return Screen3.Screen3$initTabLayout1Repl();
            case 43:
                return Screen3.Screen3$initTabLayout1();
            case 45:
                return Screen3.Screen3$initWebViewer1Repl();
            case 46:
                return Screen3.Screen3$initWebViewer1();
            case 47:
                return Screen3.Screen3$initSideMenuLayout1Repl();
            case 48:
                return Screen3.Screen3$initSideMenuLayout1();
            // Selectors missing from the table fall through to ModuleBody's apply0 rather than
            // being silently ignored.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // One-argument table. Selector 4 appears here and in apply2, and the argument count
        // decides which lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return Values.empty;
            case 4:
                // The cast to Symbol throws ClassCastException for any other argument type, such
                // as a String.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 6:
                // The primitive result is boxed into Boolean.TRUE or Boolean.FALSE, because applyN
                // returns Object.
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
            case 49:
                // Selectors 49 and 50 are the one-argument event handlers. In Screen2 the same
                // handlers use 51 and 52.
                return $main.Side_Menu_Layout1$OnMenuItemClick(a);
            case 50:
                return $main.Notifier1$AfterChoosing(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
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
            case 44:
                // Selector 44 is Tab_Layout1's two-argument event. In Screen2 the same event is
                // selector 46.
                return $main.Tab_Layout1$TabItemSelected(a, b);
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
                // Both name arguments go through toString, with null kept as null. A is cast to
                // Component and d to Object[], and the boolean result is boxed.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(),
                        (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // c counts as true unless it is the Boolean.FALSE instance itself. For example,
                // null gives true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
