/*
 * Opens DetailActivity for the name "Legs-fit" on top of a TestDatabase holding two categories,
 * three exercises and one step. It then checks the header texts, the toolbar, the exercise list,
 * the video dialog and the start button. The database is installed before the activity is built so
 * that the activity reads these rows. tearDown clears the AppDatabase instance and stops Koin, so
 * each test starts from a new database and context.
 */
package com.example.fitness.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.Step;

import com.app.main.ui.dialog.VideoDialog;
import com.example.app.Frames;
import com.example.app.TestDatabase;
import com.example.fitness.R;
import com.example.fitness.ui.workout.WorkoutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import unnamed.AesStringDecryptor;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class DetailActivityTest {
    private DetailActivity activity;

    @Before
    public void openLegs() {
        TestDatabase database = TestDatabase.install();
        database.categories.add(TestDatabase.category("Abs", "Core", 2));
        database.categories.add(TestDatabase.category("Legs", "Lower", 3));
        // Only the rows tagged "Legs-fit" belong to this screen: Squat and Lunge. Crunch is tagged
        // "Abs-fit" and must stay out of the list.
        database.exercises.add(new ExerciseEntry(1, "Squat", "squat.png", "Bend the knees", "Legs-fit"));
        database.exercises.add(new ExerciseEntry(2, "Lunge", "lunge.png", "Step forward", "Legs-fit"));
        database.exercises.add(new ExerciseEntry(3, "Crunch", "crunch.png", "Curl up", "Abs-fit"));
        // The only step, keyed by the name "Lunge", is what the video dialog shows for the Lunge
        // row.
        database.steps.add(new Step(1, "Lunge", "lunge", "Step forward and lower the hips"));
        // The category name goes in as an intent extra.
        // theStartButtonOpensTheWorkoutWithTheNameFit reads it back under the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra(AesStringDecryptor.decrypt(""), "Legs-fit");
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // Runs two frames so the list has bound its rows before the tests read them by child
        // index.
        Frames.runUntil(activity.getWindow(), () -> false, 2);
    }

    @After
    public void tearDown() {
        AppDatabase.setInstance(null);
        GlobalContextExtKt.stopKoin();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCategoryAndOneRowPerExercisePlusTheFooterAndNavigationCloses() {
        assertEquals("Legs description", text(R.id.tv_desc));
        // "3" matches the last argument given to TestDatabase.category for Legs.
        assertEquals("3", text(R.id.tv_exercise));
        Toolbar toolbar = activity.findViewById(R.id.tb);
        assertEquals("Legs", toolbar.getSubtitle().toString());
        RecyclerView exercises = activity.findViewById(R.id.rv);
        // Two matching exercises plus one footer give three adapter items. Position 2 being
        // TYPE_FOOTER shows that the footer comes after the exercises.
        assertEquals(3, exercises.getAdapter().getItemCount());
        assertEquals("Squat", ((TextView) exercises.getChildAt(0).findViewById(com.obbetix.app.R.id.tv_name)).getText().toString());
        assertEquals("Step forward", ((TextView) exercises.getChildAt(1).findViewById(com.obbetix.app.R.id.tv_desc)).getText().toString());
        assertEquals(ExerciseAdapter.TYPE_FOOTER, exercises.getAdapter().getItemViewType(2));

        // The toolbar's first child is clicked as its navigation button, and the activity must
        // then be finishing.
        toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnAnExerciseOpensItsVideoDialogWithTheStep() {
        RecyclerView exercises = activity.findViewById(R.id.rv);
        // Row 1 is Lunge, the exercise that has a step. The dialog must show the step's longer
        // text, not the row's own description "Step forward".
        exercises.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VideoDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Lunge", ((TextView) dialog.findViewById(com.app.main.R.id.tv_name)).getText().toString());
        assertEquals("Step forward and lower the hips",
                ((TextView) dialog.findViewById(com.app.main.R.id.tv_desc)).getText().toString());
        dialog.findViewById(com.app.main.R.id.iv_close).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void theStartButtonOpensTheWorkoutWithTheNameFit() {
        activity.findViewById(R.id.btn_start).performClick();
        // The intent is read from what the shadow application recorded, so the check does not need
        // WorkoutActivity to actually start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkoutActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Legs-fit", intent.getExtras().getString(AesStringDecryptor.decrypt("")));
    }
}
