/*
 * Routes Kawa procedure calls, each identified by the numeric selector of a ModuleMethod, either
 * to the Screen1 form held in the screen field or to bodies written inline that set App Inventor
 * component properties through runtime.setAndCoerceProperty$Ex. For each arity, the match method
 * checks the argument count and, for some selectors, the argument types. On success it stores the
 * arguments and the procedure in the CallContext and returns 0. The matching apply method with the
 * same selector then does the work, casting arguments where match already tested them. Several
 * selectors have the same body in pairs (for example 33/34, 37/38, 50/51), so a change to one
 * usually has to be repeated in its twin to keep them in step.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that a single object can serve every selector; the switch statements below
 * are the whole dispatch table, and a selector missing from a switch falls through to the
 * superclass.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Form that environment, lifecycle and event calls delegate to; it must be assigned before any
    * selector that reads this.screen runs (19, 32, 41, 46, 49, 55 and all accepted selectors of
    * apply1, apply2 and apply4), while the property-setting cases of apply0 never touch it.
    */
   public Screen1 screen;

   /**
    * Accepts zero-argument calls for selectors 18 to 51 and 53 to 55 without any type checks; pc 0
    * records that no argument fields in the context are meaningful, and returning 0 signals a
    * match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every accepted case here does the same two assignments, so adding a new zero-argument
         // selector means adding another case with this shape and a body in apply0.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 52 takes exactly one argument (the error event handled in apply1), so a
         // zero-argument call to it is left to the superclass together with unknown selectors.
         case 52:
         default:
            return super.match0(proc, context);
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * One-argument matching: sets pc to 1 after storing value1, and for selectors 2, 5, 7 and 14
    * first rejects an argument of the wrong class with a nonzero code instead of 0.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The Bundle test here is what lets apply1 selector 2 cast without normally hitting its
         // ClassCastException branch.
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors need two or four arguments and are accepted only by match2 or match4,
         // so a one-argument call is handed to the superclass.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.match1(proc, value1, context);
         // Selector 5 is also accepted with two arguments in match2; with one argument apply1
         // calls the one-parameter lookupInFormEnvironment, with two apply2 passes the second as
         // an extra value.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The Throwable check is done here although apply1 hands the argument to processException
         // without a cast, so this test is the only type guard on that path.
         case 14:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 52 is the one-argument error handler of the custom tab component and accepts
         // any value.
         case 52:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs zero-argument selectors; most cases either set component properties in a fixed order and
    * return the result of the last set, or delegate an event or lifecycle call to the form.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: {
            return null;
         }
         // Values.empty is returned because $define yields nothing that a Scheme caller should see
         // as a value.
         case 19:
            this.screen.$define();
            return Values.empty;
         // Hides the animation, turns off the tab title and share menu item, copies the global
         // HOMEURL into the tab's URL property and then launches the tab by one of two methods
         // depending on whether a package is installed.
         case 20: {
            Boolean falseValue = Boolean.FALSE;
            SimpleSymbol browser = Screen1.SYM_CHROME_CUSTOM_TAB1;
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_VISIBLE, falseValue, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_SHOW_TITLE, falseValue, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_DEFAULT_SHARE_MENU_ITEM, falseValue, Screen1.SYM_BOOLEAN);
            // If HOMEURL is unbound the lookup yields runtime's null value instead of failing, and
            // that value is what gets coerced to text for the URL property.
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_GLOBAL_HOMEURL, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The launch calls below pass no arguments, so the URL has to be stored on the
            // component before either of them runs.
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_URL, url, Screen1.SYM_TEXT);
            Pair packageArgs = LList.list1("com.android.chrome");
            // The installed check is compared with Boolean.FALSE by identity, so any result other
            // than that exact object, true included, takes the first launch branch.
            PairWithPosition position = Screen1.PACKAGE_ARG_TYPES;
            // Chrome present: open the page in a custom tab, otherwise use the fallback
            if (runtime.callComponentMethod(Screen1.SYM_PACKAGE_UTILS1, Screen1.SYM_IS_PACKAGE_INSTALLED, packageArgs, position) != falseValue) {
               LList noArgs = LList.Empty;
               return runtime.callComponentMethod(browser, Screen1.SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, noArgs, noArgs);
            }

            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(browser, Screen1.SYM_LAUNCH_CUSTOM_TAB, noArgs, noArgs);
         }
         // Same steps as selector 20; the only difference is that LAUNCH_ARG_TYPES instead of
         // PACKAGE_ARG_TYPES is passed as the argument type list of the installed check.
         case 21: {
            Boolean falseValue = Boolean.FALSE;
            SimpleSymbol browser = Screen1.SYM_CHROME_CUSTOM_TAB1;
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_VISIBLE, falseValue, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_SHOW_TITLE, falseValue, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_DEFAULT_SHARE_MENU_ITEM, falseValue, Screen1.SYM_BOOLEAN);
            Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_GLOBAL_HOMEURL, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(browser, Screen1.SYM_URL, url, Screen1.SYM_TEXT);
            Pair packageArgs = LList.list1("com.android.chrome");
            PairWithPosition position = Screen1.LAUNCH_ARG_TYPES;
            if (runtime.callComponentMethod(Screen1.SYM_PACKAGE_UTILS1, Screen1.SYM_IS_PACKAGE_INSTALLED, packageArgs, position) != falseValue) {
               LList noArgs = LList.Empty;
               return runtime.callComponentMethod(browser, Screen1.SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, noArgs, noArgs);
            }

            LList noArgs = LList.Empty;
            return runtime.callComponentMethod(browser, Screen1.SYM_LAUNCH_CUSTOM_TAB, noArgs, noArgs);
         }
         // Returns the procedure that $define binds as p$gocustomtub, without running it.
         case 22:
            return Screen1.goCustomTubProc;
         // Returns a fixed text constant with no side effects.
         case 23: {
            return "https://site.example/";
         }
         case 24: {
            return "";
         }
         // Looks the procedure up by SYM_PROC_GOCUSTOMTUB at call time and applies it with no
         // arguments, so rebinding that global name changes what this selector runs without
         // touching this code.
         case 25: {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_PROC_GOCUSTOMTUB, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
         // Same lookup and call as selector 25.
         case 26: {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_PROC_GOCUSTOMTUB, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
         // Returns the procedure object stored in Screen1.createWwProc without calling it.
         case 27:
            return Screen1.createWwProc;
         // Registers SYM_GLOBAL_ONESIGNALUID in the form's global environment with NUM_0 as its
         // starting value and returns whatever the runtime returns for that registration.
         case 28:
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_GLOBAL_ONESIGNALUID, Screen1.NUM_0);
         // Same registration as selector 28.
         case 29:
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_GLOBAL_ONESIGNALUID, Screen1.NUM_0);
         // Returns the procedure object stored in Screen1.customGoProc without calling it.
         case 30:
            return Screen1.customGoProc;
         // Applies the design-time properties of Screen1 one at a time in this order; the value
         // returned is the result of the final VersionName assignment.
         case 31:
            // Each property is coerced to the type given as the fourth argument. Numbers therefore
            // go through SYM_NUMBER and strings such as "False" stay text.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.SYM_NUMBER);
            // The picture file named here as the icon is the same asset used as the picture of
            // SYM_IMAGE1 in selector 42.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "DEMO-PORTAL", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "DEMO-PORTAL.jpg", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PACKAGE_NAME, "com.DEMOPORTAL.app", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PRIMARY_COLOR, Screen1.PRIMARY_COLOR_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "unspecified", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SPLASH_ENABLED, "False", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_STATUS_BAR_COLOR, Screen1.STATUS_BAR_COLOR_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_THEME, "Classic", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Screen1", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            // VersionCode goes through SYM_NUMBER, while VersionName below is passed as the text
            // "11", so the two version properties are coerced differently.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, Screen1.NUM_VERSION_CODE, Screen1.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, "11", Screen1.SYM_TEXT);
         // Delegates the Initialize event of the form and returns its result unchanged.
         case 32:
            return this.screen.Screen1$Initialize();
         // Sets up the animation component with end frame, zero margins and padding and a source
         // file, and leaves it hidden; selectors 20 and 21 hide it again before a launch.
         case 33:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_END_FRAME, Screen1.NUM_1200, Screen1.SYM_NUMBER);
            // Margin and padding are written as four comma-separated values, all zero here.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_SOURCE, "98432-loading.json", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         // Same body as selector 33.
         case 34:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_END_FRAME, Screen1.NUM_1200, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_SOURCE, "98432-loading.json", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LOTTIE_ANIMATION1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         case 35:
            // The progress view ends hidden. Margin and padding are set first regardless.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         // Same body as selector 35.
         case 36:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CIRCULAR_PROGRESS1, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         // Width and height share NUM_NEG_2 (fill parent), so changing that one value resizes both
         // dimensions.
         case 37:
            // The arrangement reuses the same alignment constants that selector 31 applies to
            // Screen1, so changing one constant changes both the screen and this arrangement.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_NEG_2, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_NEG_2, Screen1.SYM_NUMBER);
         // Same body as selector 37.
         case 38:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_NEG_2, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_NEG_2, Screen1.SYM_NUMBER);
         // The test button gets a margin and a label and starts hidden; its Click event is handled
         // by selector 41.
         case 39:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_TEXT_PROPERTY, "Проверка", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         // Same body as selector 39.
         case 40:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_TEXT_PROPERTY, "Проверка", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_TEST, Screen1.SYM_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
         // Delegates the test button's Click event to the form and returns its result.
         case 41:
            return this.screen.Button_Test$Click();
         // Sets up the image with zero margin and padding, a picture and a width given by its own
         // constant.
         case 42:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "DEMO-PORTAL.jpg", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_IMAGE1, Screen1.SYM_NUMBER);
         // Same body as selector 42.
         case 43:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIH_PADDING, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "DEMO-PORTAL.jpg", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_IMAGE1, Screen1.SYM_NUMBER);
         // Sets the margin, label and width of the go-site button; its Click event is selector 46.
         case 44:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_TEXT_PROPERTY, "Вход", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_BUTTON_GOSITE, Screen1.SYM_NUMBER);
         // Same body as selector 44.
         case 45:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_TEXT_PROPERTY, "Вход", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_GOSITE, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_BUTTON_GOSITE, Screen1.SYM_NUMBER);
         // Delegates the go-site button's Click event to the form.
         case 46:
            return this.screen.Button_gosite$Click();
         // Sets the margin, label and width of the exit button; its Click event is selector 49.
         case 47:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_TEXT_PROPERTY, "Выйти", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_BUTTON_EXIT, Screen1.SYM_NUMBER);
         // Same body as selector 47.
         case 48:
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_HEIH_MARGIN, "0,0,0,0", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_TEXT_PROPERTY, "Выйти", Screen1.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON_EXIT, Screen1.SYM_WIDTH, Screen1.NUM_NEG_1090_BUTTON_EXIT, Screen1.SYM_NUMBER);
         // Delegates the exit button's Click event to the form.
         case 49:
            return this.screen.Button_exit$Click();
         // Stores a fixed URL on the tab component; selectors 20 and 21 overwrite this property
         // from the global HOMEURL before each launch, so the fixed value applies only until one
         // of them runs.
         case 50:
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHROME_CUSTOM_TAB1, Screen1.SYM_URL, "https://portal.example/app/", Screen1.SYM_TEXT);
         // Same body as selector 50.
         case 51:
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CHROME_CUSTOM_TAB1, Screen1.SYM_URL, "https://portal.example/app/", Screen1.SYM_TEXT);
         // Selector 52 needs one argument, so a zero-argument apply is passed to the superclass
         // like an unknown selector.
         case 52:
         default:
            return super.apply0(method);
         // Sets the timer interval of SYM_CLOCK1 from NUM_5000; the Timer event itself is handled
         // by selector 55.
         case 53:
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.NUM_5000, Screen1.SYM_NUMBER);
         // Same body as selector 53.
         case 54:
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.NUM_5000, Screen1.SYM_NUMBER);
         // Delegates the Timer event of SYM_CLOCK1 to the form and returns its result.
         case 55:
            return this.screen.Clock_onesignal$Timer();
      }
   }

   /**
    * Runs one-argument selectors; the cases that return Values.empty call form methods that give
    * no value back.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // Passes the argument through without a cast and returns the form's result.
         case 1:
            return this.screen.getSimpleName(arg);
         // The cast is already guarded by match1; if apply1 is reached another way and the
         // argument is not a Bundle, a WrongType naming onCreate and argument position 1 is thrown
         // instead of a ClassCastException.
         case 2: {
            Screen1 form = this.screen;

            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            form.onCreate(bundle);
            return Values.empty;
         }
         // Logs through the form and returns Values.empty.
         case 3:
            this.screen.androidLogForm(arg);
            return Values.empty;
         // Two- and four-argument selectors end up here only when called with one argument, and
         // the superclass decides the outcome.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         default:
            return super.apply1(method, arg);
         // One-argument lookup; the two-argument form of the same selector is in apply2.
         case 5: {
            Screen1 form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return form.lookupInFormEnvironment(symbol);
         }
         // Converts the Java boolean from the form into the shared Boolean.TRUE or Boolean.FALSE
         // objects, which identity checks such as the one in selector 20 depend on.
         case 7: {
            Screen1 form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            if (form.isBoundInFormEnvironment(symbol)) {
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 each forward the argument uncast to a different form method and
         // return Values.empty.
         case 12:
            this.screen.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.screen.sendError(arg);
            return Values.empty;
         case 14:
            this.screen.processException(arg);
            return Values.empty;
         // Forwards the error argument of the tab component to the form handler and returns
         // whatever that handler returns.
         case 52:
            return this.screen.Chrome_Custom_Tab1$ErrorOccurred(arg);
      }
   }

   /**
    * Two-argument matching: selectors 4, 5 and 8 require a Symbol as the first argument, while 9,
    * 11 and 17 accept any values; pc 2 marks value1 and value2 as filled.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // The first argument is tested before anything is stored, so a rejected call leaves the
         // context unchanged.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // No type checks are done for selectors 9, 11 and 17, because their apply2 bodies pass
         // both arguments on as Object.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs two-argument selectors; for 4, 5 and 8 the Symbol cast repeats the match2 check and
    * reports WrongType with argument position 1 if it fails.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Screen1 form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument lookup in which arg2 is passed to the form together with the symbol.
         case 5: {
            Screen1 form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply2(method, arg1, arg2);
         // Adds to the global variable environment, as opposed to the form environment that
         // selector 4 writes.
         case 8: {
            Screen1 form = this.screen;

            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Both arguments go to the form uncast, and the call returns Values.empty.
         case 9:
            this.screen.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.screen.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Unlike selectors 9 and 11, this one returns the form's result, so the caller receives
         // the handler that was looked up.
         case 17:
            return this.screen.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Four-argument matching for registering components (10) and for event dispatch (15, 16); pc 4
    * marks all four value fields as meaningful.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Arguments are checked in order and each is stored as soon as it passes, so a failure
         // returns a code that grows by one per position (first argument -786431, fourth -786428)
         // while the earlier fields stay written and proc is not set; for example a non-String
         // third argument returns -786429 after value1 and value2 have been stored.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Only the first three arguments are checked here; value4 is stored unchecked, so a value
         // that is not an Object[] is reported by apply4 as WrongType at position 4.
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof Boolean)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument selectors; the casts for 15 and 16 each report WrongType with their
    * procedure name and argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // Passes all four arguments uncast to the form and returns Values.empty.
         case 10:
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Dispatches a named event of a component with its arguments and returns the form's
         // boolean result as a Scheme Boolean.
         case 15: {
            Screen1 form = this.screen;

            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Dispatches a generic event; arg3 is not cast but reduced to a boolean, and nothing from
         // the form is returned.
         case 16: {
            Screen1 form = this.screen;

            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Values.empty is returned whatever the dispatch does, so the caller cannot tell from
            // this result whether a handler ran.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
