/*
 * Walks the app from its launcher activity like a user who only waits. Each activity is built with
 * the intent that started it. Frames are drawn until it starts another activity or 600 frames
 * pass, and then its visible texts and finishing state are printed. The next started intent
 * becomes the next screen, up to 10 screens. A failure is printed with its whole cause chain
 * instead of failing the test, so the run always reaches the end.
 */
package com.example.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity as the app does, follows each activity the
 * app starts and prints what each screen shows. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Stops when nothing more is started or after 10 screens, so two activities that start
        // each other cannot loop forever.
        for (int screen = 0; next != null && screen < 10; screen++) {
            System.out.println("== " + next.getComponent().getClassName());
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, next).setup().get();
                // 600 frames of 16 ms give a screen about 9.6 s of simulated time to move on by
                // itself.
                Frames.runUntil(activity.getWindow(), () -> shadowOf(app).peekNextStartedActivity() != null, 600);
                System.out.println("shows: " + texts(activity.getWindow().getDecorView(), new ArrayList<>()));
                System.out.println("finishing: " + activity.isFinishing());
            } catch (Throwable e) {
                for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                    System.out.println("exception: " + cause);
                }
            }
            // Taking the intent also removes it from the queue, so the same start is never
            // followed twice.
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    private static List<String> texts(View view, List<String> out) {
        // A hidden or gone view is skipped together with its whole subtree, so only what the
        // screen shows is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty TextViews are left out, and texts are collected depth first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
