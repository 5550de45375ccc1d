/*
 * Binds recording procedures in a started Screen1's form environment under names like
 * Button_gosite$Click. It then fires events, either by real clicks that pass through
 * EventDispatcher or by calling dispatchEvent directly, and checks the alert dialog, finishing
 * state and recorded calls that follow. Each procedure appends its argument array to the shared
 * calls list before it may throw, so the list keeps call order even for handlers that fail.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How the form meets errors raised in its blocks, and the dispatch rules around them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own screen, already past
   * onCreate, $define and the Initialize event.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();

  /** A block procedure that records its arguments, then raises the given error (if any). */
  private ProcedureN handler(RuntimeException error) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private void bind(String name, RuntimeException error) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler(error));
  }

  private boolean clickEnter() {
    // This bypasses EventDispatcher, so no generic event follows and the result only says whether
    // the named handler finished without an error.
    return screen.dispatchEvent(screen.Button_gosite, "Button_gosite", "Click", new Object[0]);
  }

  @Test
  public void yailErrorShowsItsTypeAndEndApplicationFinishes() {
    bind("Button_gosite$Click", new YailRuntimeError("bad value", "Bad Type"));
    screen.Button_gosite.getView().performClick();

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Type", shadowOf(dialog).getTitle().toString());
    assertEquals("bad value", shadowOf(dialog).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The application ends only when the neutral button is pressed, not when the dialog appears.
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherErrorsAreRuntimeErrorsAndStopBlocksIsSilent() {
    bind("Button_gosite$Click", new IllegalStateException("boom"));
    // Any error other than YailRuntimeError gets the title Runtime Error, with the exception
    // message as its body.
    assertFalse(clickEnter());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Clears the last dialog so the null check below sees only what StopBlocksExecution produces;
    // that check also relies on the second bind replacing the failing handler.
    ShadowAlertDialog.reset();
    bind("Button_gosite$Click", new StopBlocksExecution());
    assertFalse(clickEnter());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionErrorsRaisePermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
    bind("Button_gosite$Click", new PermissionException("android.permission.CAMERA"));
    bind("Screen1$PermissionDenied", null);
    // Form.PermissionDenied raises its event through EventDispatcher, which calls only registered
    // forms, so the bound handler needs this registration.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    clickEnter();
    // calls.get(0) is the failing Click handler's empty array; the PermissionDenied handler then
    // got the button, Click as the function name, and the permission from the exception.
    assertArrayEquals(new Object[] {screen.Button_gosite, "Click", "android.permission.CAMERA"}, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    bind("Button_gosite$Click", null);
    assertFalse(screen.dispatchEvent(screen.Button_exit, "Button_gosite", "Click", new Object[0]));
    assertTrue(calls.isEmpty());
    assertTrue(clickEnter());
    assertEquals(1, calls.size());

    // A name this form does not bind loses its delegation at the first event offered to it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click offers Click to the unbound name Ghost, which drops its delegation; so once Ghost
    // is bound below, the next click records only the Button_gosite call.
    screen.Button_gosite.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_gosite);
    bind("Ghost$Click", null);
    calls.clear();
    screen.Button_gosite.getView().performClick();
    assertEquals(1, calls.size());
  }

  @Test
  public void genericHandlersHearEveryComponentOfTheirKind() {
    bind("any$Button$Click", null);
    screen.Button_Test.getView().performClick();
    assertEquals(1, calls.size());
    assertSame(screen.Button_Test, calls.get(0)[0]);
    // The value is FALSE because Screen1's own Button_Test handler ran first, so EventDispatcher
    // passes notAlreadyHandled as !true.
    assertSame(Boolean.FALSE, calls.get(0)[1]);
  }

  @Test
  public void framesSelectorsTakeTheFormsOwnArguments() throws Throwable {
    bind("Button_gosite$Click", null);
    bind("any$Button$Click", null);
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button_gosite, "Button_gosite", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Button_Test, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(2, calls.size());
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    screen.onCreate.apply1(new Bundle());
    assertTrue(screen.Button_gosite.getView().isShown());
  }

  @Test
  public void framesArgumentChecksRaiseWrongType() {
    // A String where a symbol or a Bundle is expected raises WrongType in the frame procedures,
    // while symbolAppend fails with ClassCastException.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button_gosite"));
    assertThrows(WrongType.class, () -> screen.onCreate.apply1("no bundle"));
    assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(new Object[] {"foo"}));
  }
}
