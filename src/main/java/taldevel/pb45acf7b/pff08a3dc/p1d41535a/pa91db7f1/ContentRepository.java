package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1;

import androidx.lifecycle.LiveData;

import g.b3.w.k0;
import g.j2;

import java.util.List;

import k.b.a.d_2;
import k.b.a.e_2;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5.AppDatabase;
import app.core.data.db.entity.ExerciseEntity;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

public final class ContentRepository {
    public final AppDatabase appDatabase;

    @d_2
    public final LiveData<List<CategoryEntity>> categories;

    @d_2
    public final LiveData<List<Step>> steps;

    @d_2
    public final LiveData<List<ExerciseEntity>> exercises;

    public ContentRepository(@d_2 AppDatabase appDatabase) {
        String str = AesStringDecryptor.decrypt("");
        k0.p(appDatabase, str);
        this.appDatabase = appDatabase;
        this.categories = this.appDatabase.appDao().queryCategories();
        this.exercises = this.appDatabase.appDao().queryExercises();
        this.steps = this.appDatabase.appDao().querySteps();
    }

    @d_2
    public final LiveData<List<CategoryEntity>> getCategories() {
        return this.categories;
    }

    @d_2
    public final LiveData<List<ExerciseEntity>> getExercises(Object first, Object second) {
        first.hashCode();
        second.getClass();
        return this.exercises;
    }

    @d_2
    public final LiveData<List<Step>> getSteps(Object first, Object second, Object third, Object fourth) {
        first.hashCode();
        second.hashCode();
        third.hashCode();
        fourth.getClass();
        return this.steps;
    }

    @e_2
    public final Object insertCategories(@d_2 List<CategoryEntity> categories,
                                         @d_2 g.v2.d_2<? super j2> continuation, Object first, Object second) {
        first.hashCode();
        second.getClass();
        Object result = this.appDatabase.appDao().insertCategories(categories, continuation);
        return result == g.v2.m.d_2.h() ? result : j2.a;
    }

    @e_2
    public final Object insertExercises(@d_2 List<ExerciseEntity> exercises,
                                        @d_2 g.v2.d_2<? super j2> continuation, Object first, Object second) {
        first.getClass();
        second.hashCode();
        Object result = this.appDatabase.appDao().insertExercises(exercises, continuation);
        return result == g.v2.m.d_2.h() ? result : j2.a;
    }

    @e_2
    public final Object insertSteps(@d_2 List<Step> steps,
                                    @d_2 g.v2.d_2<? super j2> continuation, Object first) {
        first.getClass();
        Object result = this.appDatabase.appDao().insertSteps(steps, continuation);
        return result == g.v2.m.d_2.h() ? result : j2.a;
    }

    @d_2
    public final LiveData<CategoryEntity> queryCategoryByNameFit(@d_2 String nameFit,
                                                                 Object first, Object second) {
        first.hashCode();
        second.hashCode();
        String str1 = AesStringDecryptor.decrypt("");
        k0.p(nameFit, str1);
        return this.appDatabase.appDao().queryCategoryByNameFit(nameFit);
    }

    @d_2
    public final LiveData<List<ExerciseEntity>> queryExercisesByNameFit(@d_2 String nameFit,
                                                                        Object first, Object second) {
        first.getClass();
        second.hashCode();
        String str1 = AesStringDecryptor.decrypt("");
        k0.p(nameFit, str1);
        return this.appDatabase.appDao().queryExercisesByNameFit(nameFit);
    }

    @d_2
    public final LiveData<Step> queryStepByName(@d_2 String name, Object first,
                                                Object second) {
        first.hashCode();
        second.hashCode();
        k0.p(name, AesStringDecryptor.decrypt(""));
        return this.appDatabase.appDao().queryStepByName(name);
    }
}
