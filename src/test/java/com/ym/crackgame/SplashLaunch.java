/*
 * Walks the splash's view tree depth-first from the content root and prints the text of each shown
 * TextView. It then lets five seconds of main-looper time pass and prints the class of the next
 * started activity. Nothing is asserted, so the run fails only if an exception is thrown.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (its Application, then HealthActivity), prints what the splash
 * shows and where it moves on to. Run by name only: mvn test -Dtest=SplashLaunch
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLaunch {
    @Test
    public void launch() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        print(splash.findViewById(android.R.id.content));
        // Five seconds covers the four-second delay that HealthActivityTest pins down.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // If no activity was started, getNextStartedActivity gives null and this line throws a
        // NullPointerException.
        System.out.println("moved to " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static void print(View view) {
        // isShown also checks every ancestor, so text inside a GONE container, such as the company
        // lines when ydk is set, is not printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
