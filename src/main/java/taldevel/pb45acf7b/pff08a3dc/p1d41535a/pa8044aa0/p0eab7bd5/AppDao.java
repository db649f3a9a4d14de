package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import androidx.lifecycle.LiveData;

import c.a0.b0;
import c.a0.d_2;
import c.a0.u;

import g.j2;

import java.util.List;

import app.core.data.db.entity.ExerciseEntity;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

@d_2
public interface AppDao {

    @b0("SELECT * FROM category")
    @k.b.a.d_2
    LiveData<List<CategoryEntity>> queryCategories();

    @b0("SELECT * FROM category WHERE namefit=:nameFit")
    @k.b.a.d_2
    LiveData<CategoryEntity> queryCategoryByNameFit(@k.b.a.d_2 String nameFit);

    @u
    @k.b.a.e_2
    Object insertCategories(@k.b.a.d_2 List<CategoryEntity> categories,
                            @k.b.a.d_2 g.v2.d_2<? super j2> continuation);

    @b0("SELECT * FROM exercise")
    @k.b.a.d_2
    LiveData<List<ExerciseEntity>> queryExercises();

    @b0("SELECT * FROM exercise WHERE namefit=:nameFit")
    @k.b.a.d_2
    LiveData<List<ExerciseEntity>> queryExercisesByNameFit(@k.b.a.d_2 String nameFit);

    @u
    @k.b.a.e_2
    Object insertExercises(@k.b.a.d_2 List<ExerciseEntity> exercises,
                           @k.b.a.d_2 g.v2.d_2<? super j2> continuation);

    @b0("SELECT * FROM step")
    @k.b.a.d_2
    LiveData<List<Step>> querySteps();

    @b0("SELECT * FROM step WHERE name=:name")
    @k.b.a.d_2
    LiveData<Step> queryStepByName(@k.b.a.d_2 String name);

    @u
    @k.b.a.e_2
    Object insertSteps(@k.b.a.d_2 List<Step> steps,
                       @k.b.a.d_2 g.v2.d_2<? super j2> continuation);
}
