/*
 * Runs WorkoutActivity for the name "Legs-fit" against a TestDatabase with two matching exercises
 * and one other. The tests step the paused main looper by seconds to check the exercise countdown,
 * the pause behind the audio settings and exit dialogs, and the rate dialog that follows the last
 * exercise. Setup installs the database before building the activity. tearDown resets AppDatabase
 * and stops Koin so that no state carries into the next test.
 */
package com.example.fitness.ui.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.core.data.db.entity.ExerciseEntry;

import com.app.main.ui.dialog.AudioSettingsDialog;
import com.app.main.ui.dialog.ExitDialog;
import com.app.main.ui.dialog.RateDialog;
import com.blankj.utilcode.util.SPUtils;
import com.example.app.Frames;
import com.example.app.TestDatabase;
import com.example.app.ui.widget.CircleProgressBar;
import com.example.app.ui.widget.LinearProgressBar;
import com.example.fitness.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import unnamed.AesStringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class WorkoutActivityTest {
    private WorkoutActivity activity;

    @Before
    public void startLegs() {
        TestDatabase database = TestDatabase.install();
        database.exercises.add(new ExerciseEntry(1, "Squat", "squat.png", "Bend the knees", "Legs-fit"));
        database.exercises.add(new ExerciseEntry(2, "Lunge", "lunge.png", "Step forward", "Legs-fit"));
        database.exercises.add(new ExerciseEntry(3, "Crunch", "crunch.png", "Curl up", "Abs-fit"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutActivity.class)
                .putExtra(AesStringDecryptor.decrypt(""), "Legs-fit");
        activity = Robolectric.buildActivity(WorkoutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        AppDatabase.setInstance(null);
        GlobalContextExtKt.stopKoin();
    }

    private String exerciseName() {
        return ((TextView) activity.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * idleFor runs every task due up to the new time. The idle that follows also runs work those
     * tasks posted for the current moment, such as moving on to the next exercise.
     */
    private void seconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countsEachExerciseDownThenMovesOnAndOpensRateDialogAfterTheLast() {
        LinearProgressBar progress = activity.findViewById(R.id.lpb);
        assertEquals("Squat", exerciseName());
        // Max is 2 because only Squat and Lunge match "Legs-fit", and progress starts at 0.
        assertEquals(2, progress.getMax());
        assertEquals(0, progress.getProgress());

        // Each exercise lasts 30 seconds. At 29 seconds Squat is still showing; at 30 the screen
        // moves to Lunge and the linear progress becomes 1.
        seconds(29);
        assertEquals("Squat", exerciseName());
        seconds(1);
        assertEquals("Lunge", exerciseName());
        assertEquals(1, progress.getProgress());

        seconds(30);
        // Thirty more seconds end Lunge, the last exercise, so the rate dialog opens instead of a
        // third exercise.
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate instanceof RateDialog);
        assertTrue(rate.isShowing());

        // Picks the fifth star (index 4) through the first child of the dialog's fl container. The
        // frames run first so the stars are laid out before a full down-and-up tap is sent.
        View star = ((ViewGroup) ((ViewGroup) rate.findViewById(com.app.main.R.id.fl)).getChildAt(0)).getChildAt(4);
        Frames.runUntil(rate.getWindow(), () -> false, 80);
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        star.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs up to 80 frames until the activity is finishing. The assertion fails if a top
        // rating never finishes the activity within that limit.
        assertTrue(Frames.runUntil(rate.getWindow(), activity::isFinishing, 80));
    }

    @Test
    public void audioSettingsPauseTheCountdownShowTheSwitchesStoreAChangeAndResumeOnClose() {
        CircleProgressBar countdown = activity.findViewById(R.id.cpb);
        activity.findViewById(R.id.btn_audio).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AudioSettingsDialog);
        CheckBox music = dialog.findViewById(com.app.main.R.id.cb_background_music);
        CheckBox voice = dialog.findViewById(com.app.main.R.id.cb_tts_voice);
        assertTrue(music.isChecked());
        assertTrue(voice.isChecked());

        seconds(5);
        // Five seconds with the dialog open leave the countdown at 0, so opening the audio
        // settings pauses it.
        assertEquals(0, countdown.getProgress());
        music.performClick();
        // getBoolean is given a default of true, so this passes only if the click actually stored
        // false.
        assertFalse(SPUtils.getInstance().getBoolean(AesStringDecryptor.decrypt(""), true));

        dialog.findViewById(com.app.main.R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        seconds(1);
        // One second after closing, progress is 1, so the countdown resumes from where it paused
        // instead of jumping ahead by the six elapsed seconds.
        assertEquals(1, countdown.getProgress());
    }

    @Test
    public void backThenOkFinishesTheWorkoutAndCancelResumesIt() {
        CircleProgressBar countdown = activity.findViewById(R.id.cpb);
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitDialog);
        // The exit dialog also pauses the countdown, which stays at 0 over three seconds. Cancel
        // resumes it, and one second later it shows 1.
        seconds(3);
        assertEquals(0, countdown.getProgress());
        exit.findViewById(com.example.app.R.id.tv_cancel).performClick();
        seconds(1);
        assertEquals(1, countdown.getProgress());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Back again opens a new exit dialog. Its OK button must finish the activity.
        ShadowDialog.getLatestDialog().findViewById(com.example.app.R.id.tv_ok).performClick();
        assertTrue(activity.isFinishing());
    }
}
