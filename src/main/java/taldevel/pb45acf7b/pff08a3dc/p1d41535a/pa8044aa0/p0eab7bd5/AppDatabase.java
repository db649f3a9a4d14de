/*
 * Defines the Room database over six entity tables and shares one instance of it. The nested
 * Companion builds that instance lazily with double-checked locking, seeding it from a database
 * file packaged in the app's assets. The static instance field holds the shared reference; the
 * companion fills it once, and setInstance can overwrite it directly.
 */
package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.core.data.db.entity.HistoryEntry;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.WeightEntity;
import app.core.data.db.entity.ReminderEntity;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

/**
 * At version 1 no migrations are declared, so the schema must match the packaged asset file.
 */
@Database(
        entities = {
                CategoryEntity.class,
                ExerciseEntry.class,
                HistoryEntry.class,
                ReminderEntity.class,
                Step.class,
                WeightEntity.class},
        version = 1)
public abstract class AppDatabase extends RoomDatabase {

    @org.jetbrains.annotations.NotNull
    public abstract AppDao appDao();

    // Volatile so that a thread seeing a non-null reference also sees the fully built database
    // that another thread published.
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
        @org.jetbrains.annotations.NotNull
        public final AppDatabase getInstance(@org.jetbrains.annotations.NotNull Context context) {
            // A null context throws here, before any lookup or build.
            Intrinsics.checkNotNullParameter(context, AesStringDecryptor.decrypt(""));
            AppDatabase result = AppDatabase.getInstance();
            // This fast path skips locking once the database exists. The check is repeated inside
            // the lock because two threads may both have seen null here.
            if (result == null) {
                synchronized (this) {
                    result = AppDatabase.getInstance();
                    if (result == null) {
                        result = Room.databaseBuilder(
                                context,
                                AppDatabase.class,
                                AesStringDecryptor.decrypt(""))
                                .createFromAsset(AesStringDecryptor.decrypt(""))
                                .build();
                        AppDatabase.setInstance(result);
                    }
                }
            }
            return result;
        }

        /**
         * Delegates to the no-argument constructor; the marker is ignored, and the companion field
         * below passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @org.jetbrains.annotations.NotNull
    public static final Companion companion = new Companion(null);
}
