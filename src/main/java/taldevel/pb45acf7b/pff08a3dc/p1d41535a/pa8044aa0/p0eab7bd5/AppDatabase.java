package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import android.content.Context;

import c.a0.e_2;
import c.a0.f0;
import c.a0.g0;

import g.b3.w.k0;
import g.b3.w.w;

import app.core.data.db.entity.HistoryEntry;
import app.core.data.db.entity.ExerciseEntity;
import app.core.data.db.entity.WeightEntity;
import app.core.data.db.entity.ReminderEntity;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

@e_2(
        entities = {
                CategoryEntity.class,
                ExerciseEntity.class,
                HistoryEntry.class,
                ReminderEntity.class,
                Step.class,
                WeightEntity.class},
        version = 1)
public abstract class AppDatabase extends g0 {

    @k.b.a.d_2
    public abstract AppDao appDao();

    public static volatile AppDatabase instance;

    public static final AppDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(AppDatabase appDatabase) {
        instance = appDatabase;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared database, building it on first use.
         */
        @k.b.a.d_2
        public final AppDatabase getInstance(@k.b.a.d_2 Context context) {
            k0.p(context, AesStringDecryptor.decrypt(""));
            AppDatabase result = AppDatabase.getInstance();
            if (result == null) {
                synchronized (this) {
                    g0 instance = f0.a(
                            context,
                            AppDatabase.class,
                            AesStringDecryptor.decrypt(""))
                            .e(AesStringDecryptor.decrypt(""))
                            .d();

                    result = (AppDatabase) instance;
                    AppDatabase.setInstance(result);
                }
            }
            return result;
        }

        public Companion(w marker) {
            this();
        }
    }

    @k.b.a.d_2
    public static final Companion companion = new Companion(null);
}
