/*
 * Declares the Room data-access methods for three tables (category, exercise and step). Each table
 * has an observable full-table read, a lookup by one column and a coroutine batch insert, and Room
 * generates the implementing code.
 */
package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import androidx.lifecycle.LiveData;

import androidx.room.Query;
import androidx.room.Dao;
import androidx.room.Insert;

import kotlin.Unit;

import java.util.List;

import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

@Dao
public interface AppDao {

    /**
     * Room re-runs this query and pushes a new list to observers whenever the category table
     * changes, so callers observe it rather than poll.
     */
    @Query("SELECT * FROM category")
    @org.jetbrains.annotations.NotNull
    LiveData<List<CategoryEntity>> queryCategories();

    /**
     * Returns a single row: the LiveData emits null when no category matches, and only the first
     * row when several match.
     */
    @Query("SELECT * FROM category WHERE namefit=:nameFit")
    @org.jetbrains.annotations.NotNull
    LiveData<CategoryEntity> queryCategoryByNameFit(@org.jetbrains.annotations.NotNull String nameFit);

    /**
     * This is the compiled form of a Kotlin suspend function. It may return the
     * COROUTINE_SUSPENDED marker and finish through the continuation, and under Room's default
     * conflict strategy a duplicate primary key aborts the insert with an exception.
     */
    @Insert
    @org.jetbrains.annotations.Nullable
    Object insertCategories(@org.jetbrains.annotations.NotNull List<CategoryEntity> categories,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    @Query("SELECT * FROM exercise")
    @org.jetbrains.annotations.NotNull
    LiveData<List<ExerciseEntry>> queryExercises();

    /**
     * Unlike the category lookup, this yields the full list of matching exercises, which is empty
     * when none match.
     */
    @Query("SELECT * FROM exercise WHERE namefit=:nameFit")
    @org.jetbrains.annotations.NotNull
    LiveData<List<ExerciseEntry>> queryExercisesByNameFit(@org.jetbrains.annotations.NotNull String nameFit);

    @Insert
    @org.jetbrains.annotations.Nullable
    Object insertExercises(@org.jetbrains.annotations.NotNull List<ExerciseEntry> exercises,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation);

    @Query("SELECT * FROM step")
    @org.jetbrains.annotations.NotNull
    LiveData<List<Step>> querySteps();

    /**
     * When no step has this name, the LiveData emits null.
     */
    @Query("SELECT * FROM step WHERE name=:name")
    @org.jetbrains.annotations.NotNull
    LiveData<Step> queryStepByName(@org.jetbrains.annotations.NotNull String name);

    @Insert
    @org.jetbrains.annotations.Nullable
    Object insertSteps(@org.jetbrains.annotations.NotNull List<Step> steps,
                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation);
}
