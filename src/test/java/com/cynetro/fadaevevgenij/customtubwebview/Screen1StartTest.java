/*
 * Starts Screen1 once and checks what $define built. It checks that every component field is set
 * and bound under its symbol in the form environment, and which views sit inside
 * Vertical_Arrangement1 and which sit directly in the form's layout. It also checks the starting
 * property values and the global variables and procedures.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Android starts Screen1, and $define builds it from the frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  @Test
  public void startCreatesEveryComponentWithTheFramesProperties() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // Symbol and field pairs: lookupInFormEnvironment must return the very object held in the
    // field, not an equal copy.
    Object[][] bound = {
        {Screen1.SYM_LOTTIE_ANIMATION1, screen.Lottie_Animation1}, {Screen1.SYM_CIRCULAR_PROGRESS1, screen.Circular_Progress1},
        {Screen1.SYM_VERTICAL_ARRANGEMENT1, screen.Vertical_Arrangement1}, {Screen1.SYM_BUTTON_TEST, screen.Button_Test},
        {Screen1.SYM_IMAGE1, screen.Image1}, {Screen1.SYM_BUTTON_GOSITE, screen.Button_gosite},
        {Screen1.SYM_BUTTON_EXIT, screen.Button_exit}, {Screen1.SYM_ONESINGAL_PUSH1, screen.Onesingal_Push1},
        {Screen1.SYM_CHROME_CUSTOM_TAB1, screen.Chrome_Custom_Tab1}, {Screen1.SYM_NOTIFIER1, screen.Notifier1},
        {Screen1.SYM_CLOCK1, screen.Clock1}, {Screen1.SYM_TINY_DB1, screen.Tiny_DB1},
        {Screen1.SYM_CLOCK_ONESIGNAL, screen.Clock_onesignal}, {Screen1.SYM_PACKAGE_UTILS1, screen.PackageUtils1}};
    for (Object[] component : bound) {
      assertTrue(component[0] + " is created", component[1] != null);
      assertSame(component[1], screen.lookupInFormEnvironment((Symbol) component[0]));
    }
    View arrangement = screen.Vertical_Arrangement1.getView();
    // This is the form's LinearLayout, where Form.addChild places every component created with the
    // form as its container.
    View content = (View) arrangement.getParent();
    for (AndroidViewComponent child : new AndroidViewComponent[] {screen.Button_Test, screen.Image1, screen.Button_gosite, screen.Button_exit}) {
      assertSame(arrangement, child.getView().getParent());
    }
    assertSame(content, screen.Lottie_Animation1.getView().getParent());
    assertSame(content, screen.Circular_Progress1.getView().getParent());

    assertEquals("Screen1", screen.getTitle().toString());
    TextView site = (TextView) screen.Button_gosite.getView();
    assertEquals("Вход", site.getText().toString());
    assertEquals(View.VISIBLE, site.getVisibility());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Ninety percent of the display width is the stub's Width(-1090) case, (-1000 - -1090) * width
    // / 100, so a 480-pixel display gives 432; multiplying before dividing here rounds the same
    // way as the stub.
    assertEquals(screenWidth * 90 / 100, site.getLayoutParams().width);
    assertEquals("Выйти", ((TextView) screen.Button_exit.getView()).getText().toString());
    assertEquals("Проверка", ((TextView) screen.Button_Test.getView()).getText().toString());
    assertEquals(View.GONE, screen.Button_Test.getView().getVisibility());
    assertEquals(View.GONE, screen.Lottie_Animation1.getView().getVisibility());
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    // The animation is set looping and playing even though its view is hidden.
    assertTrue(screen.Lottie_Animation1.Loop());
    assertTrue(screen.Lottie_Animation1.isPlaying());
    assertEquals(5000, screen.Clock1.TimerInterval());
    // Clock_onesignal is checked as enabled; its one-second interval is the time the user actions
    // test advances the looper by.
    assertTrue(screen.Clock_onesignal.TimerEnabled());
    assertEquals(1000, screen.Clock_onesignal.TimerInterval());
    assertEquals("https://portal.example/app/", screen.Chrome_Custom_Tab1.Url());

    assertEquals("https://site.example/", screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_GLOBAL_HOMEURL));
    // The uid starts as an empty string; the customGo procedure later sets it to the number 0.
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_GLOBAL_ONESIGNALUID));
    // The procedure globals hold the shared static procedure objects, so they are compared by
    // identity.
    assertSame(Screen1.goCustomTubProc, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROC_GOCUSTOMTUB));
    assertSame(Screen1.createWwProc, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROC_CREATEWW));
    assertSame(Screen1.customGoProc, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROC_CUSTOMGO));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.SYM_THE_NULL_VALUE));
    assertFalse(screen.isFinishing());
  }
}
