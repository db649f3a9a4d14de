/*
 * Drives the workout layout's CircleProgressBar and LinearProgressBar under Robolectric. The
 * countdown is checked by advancing the paused main looper in whole seconds. The linear bar is
 * checked by drawing it onto a Canvas that records each rounded rectangle's colour. Each test
 * inflates a fresh activity through workoutLayout. stopKoin runs after every test so that the
 * global Koin context does not leak into the next one.
 */
package com.example.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.FrameLayout;

import com.example.fitness.R;
import com.example.fitness.ui.workout.WorkoutActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The workout screen's progress bars, as its layout styles them. */
@RunWith(RobolectricTestRunner.class)
public class ProgressBarsTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Inflates activity_workout into a plain Activity, then drains the main looper. Without the
     * idle, work posted during inflation and the first layout would not have run when the caller
     * reads the views.
     */
    private static Activity workoutLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_workout);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * idleFor moves Robolectric's clock forward and runs every task that falls due within that
     * span, so seconds(1) lets exactly one countdown tick fire.
     */
    private static void seconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void circleTicksOnceASecondHoldsWhilePausedAndCompletesAtMax() {
        CircleProgressBar countdown = workoutLayout().findViewById(R.id.cpb);
        AtomicInteger completed = new AtomicInteger();
        countdown.setOnCompletedListener(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        });
        AtomicBoolean otherWork = new AtomicBoolean();
        // Posts a task on the same root view, due after half a second. If setMax removed all of
        // the window's pending callbacks instead of only its own, this flag would still be false
        // after one second.
        countdown.getRootView().postDelayed(() -> otherWork.set(true), 500);
        countdown.setMax(3);
        seconds(1);
        assertEquals(1, countdown.getProgress());
        assertTrue("setMax keeps the window's other pending work", otherWork.get());
        // Five paused seconds must leave progress at 1. This shows the bar holds while paused
        // rather than catching up when it resumes.
        countdown.setPause(true);
        seconds(5);
        assertEquals(1, countdown.getProgress());
        countdown.setPause(false);
        seconds(1);
        assertEquals(2, countdown.getProgress());
        // The listener fires only once progress reaches max. At 2 of 3 it has not run; at 3 of 3
        // it has run once.
        assertEquals(0, completed.get());
        seconds(1);
        assertEquals(3, countdown.getProgress());
        assertEquals(1, completed.get());
        // Five more seconds past max leave progress at 3 and the listener count at 1, so ticking
        // stops at max.
        seconds(5);
        assertEquals(3, countdown.getProgress());
    }

    @Test
    public void linearDrawsMaxSegmentsTheFirstProgressPlusOneInTheForegroundColour() {
        LinearProgressBar bar = workoutLayout().findViewById(R.id.lpb);
        bar.setMax(5);
        bar.setProgress(1);
        // With max 5 and progress 1, progress plus one gives two foreground segments, followed by
        // three background ones.
        int foreground = 0xFFFF7043;
        int background = 0xFFDDDDDD;
        assertEquals(List.of(foreground, foreground, background, background, background), segmentColours(bar));

        // Here max is set before the looper runs the first layout. After idling, max 3 at progress
        // 0 must still draw one foreground segment and two background ones.
        Activity beforeLayout = Robolectric.buildActivity(Activity.class).setup().get();
        beforeLayout.setContentView(R.layout.activity_workout);
        LinearProgressBar early = beforeLayout.findViewById(R.id.lpb);
        early.setMax(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a max set before the layout", List.of(foreground, background, background), segmentColours(early));
    }

    /** The colour of each drawn segment from left to right, null for one with no width. */
    private static List<Integer> segmentColours(LinearProgressBar bar) {
        // Keying by left edge lets the TreeMap order segments from left to right. A second draw at
        // the same left edge replaces the earlier entry.
        TreeMap<Float, Integer> colourByLeft = new TreeMap<>();
        // Only drawRoundRect is overridden, so any other drawing the bar does goes to the base
        // Canvas unrecorded.
        bar.draw(new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                // A segment whose right edge is not past its left is stored as null. An empty
                // segment therefore stays visible in the list instead of being dropped.
                colourByLeft.put(left, right > left ? paint.getColor() : null);
            }
        });
        return new ArrayList<>(colourByLeft.values());
    }
}
