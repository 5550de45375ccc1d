/*
 * Starts Screen1 under Robolectric, in some tests with a Chrome package installed. It then
 * advances the main looper to fire Clock timers or clicks buttons, and reads the intents the
 * screen started. getNextStartedActivity removes each intent it returns, so repeated calls read
 * intents in start order, and a final null shows that no more were started.
 */
package com.cynetro.fadaevevgenij.customtubwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user of the started screen gets. */
@RunWith(RobolectricTestRunner.class)
public class Screen1UserActionsTest {
  private static final String SITE = "https://site.example/";
  private static final String CHROME = "com.android.chrome";

  private static void installChrome() {
    PackageInfo chrome = new PackageInfo();
    chrome.packageName = CHROME;
    // With this package registered the tests expect the Chrome launch; without it they expect a
    // VIEW intent with no package.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chrome);
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void assertOpensSite(Screen1 screen, String expectedPackage) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(SITE), intent.getData());
    // A null package means the intent is left for any browser, as LaunchCustomTab does.
    assertEquals(expectedPackage, intent.getPackage());
  }

  @Test
  public void clockOpensTheSiteInChromeOnceAfterASecond() {
    installChrome();
    Screen1 screen = start();
    assertNull(shadowOf(screen).getNextStartedActivity());

    // One second is Clock_onesignal's interval, so its Timer fires once; its handler turns that
    // clock off and sets the tab's Url, and the following ten seconds start nothing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertOpensSite(screen, CHROME);
    assertEquals(View.GONE, screen.Lottie_Animation1.getView().getVisibility());
    assertFalse(screen.Clock_onesignal.TimerEnabled());
    assertEquals(SITE, screen.Chrome_Custom_Tab1.Url());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void enterButtonOpensTheSiteInAnyBrowserOnEachClickWithoutChrome() {
    Screen1 screen = start();
    screen.Button_gosite.getView().performClick();
    // Unlike the clock, the button opens the site on every click.
    screen.Button_gosite.getView().performClick();
    assertOpensSite(screen, null);
    assertOpensSite(screen, null);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void exitButtonFinishesTheScreen() {
    Screen1 screen = start();
    screen.Button_exit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failedChromeLaunchAlertsNoAndFallsBackToAnyBrowser() {
    installChrome();
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "org.example.browser";
    browser.activityInfo.name = "Browser";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE)), browser);
    Screen1 screen = start();
    // Set after start, so startup is unaffected; from here an intent that nothing resolves throws
    // ActivityNotFoundException, and the Chrome-package intent fails because only the other
    // browser is registered.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    screen.Button_gosite.getView().performClick();
    // The stub ChromeCustomTab turns the failure into ErrorOccurred; the screen then shows the
    // toast no and relaunches without a package, and the failed intent is not in the started list.
    assertEquals("no", ShadowToast.getTextOfLatestToast());
    assertOpensSite(screen, null);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void hiddenTestButtonChangesNothing() {
    Screen1 screen = start();
    screen.Button_Test.getView().performClick();
    // True means Button_Test has a bound handler, though that handler has no visible effect.
    assertTrue(screen.dispatchEvent(screen.Button_Test, "Button_Test", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void globalProceduresOpenTheSiteAndResetTheUid() throws Throwable {
    Screen1 screen = start();
    // applyToArgs calls the global procedure value with no arguments.
    Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROC_CREATEWW));
    assertOpensSite(screen, null);

    Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_PROC_CUSTOMGO));
    // The uid, an empty string at start, becomes the number 0.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_GLOBAL_ONESIGNALUID)).intValue());

    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")});
    // symbolAppend joins the names and returns the interned symbol, so identity holds.
    assertSame(misc.string$To$Symbol("foobar"), joined);
  }
}
