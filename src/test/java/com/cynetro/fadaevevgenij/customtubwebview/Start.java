package com.cynetro.fadaevevgenij.customtubwebview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 under Robolectric and prints what it shows and what it does in its first
 * seconds. It is the start, not a test: run it with {@code mvn -B test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 shows:");
    print(screen.findViewById(android.R.id.content), "  ");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    System.out.println("In its first 2 seconds it starts:");
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("  " + intent.getAction() + " " + intent.getData() + " package " + intent.getPackage());
    }
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String shown = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    System.out.println(indent + view.getClass().getSimpleName() + text + " " + shown);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
