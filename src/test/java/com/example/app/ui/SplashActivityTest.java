/*
 * Checks the splash screen's hand-off. The splash is not finishing right after creation. Within
 * 600 drawn frames, about 9.6 s of simulated time, it starts MainActivity and finishes itself.
 * Frames.runUntil advances and draws the window so the intro can play out, and Koin is stopped
 * afterwards for the next test.
 */
package com.example.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.catalog.ui.category.MainActivity;
import com.example.app.Frames;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void introCompletesThenMainActivityStartsAndTheSplashFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        assertTrue(Frames.runUntil(splash.getWindow(), () -> shadowOf(app).peekNextStartedActivity() != null, 600));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
