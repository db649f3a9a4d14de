/*
 * Checks RateDialog. Its title and text include the app name. Touching a star checks that star and
 * every star before it. The callback gets true for the fourth star and false for the second, and
 * then the dialog closes. touchStar opens the dialog on a plain Activity and draws frames so the
 * stars can appear. It then sends a down event and an up event to one star, and draws until the
 * dialog is gone.
 */
package com.app.main.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.main.R;
import com.example.app.Frames;
import com.example.app.ui.widget.StarRatingViewTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /** Shows the dialog, lets the stars pop in, touches one star (down, then up) and returns the callbacks. */
    private List<Boolean> touchStar(int index, List<Integer> checkedStars) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        RateDialog.Companion.show(activity, liked -> {
            results.add(liked);
            return Unit.INSTANCE;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        String appName = activity.getString(R.string.app_name);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_title)).getText().toString().contains(appName));
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains(appName));
        // The first child of the fl container holds the star views, indexed from 0.
        ViewGroup stars = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.fl)).getChildAt(0);
        // 80 frames of 16 ms, about 1.3 s of simulated time, let the stars finish appearing before
        // they are touched.
        Frames.runUntil(dialog.getWindow(), () -> false, 80);

        View star = stars.getChildAt(index);
        // Sent as raw touch events rather than performClick, so the star's own touch handling is
        // what runs.
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // The dialog may close only after more frames, so drawing goes on until it is gone or 80
        // frames have passed.
        Frames.runUntil(dialog.getWindow(), () -> !dialog.isShowing(), 80);
        assertFalse(dialog.isShowing());
        checkedStars.addAll(StarRatingViewTest.checkedStars(stars));
        return results;
    }

    @Test
    public void theFourthStarChecksTheStarsUpToItAndCallsBackTrueThenDismisses() {
        List<Integer> checked = new ArrayList<>();
        // Index 3 is the fourth star: stars 0 to 3 end up checked and the callback gets true.
        assertEquals(List.of(true), touchStar(3, checked));
        assertEquals(List.of(0, 1, 2, 3), checked);
    }

    @Test
    public void theSecondStarCallsBackFalse() {
        List<Integer> checked = new ArrayList<>();
        // Index 1, the second star, checks stars 0 and 1 and reports false.
        assertEquals(List.of(false), touchStar(1, checked));
        assertEquals(List.of(0, 1), checked);
    }
}
