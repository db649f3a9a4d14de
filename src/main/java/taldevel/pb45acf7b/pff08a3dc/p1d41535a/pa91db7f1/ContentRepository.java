/*
 * Forwards the database's DAO to the rest of the app. It fetches the three full-table LiveData
 * streams once at construction and returns those same objects from the getters, while lookups and
 * inserts go to the DAO on each call. Several methods take extra Object arguments that are only
 * dereferenced, so passing null for any of them throws a NullPointerException before the DAO is
 * reached.
 */
package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

public final class ContentRepository {
    public final AppDatabase appDatabase;

    @NotNull
    public final LiveData<List<CategoryEntity>> categories;

    @NotNull
    public final LiveData<List<Step>> steps;

    @NotNull
    public final LiveData<List<ExerciseEntry>> exercises;

    /**
     * Requires a non-null database, otherwise checkNotNullParameter throws. The three query
     * streams are created here once, so repeated getter calls share one LiveData and its
     * observers.
     */
    public ContentRepository(@NotNull AppDatabase appDatabase) {
        String str = AesStringDecryptor.decrypt("");
        Intrinsics.checkNotNullParameter(appDatabase, str);
        this.appDatabase = appDatabase;
        this.categories = this.appDatabase.appDao().queryCategories();
        this.exercises = this.appDatabase.appDao().queryExercises();
        this.steps = this.appDatabase.appDao().querySteps();
    }

    @NotNull
    public final LiveData<List<CategoryEntity>> getCategories() {
        return this.categories;
    }

    @NotNull
    public final LiveData<List<ExerciseEntry>> getExercises(Object first, Object second) {
        // Dereferences both extra arguments, so null for either throws a NullPointerException;
        // otherwise the cached exercise stream is returned unchanged.
        first.hashCode();
        second.getClass();
        return this.exercises;
    }

    @NotNull
    public final LiveData<List<Step>> getSteps(Object first, Object second, Object third, Object fourth) {
        first.hashCode();
        second.hashCode();
        third.hashCode();
        fourth.getClass();
        return this.steps;
    }

    @Nullable
    public final Object insertCategories(@NotNull List<CategoryEntity> categories,
                                         @NotNull kotlin.coroutines.Continuation<? super Unit> continuation, Object first, Object second) {
        first.hashCode();
        second.getClass();
        // The DAO call either completes and returns, or suspends and returns the
        // COROUTINE_SUSPENDED marker, resuming the continuation later.
        Object result = this.appDatabase.appDao().insertCategories(categories, continuation);
        // The marker must be handed back so that the caller's coroutine suspends; any other result
        // is replaced by Unit.INSTANCE, so an immediate completion yields Unit rather than the
        // DAO's own value.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object insertExercises(@NotNull List<ExerciseEntry> exercises,
                                        @NotNull kotlin.coroutines.Continuation<? super Unit> continuation, Object first, Object second) {
        first.getClass();
        second.hashCode();
        Object result = this.appDatabase.appDao().insertExercises(exercises, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object insertSteps(@NotNull List<Step> steps,
                                    @NotNull kotlin.coroutines.Continuation<? super Unit> continuation, Object first) {
        // This method has only one extra argument, and it is dereferenced, so null throws before
        // the insert starts.
        first.getClass();
        Object result = this.appDatabase.appDao().insertSteps(steps, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @NotNull
    public final LiveData<CategoryEntity> queryCategoryByNameFit(@NotNull String nameFit,
                                                                 Object first, Object second) {
        first.hashCode();
        second.hashCode();
        String str1 = AesStringDecryptor.decrypt("");
        Intrinsics.checkNotNullParameter(nameFit, str1);
        // Unlike the cached full-table streams, this asks the DAO afresh on each call.
        return this.appDatabase.appDao().queryCategoryByNameFit(nameFit);
    }

    @NotNull
    public final LiveData<List<ExerciseEntry>> queryExercisesByNameFit(@NotNull String nameFit,
                                                                        Object first, Object second) {
        first.getClass();
        second.hashCode();
        String str1 = AesStringDecryptor.decrypt("");
        Intrinsics.checkNotNullParameter(nameFit, str1);
        return this.appDatabase.appDao().queryExercisesByNameFit(nameFit);
    }

    @NotNull
    public final LiveData<Step> queryStepByName(@NotNull String name, Object first,
                                                Object second) {
        first.hashCode();
        second.hashCode();
        // A null name throws from checkNotNullParameter before the query runs.
        Intrinsics.checkNotNullParameter(name, AesStringDecryptor.decrypt(""));
        return this.appDatabase.appDao().queryStepByName(name);
    }
}
