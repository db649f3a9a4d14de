/*
 * Checks which stars StarRatingView shows as checked after a touch. It reads the drawable resource
 * each of the view's first five ImageView children was created from. Touches go straight to one
 * star's view. Frames.runUntil then runs the window's frames so that the view's response can take
 * effect before the stars are read.
 */
package com.example.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.main.R;
import com.example.app.Frames;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarRatingViewTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Sends only an ACTION_UP, with no preceding ACTION_DOWN, so the star must react to the up
     * event alone. The condition passed to runUntil is always false, so nothing ends the wait
     * early.
     */
    private static List<Integer> touch(Activity activity, StarRatingView stars, int index) {
        View star = stars.getChildAt(index);
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Frames.runUntil(activity.getWindow(), () -> false, 20);
        return checkedStars(stars);
    }

    /** The indices of the stars that show the checked star. */
    public static List<Integer> checkedStars(ViewGroup stars) {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (shadowOf(((ImageView) stars.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.ic_star_checked) {
                checked.add(i);
            }
        }
        return checked;
    }

    @Test
    public void aLowerStarTouchedAfterAHigherOneClearsTheStarsAboveIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StarRatingView stars = new StarRatingView(activity);
        activity.setContentView(stars);
        Frames.runUntil(activity.getWindow(), () -> false, 80);

        // Touching index 3 checks stars 0 to 3. Touching index 1 afterwards must leave only 0 and
        // 1, so a lower touch clears the stars above it instead of only adding.
        assertEquals(List.of(0, 1, 2, 3), touch(activity, stars, 3));
        assertEquals(List.of(0, 1), touch(activity, stars, 1));
    }
}
