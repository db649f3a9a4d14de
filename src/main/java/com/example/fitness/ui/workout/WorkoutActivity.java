/*
 * Runs one category's workout. The nameFit from the launching intent selects the exercises through
 * AppViewModel, and each exercise is then shown in turn while a circular countdown runs. When the
 * countdown completes it moves current forward, and a linear bar shows how many exercises are
 * done. After the last exercise a rating dialog closes the activity. The audio button and the back
 * key pause the countdown while their dialog is open, and resume it unless the user leaves.
 */
package com.example.fitness.ui.workout;

import android.content.Intent;
import android.widget.TextView;

import app.core.data.db.entity.ExerciseEntry;

import com.app.catalog.ui.category.ActivityViewModelOwner;
import com.app.catalog.ui.category.AppViewModelInitializer;
import com.app.main.ui.dialog.AudioSettingsDialog;
import com.app.main.ui.dialog.ExitDialog;
import com.app.main.ui.dialog.RateDialog;
import com.example.app.ui.viewmodel.AppViewModel;
import com.example.app.ui.widget.CircleProgressBar;
import com.example.app.ui.widget.LinearProgressBar;
import com.example.fitness.R;
import com.obbetix.app.ui.base.BaseActivity;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import unnamed.AesStringDecryptor;

/**
 * Plays a category's exercises one after another, each counted down for 30 s.
 */
public final class WorkoutActivity extends BaseActivity {
    /** Seconds per exercise: the lists show a category's duration as its count times 30 s. */
    public static final int EXERCISE_SECONDS = 30;

    /**
     * Created on the first getValue without locking (LazyThreadSafetyMode.NONE); it is read only
     * from main-thread callbacks here.
     */
    public final Lazy appViewModel;
    /**
     * Empty until the query delivers. showExercise treats any index at or past the end as the
     * finish.
     */
    public List<ExerciseEntry> exercises = CollectionsKt.emptyList();
    /**
     * Index of the exercise on screen; the countdown's completion moves to current + 1.
     */
    public int current;

    public WorkoutActivity() {
        super(R.layout.activity_workout);
        AppViewModelInitializer initializer = new AppViewModelInitializer(this, null, null, new ActivityViewModelOwner(this), null);
        this.appViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** The category's nameFit, passed in the extras as DetailActivity passes it. */
    private String getNameFit() {
        Intent intent = getIntent();
        // Missing extras and a missing key both end in an empty nameFit, so the query is never
        // handed null.
        String nameFit = intent.getExtras() == null ? null : intent.getExtras().getString(AesStringDecryptor.decrypt(""));
        return nameFit == null ? "" : nameFit;
    }

    private CircleProgressBar countdown() {
        return (CircleProgressBar) _$_findCachedViewById(R.id.cpb);
    }

    @Override
    public void configView() {
        // Completion moves to the next exercise. showExercise sets the countdown's max for it, or
        // ends the workout after the last one.
        countdown().setOnCompletedListener(() -> {
            showExercise(this.current + 1);
            return Unit.INSTANCE;
        });
        _$_findCachedViewById(R.id.btn_audio).setOnClickListener(view -> {
            // Pauses first so the exercise time does not run down while the audio dialog is open;
            // the dialog's callback resumes it.
            countdown().setPause(true);
            AudioSettingsDialog.Companion.show(this, () -> {
                countdown().setPause(false);
                return Unit.INSTANCE;
            });
        });
    }

    @Override
    public void initData() {
        AppViewModel viewModel = (AppViewModel) this.appViewModel.getValue();
        // Each list the query delivers replaces exercises and starts again at index 0, so a later
        // change to the data restarts the workout.
        viewModel.queryExercisesByNameFit(getNameFit(), viewModel, viewModel, viewModel).observe(this, list -> {
            this.exercises = list;
            showExercise(0);
        });
    }

    private void showExercise(int index) {
        // Past the end, which includes an empty list, the workout is over: the rating dialog shows
        // and the activity finishes whatever the rating was.
        if (index >= this.exercises.size()) {
            RateDialog.Companion.show(this, rated -> {
                finish();
                return Unit.INSTANCE;
            });
            return;
        }
        this.current = index;
        ExerciseEntry exercise = this.exercises.get(index);
        ((TextView) _$_findCachedViewById(R.id.tv_name)).setText(exercise.getNameValue(exercise, exercise, exercise));
        // Every exercise gets the same EXERCISE_SECONDS span on the circle.
        countdown().setMax(EXERCISE_SECONDS);
        LinearProgressBar progress = (LinearProgressBar) _$_findCachedViewById(R.id.lpb);
        // The bar counts finished exercises. With 5 exercises, showing index 2 sets 2 of 5. It
        // never reaches 5, because the rating dialog takes over instead.
        progress.setMax(this.exercises.size());
        progress.setProgress(index);
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once and super.onBackPressed is not called. The countdown pauses
        // and ExitDialog decides: true finishes the activity, false resumes the exercise.
        countdown().setPause(true);
        ExitDialog.companion.show(this, exit -> {
            if (exit) {
                finish();
            } else {
                countdown().setPause(false);
            }
            return Unit.INSTANCE;
        });
    }
}
