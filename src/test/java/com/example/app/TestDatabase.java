/*
 * An in-memory AppDatabase for tests. install makes it the AppDatabase singleton, so callers of
 * AppDatabase.companion.getInstance get this object. Its AppDao answers each query from the public
 * lists as they are at call time, wrapped in a MutableLiveData that never updates. Each insert
 * call adds its whole list to inserted. Tests fill the lists before a screen queries them, and
 * clear the singleton afterwards.
 */
package com.example.app;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.Step;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDao;
import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;

/**
 * The database a test gives the app (the real one's name and SQL are hidden): its AppDao returns
 * the test's own rows and records what is inserted.
 */
public final class TestDatabase extends AppDatabase {
    public final List<CategoryEntity> categories = new ArrayList<>();
    public final List<ExerciseEntry> exercises = new ArrayList<>();
    public final List<Step> steps = new ArrayList<>();
    /**
     * Each insert adds the list it received as one element. Guarded by its own monitor, because
     * inserts can arrive on another thread while the test thread reads it.
     */
    public final List<List<?>> inserted = new ArrayList<>();

    public static TestDatabase install() {
        TestDatabase database = new TestDatabase();
        AppDatabase.setInstance(database);
        return database;
    }

    public static CategoryEntity category(String name, String type, int count) {
        // Builds a row from a name: nameFit is name + "-fit", the image is name + ".png" and the
        // description is name + " description". For example, category("Legs", "Lower", 4) has
        // nameFit Legs-fit.
        return new CategoryEntity(0, name, name + "-fit", count, type, 0, 0, name + ".png", 0, name + " description", null);
    }

    @Override
    public AppDao appDao() {
        return dao;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // No SQLite helper is ever opened; any path that needs one fails here with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // A tracker with no table names, since no SQL ever runs.
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
    }

    private Object record(List<?> rows) {
        synchronized (inserted) {
            inserted.add(rows);
        }
        // Returning Unit instead of a suspend marker completes the suspend call at once, so the
        // caller resumes without waiting.
        return Unit.INSTANCE;
    }

    private final AppDao dao = new AppDao() {
        @Override
        public LiveData<List<CategoryEntity>> queryCategories() {
            // Wraps the live list itself, not a copy. Later additions change what an observer
            // already holds, but no update is sent.
            return new MutableLiveData<>(categories);
        }

        @Override
        public LiveData<CategoryEntity> queryCategoryByNameFit(String nameFit) {
            // The first category whose nameFit matches, or null when none does, in which case the
            // LiveData carries null.
            return new MutableLiveData<>(categories.stream()
                    .filter(c -> c.getNameFit(c, c, c).equals(nameFit)).findFirst().orElse(null));
        }

        @Override
        public Object insertCategories(List<CategoryEntity> rows, Continuation<? super Unit> continuation) {
            return record(rows);
        }

        @Override
        public LiveData<List<ExerciseEntry>> queryExercises() {
            return new MutableLiveData<>(exercises);
        }

        @Override
        public LiveData<List<ExerciseEntry>> queryExercisesByNameFit(String nameFit) {
            // All exercises for the nameFit, in list order. An unknown nameFit gives an empty
            // list.
            return new MutableLiveData<>(exercises.stream()
                    .filter(e -> e.getNameFitValue(e, e, e, e).equals(nameFit)).collect(Collectors.toList()));
        }

        @Override
        public Object insertExercises(List<ExerciseEntry> rows, Continuation<? super Unit> continuation) {
            return record(rows);
        }

        @Override
        public LiveData<List<Step>> querySteps() {
            return new MutableLiveData<>(steps);
        }

        @Override
        public LiveData<Step> queryStepByName(String name) {
            // The first step with that name, or null when there is none.
            return new MutableLiveData<>(steps.stream()
                    .filter(s -> s.readName(s).equals(name)).findFirst().orElse(null));
        }

        @Override
        public Object insertSteps(List<Step> rows, Continuation<? super Unit> continuation) {
            return record(rows);
        }
    };
}
