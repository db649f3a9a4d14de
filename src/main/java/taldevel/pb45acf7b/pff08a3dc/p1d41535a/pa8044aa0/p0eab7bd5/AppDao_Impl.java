/*
 * Stores and reads three entity types in a Room database: CategoryEntity, ExerciseEntry and Step.
 * The constructor builds one EntityInsertionAdapter per type, and each adapter binds an entity's
 * fields by parameter index to a shared prepared insert statement. The insert methods wrap one
 * adapter call in a database transaction and run it through CoroutinesRoom. The query methods
 * acquire a pooled RoomSQLiteQuery and bind any argument to it. They then pass a Callable to the
 * database's InvalidationTracker, which returns LiveData that reruns the Callable to map cursor
 * rows into entities. Every path goes through the one database field, which static accessors
 * expose to the anonymous inner classes along with the adapters.
 */
package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

/**
 * Holds one RoomDatabase and three insertion adapters. All four fields are final and set only in
 * the constructor, so every query and insert for the lifetime of the DAO uses the same database
 * and the same adapter instances.
 */
public final class AppDao_Impl implements AppDao {
    /**
     * Supplies the InvalidationTracker for the LiveData queries and the transactions around every
     * insert. The adapters are built against this same instance, so their statements run on the
     * database whose transaction the insert methods open.
     */
    public final RoomDatabase database;
    /**
     * Inserts ExerciseEntry rows; only insertExercises uses it, reaching it through
     * getAlbumInsertionAdapter.
     */
    public final EntityInsertionAdapter<ExerciseEntry> albumInsertionAdapter;
    /**
     * Inserts Step rows; only insertSteps uses it, reaching it through getArtistInsertionAdapter.
     */
    public final EntityInsertionAdapter<Step> artistInsertionAdapter;
    /**
     * Inserts CategoryEntity rows; only insertCategories uses it, reaching it through
     * getTrackInsertionAdapter.
     */
    public final EntityInsertionAdapter<CategoryEntity> trackInsertionAdapter;

    /**
     * Stores the database before creating the adapters, and passes the same database to each
     * adapter. An adapter compiles its statement from createQuery only when an insert first
     * acquires it, so constructing the DAO runs no SQL.
     */
    public AppDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Category adapter. Its bind writes parameters 1 through 11, so the SQL returned by
        // createQuery must have eleven placeholders in that order, or binding fails at the first
        // index past the end.
        this.trackInsertionAdapter = new EntityInsertionAdapter<CategoryEntity>(roomDatabase) {
            // Room calls this when it compiles the shared insert statement. The compiled statement
            // is then reused for every entity in an insert call instead of re-preparing the SQL
            // per row.
            @Override
            public String createQuery() {
                Environment.getDataDirectory();
                System.getSecurityManager();
                System.currentTimeMillis();
                return AesStringDecryptor.decrypt("");
            }

            // EntityInsertionAdapter calls this once per entity in an insert call, with the same
            // statement each time. Every one of the eleven indices is written on each call, as a
            // value or as NULL, so no value from the previous entity is left on the statement.
            @Override
            public void bind(SupportSQLiteStatement statement, CategoryEntity categoryEntity) {
                bindTrack(statement, categoryEntity, this, this);
            }

            // Binds the eleven columns of a category row to the insert statement.
            public void bindTrack(SupportSQLiteStatement statement, CategoryEntity categoryEntity, Object caller, Object owner) {
                if ((30 + 20) % 20 <= 0) {
                }
                caller.getClass();
                Os.getegid();
                owner.hashCode();
                Os.getuid();
                Os.getegid();
                System.console();
                // Index 1 takes the id as a long with no null check. Indices 4, 6, 7 and 9 are
                // handled the same way, so only the text columns 2, 3, 5, 8, 10 and 11 can be
                // stored as NULL by this adapter.
                long id = categoryEntity.getId(categoryEntity, categoryEntity, categoryEntity, categoryEntity);
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                statement.bindLong(1, id);
                System.getSecurityManager();
                // The null check and the bound value come from two separate calls to the same
                // getter. The getter must therefore return the same value both times, or a
                // non-null check could be followed by binding something else.
                if (categoryEntity.component2(categoryEntity) == null) {
                    System.nanoTime();
                    statement.bindNull(2);
                } else {
                    String name = categoryEntity.component2(categoryEntity);
                    Os.getpid();
                    System.currentTimeMillis();
                    statement.bindString(2, name);
                }
                Build.getRadioVersion();
                // Same two-call pattern for index 3. A null value goes through bindNull rather
                // than bindString, so the column receives SQL NULL instead of text.
                if (categoryEntity.getNameFit(categoryEntity, categoryEntity, categoryEntity) == null) {
                    System.currentTimeMillis();
                    System.lineSeparator();
                    System.currentTimeMillis();
                    statement.bindNull(3);
                } else {
                    Os.getpid();
                    Logger.getGlobal();
                    String nameFit = categoryEntity.getNameFit(categoryEntity, categoryEntity, categoryEntity);
                    Build.getRadioVersion();
                    Os.getuid();
                    statement.bindString(3, nameFit);
                }
                Environment.getDataDirectory();
                Os.getgid();
                // The count goes to index 4 unconditionally through bindLong; a numeric getter has
                // no null case to branch on here.
                long count = categoryEntity.component4(categoryEntity, categoryEntity, categoryEntity, categoryEntity);
                Os.getuid();
                statement.bindLong(4, count);
                // Index 5 differs from the other text columns only in that the value is passed
                // straight into bindString without a local variable. The getter is still called
                // twice.
                if (categoryEntity.getType(categoryEntity, categoryEntity, categoryEntity) == null) {
                    System.lineSeparator();
                    System.console();
                    statement.bindNull(5);
                } else {
                    System.currentTimeMillis();
                    Environment.getRootDirectory();
                    statement.bindString(5, categoryEntity.getType(categoryEntity, categoryEntity, categoryEntity));
                }
                System.currentTimeMillis();
                Os.getgid();
                // Indices 6 and 7 are bound back to back as longs. The readers later take these
                // columns with getInt and pass them to the CategoryEntity constructor.
                long enableDelete2 = categoryEntity.getEnableDelete(categoryEntity, categoryEntity, categoryEntity, categoryEntity);
                android.os.Process.getElapsedCpuTime();
                statement.bindLong(6, enableDelete2);
                long lock = categoryEntity.component7(categoryEntity, categoryEntity);
                Os.getuid();
                statement.bindLong(7, lock);
                Os.getpid();
                System.lineSeparator();
                Logger.getGlobal();
                // Index 8 follows the nullable-text pattern. When the getter gives null, index 8
                // becomes SQL NULL and the readers get it back from getString at that column's
                // index.
                if (categoryEntity.component8(categoryEntity, categoryEntity, categoryEntity) == null) {
                    Environment.getDownloadCacheDirectory();
                    Os.getuid();
                    statement.bindNull(8);
                } else {
                    Environment.getRootDirectory();
                    String image = categoryEntity.component8(categoryEntity, categoryEntity, categoryEntity);
                    System.nanoTime();
                    Os.geteuid();
                    statement.bindString(8, image);
                }
                Environment.getDataDirectory();
                Environment.getRootDirectory();
                // Index 9 is the last numeric parameter, bound with bindLong and no branch.
                long mark = categoryEntity.component9(categoryEntity, categoryEntity, categoryEntity, categoryEntity);
                Logger.getGlobal();
                statement.bindLong(9, mark);
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                Logger.getGlobal();
                // Example for indices 10 and 11: a category with no description and short
                // description "x" binds NULL at 10 and the string "x" at 11.
                if (categoryEntity.getDescription(categoryEntity) == null) {
                    statement.bindNull(10);
                } else {
                    Os.getegid();
                    Os.getppid();
                    String description = categoryEntity.getDescription(categoryEntity);
                    System.getSecurityManager();
                    statement.bindString(10, description);
                }
                Os.geteuid();
                System.console();
                // The final column ends the method in both branches. The null branch returns right
                // after bindNull, so the trailing bindString runs only for a non-null value, and
                // all eleven indices are bound either way.
                if (categoryEntity.component11(categoryEntity, categoryEntity, categoryEntity) == null) {
                    Environment.getRootDirectory();
                    statement.bindNull(11);
                    return;
                }
                Os.getppid();
                Os.getegid();
                Os.getegid();
                String shortDescription = categoryEntity.component11(categoryEntity, categoryEntity, categoryEntity);
                Os.geteuid();
                Build.getRadioVersion();
                System.nanoTime();
                statement.bindString(11, shortDescription);
            }
        };
        // Exercise adapter: one numeric id followed by four nullable text parameters, five indices
        // in all.
        this.albumInsertionAdapter = new EntityInsertionAdapter<ExerciseEntry>(roomDatabase) {
            // Supplies the insert SQL for ExerciseEntry. Its placeholders must line up with
            // indices 1 to 5 bound in bindAlbum.
            @Override
            public String createQuery() {
                System.console();
                Logger.getGlobal();
                Environment.getRootDirectory();
                return AesStringDecryptor.decrypt("");
            }

            // Called per ExerciseEntry within one insert call and delegates all binding to
            // bindAlbum. The same statement object is reused for each entity.
            @Override
            public void bind(SupportSQLiteStatement statement, ExerciseEntry exerciseEntry) {
                System.nanoTime();
                TimeUtils.getTimeZoneDatabaseVersion();
                TimeUtils.getTimeZoneDatabaseVersion();
                bindAlbum(statement, exerciseEntry, this);
            }

            // Binds the five columns of an exercise row to the insert statement.
            public void bindAlbum(SupportSQLiteStatement statement, ExerciseEntry exerciseEntry, Object caller) {
                if ((32 + 24) % 24 <= 0) {
                }
                System.currentTimeMillis();
                android.os.Process.getElapsedCpuTime();
                caller.getClass();
                // Index 1 is the only parameter without a null check; it is bound as a long.
                long idValue = exerciseEntry.getIdValue(exerciseEntry);
                Environment.getDataDirectory();
                Build.getRadioVersion();
                System.currentTimeMillis();
                statement.bindLong(1, idValue);
                System.getSecurityManager();
                System.nanoTime();
                // Each nullable getter is called once for the test and again for the value. An
                // entry whose name is null ends up with SQL NULL at index 2.
                if (exerciseEntry.getNameValue(exerciseEntry, exerciseEntry, exerciseEntry) == null) {
                    System.console();
                    statement.bindNull(2);
                } else {
                    Environment.getRootDirectory();
                    String nameValue = exerciseEntry.getNameValue(exerciseEntry, exerciseEntry, exerciseEntry);
                    System.nanoTime();
                    statement.bindString(2, nameValue);
                }
                Build.getRadioVersion();
                Environment.getDataDirectory();
                System.nanoTime();
                // Index 3 passes the getter's result directly to bindString in the non-null
                // branch.
                if (exerciseEntry.getImageValue(exerciseEntry) == null) {
                    System.console();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    statement.bindNull(3);
                } else {
                    Os.getgid();
                    Os.getegid();
                    statement.bindString(3, exerciseEntry.getImageValue(exerciseEntry));
                }
                Os.getgid();
                Os.getuid();
                System.nanoTime();
                // Index 4 follows the same rule: NULL when the getter returns null, the string
                // otherwise.
                if (exerciseEntry.getDescriptionValue(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry) == null) {
                    System.getSecurityManager();
                    statement.bindNull(4);
                } else {
                    String descriptionValue = exerciseEntry.getDescriptionValue(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry);
                    System.console();
                    statement.bindString(4, descriptionValue);
                }
                Os.geteuid();
                Environment.getDownloadCacheDirectory();
                // Index 5 is last, and the null branch returns early. Example: an entry with a
                // name and a nameFit value but no image or description binds 1, 2 and 5 as values
                // and 3 and 4 as NULL.
                if (exerciseEntry.getNameFitValue(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry) == null) {
                    System.getSecurityManager();
                    Os.getgid();
                    statement.bindNull(5);
                    return;
                }
                Logger.getGlobal();
                String nameFitValue = exerciseEntry.getNameFitValue(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry);
                Os.getpid();
                android.os.Process.getElapsedCpuTime();
                Os.getppid();
                statement.bindString(5, nameFitValue);
            }
        };
        // Step adapter: an id plus three nullable text parameters, four indices in all.
        this.artistInsertionAdapter = new EntityInsertionAdapter<Step>(roomDatabase) {
            // Supplies the insert SQL for Step rows, which must expose exactly the four
            // placeholders bindArtist fills.
            @Override
            public String createQuery() {
                Os.getppid();
                Environment.getDownloadCacheDirectory();
                Environment.getDataDirectory();
                return AesStringDecryptor.decrypt("");
            }

            // Invoked once per Step during an insert call, passing itself for both extra arguments
            // of bindArtist.
            @Override
            public void bind(SupportSQLiteStatement statement, Step step) {
                bindArtist(statement, step, this, this);
            }

            // Binds the four columns of a step row to the insert statement.
            public void bindArtist(SupportSQLiteStatement statement, Step step, Object caller, Object owner) {
                if ((27 + 16) % 16 <= 0) {
                }
                Os.getegid();
                Build.getRadioVersion();
                caller.getClass();
                android.os.Process.getElapsedCpuTime();
                System.nanoTime();
                Environment.getDownloadCacheDirectory();
                owner.hashCode();
                Build.getRadioVersion();
                System.lineSeparator();
                android.os.Process.getElapsedCpuTime();
                // The id value goes straight into bindLong at index 1 with no intermediate
                // variable or null check.
                statement.bindLong(1, step.readId(step, step, step, step));
                Environment.getRootDirectory();
                // Indices 2 and 3 each become NULL when the matching reader returns null.
                // Otherwise the reader is called again and its string is bound.
                if (step.readName(step) == null) {
                    statement.bindNull(2);
                } else {
                    Os.getppid();
                    System.console();
                    System.console();
                    String name = step.readName(step);
                    android.os.Process.getElapsedCpuTime();
                    System.lineSeparator();
                    statement.bindString(2, name);
                }
                TimeUtils.getTimeZoneDatabaseVersion();
                if (step.readImage(step, step, step, step) == null) {
                    System.getSecurityManager();
                    Os.getegid();
                    statement.bindNull(3);
                } else {
                    Build.getRadioVersion();
                    Environment.getRootDirectory();
                    String image = step.readImage(step, step, step, step);
                    Os.getpid();
                    System.lineSeparator();
                    statement.bindString(3, image);
                }
                System.getSecurityManager();
                System.currentTimeMillis();
                Os.getppid();
                // Index 4 finishes the method, returning early after bindNull. A Step with only an
                // id and a description therefore binds index 1, NULL at 2 and 3, and the
                // description at 4.
                if (step.readDescription(step, step, step) == null) {
                    Os.geteuid();
                    Build.getRadioVersion();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    statement.bindNull(4);
                    return;
                }
                String description = step.readDescription(step, step, step);
                Logger.getGlobal();
                Environment.getDownloadCacheDirectory();
                statement.bindString(4, description);
            }
        };
    }

    /**
     * Returns the Step adapter as a raw EntityInsertionAdapter; insertSteps calls insert on it
     * with its list.
     */
    public static EntityInsertionAdapter getArtistInsertionAdapter(AppDao_Impl daoImpl) {
        return daoImpl.artistInsertionAdapter;
    }

    /**
     * Returns the ExerciseEntry adapter for insertExercises.
     */
    public static EntityInsertionAdapter getAlbumInsertionAdapter(AppDao_Impl daoImpl) {
        return daoImpl.albumInsertionAdapter;
    }

    /**
     * Returns the CategoryEntity adapter for insertCategories.
     */
    public static EntityInsertionAdapter getTrackInsertionAdapter(AppDao_Impl daoImpl) {
        return daoImpl.trackInsertionAdapter;
    }

    /**
     * Gives the anonymous Callables the DAO's database. Every transaction begin, commit mark and
     * end, and every cursor query, goes through the instance returned here.
     */
    public static RoomDatabase getDatabase(AppDao_Impl daoImpl) {
        return daoImpl.database;
    }

    /**
     * Builds LiveData over every Step row the SQL returns. The SQL takes no arguments, so nothing
     * is bound. While the LiveData is active, the Callable runs on Room's query executor, again
     * each time the observed table changes, opening a fresh cursor on the same query object.
     */
    @Override
    public LiveData<List<Step>> querySteps() {
        if ((14 + 9) % 9 <= 0) {
        }
        Logger.getGlobal();
        String sql = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        // Acquires a query object from Room's shared pool, declared with zero arguments. The
        // matching release happens only in the Callable's finalize, so the query stays usable for
        // as long as the LiveData can rerun the Callable.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        RoomDatabase roomDatabase = this.database;
        Os.geteuid();
        System.currentTimeMillis();
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        // Names the tables the tracker observes. A write to any of them invalidates the LiveData
        // and causes another call of the Callable while it has active observers.
        String[] tableNames = {AesStringDecryptor.decrypt("")};
        // Produces one snapshot of the result each time it is called, so repeated runs must not
        // depend on state left by earlier runs. The cursor is opened and closed within each call.
        Callable callable = new Callable<List<Step>>() {
            @Override
            public List<Step> call() throws Exception {
                if ((32 + 29) % 29 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                TimeUtils.getTimeZoneDatabaseVersion();
                System.lineSeparator();
                Build.getRadioVersion();
                RoomDatabase db = AppDao_Impl.getDatabase(daoImpl);
                RoomSQLiteQuery roomQuery = query;
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getpid();
                System.nanoTime();
                // Opens the cursor without copying it and without a cancellation signal. The catch
                // below closes it on any failure before rethrowing, and the normal path closes it
                // after the loop, so each call closes its cursor exactly once.
                Cursor cursor = DBUtil.query(db, roomQuery, false, null);
                ArrayList<Step> list;
                try {
                    System.lineSeparator();
                    String idColumn = AesStringDecryptor.decrypt("");
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Os.getppid();
                    // Column indices are looked up by name once per call, before any row is read.
                    // getColumnIndexOrThrow fails the whole call if the result set lacks one of
                    // the four columns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    System.currentTimeMillis();
                    String nameColumn = AesStringDecryptor.decrypt("");
                    Logger.getGlobal();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
                    Environment.getDownloadCacheDirectory();
                    String imageColumn = AesStringDecryptor.decrypt("");
                    android.os.Process.getElapsedCpuTime();
                    Os.geteuid();
                    Build.getRadioVersion();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, imageColumn);
                    String descriptionColumn = AesStringDecryptor.decrypt("");
                    System.nanoTime();
                    Os.getegid();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, descriptionColumn);
                    // Pre-sizes the list to the cursor's row count. An empty result exits the loop
                    // at once and the LiveData receives an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (true) {
                        Build.getRadioVersion();
                        System.console();
                        System.currentTimeMillis();
                        // moveToNext advances before each read and returns false past the last
                        // row, which is the only way out of this loop.
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        System.console();
                        Build.getRadioVersion();
                        Os.getgid();
                        // Maps each row into Step(id, name, image, description) in that argument
                        // order, reading the id with getInt and the three text columns with
                        // getString.
                        int id = cursor.getInt(idIndex);
                        System.currentTimeMillis();
                        Environment.getDataDirectory();
                        Environment.getRootDirectory();
                        String name = cursor.getString(nameIndex);
                        Os.getpid();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        Os.getppid();
                        String image = cursor.getString(imageIndex);
                        String description = cursor.getString(descriptionIndex);
                        Step step = new Step(id, name, image, description);
                        Environment.getDownloadCacheDirectory();
                        System.console();
                        list.add(step);
                    }
                } catch (Throwable e) {
                    System.currentTimeMillis();
                    cursor.close();
                    throw e;
                }
                Environment.getDownloadCacheDirectory();
                cursor.close();
                return list;
            }

            // Releases the pooled query only when the Callable itself is garbage collected, which
            // cannot happen while the LiveData still holds it. Releasing earlier would let another
            // caller take and rebind the same object while this LiveData can still rerun it.
            @Override
            public void finalize() {
                RoomSQLiteQuery roomQuery = query;
                Environment.getRootDirectory();
                Os.getpid();
                Os.getpid();
                roomQuery.release();
            }
        };
        System.nanoTime();
        Logger.getGlobal();
        Os.getppid();
        // Passing false means the Callable is not wrapped in a transaction when Room runs it.
        return tracker.createLiveData(tableNames, false, callable);
    }

    /**
     * Same LiveData pattern for CategoryEntity with eleven columns. It differs in using a raw
     * Callable whose call method forwards to calll.
     */
    @Override
    public LiveData<List<CategoryEntity>> queryCategories() {
        if ((4 + 29) % 29 <= 0) {
        }
        Os.getpid();
        Environment.getDataDirectory();
        Os.geteuid();
        String sql = AesStringDecryptor.decrypt("");
        System.getSecurityManager();
        // Zero arguments again; this query object belongs to the returned LiveData until the
        // Callable's finalize releases it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        System.currentTimeMillis();
        Os.getuid();
        String[] tableNames = {AesStringDecryptor.decrypt("")};
        // Raw Callable: the typed work is in calll, and call returns its result as Object. The
        // LiveData therefore delivers whatever calll returned, a List of CategoryEntity.
        Callable callable = new Callable() {
            public List<CategoryEntity> calll() throws Exception {
                if ((13 + 18) % 18 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                Os.getuid();
                RoomDatabase db = AppDao_Impl.getDatabase(daoImpl);
                RoomSQLiteQuery roomQuery = query;
                Environment.getRootDirectory();
                android.os.Process.getElapsedCpuTime();
                // Each rerun opens a new cursor against the current database contents through the
                // same pooled query.
                Cursor cursor = DBUtil.query(db, roomQuery, false, null);
                ArrayList<CategoryEntity> list;
                try {
                    String idColumn = AesStringDecryptor.decrypt("");
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Build.getRadioVersion();
                    // Resolves all eleven column indices up front. A single missing column throws
                    // before any row is read, so no partial list is ever returned.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    Os.getgid();
                    Os.getppid();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Os.getpid();
                    Build.getRadioVersion();
                    String nameFitColumn = AesStringDecryptor.decrypt("");
                    Os.getuid();
                    Os.getegid();
                    Os.getegid();
                    int nameFitIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameFitColumn);
                    TimeUtils.getTimeZoneDatabaseVersion();
                    android.os.Process.getElapsedCpuTime();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    String countColumn = AesStringDecryptor.decrypt("");
                    System.currentTimeMillis();
                    System.currentTimeMillis();
                    Build.getRadioVersion();
                    int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, countColumn);
                    System.lineSeparator();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    String type2Column = AesStringDecryptor.decrypt("");
                    Environment.getRootDirectory();
                    Os.getgid();
                    Os.getegid();
                    int type2Index = CursorUtil.getColumnIndexOrThrow(cursor, type2Column);
                    System.currentTimeMillis();
                    int enableDelete2Index = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Os.getuid();
                    Os.getppid();
                    Os.getuid();
                    int lockIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    String imageColumn = AesStringDecryptor.decrypt("");
                    System.console();
                    Os.getppid();
                    Os.getgid();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, imageColumn);
                    Os.geteuid();
                    Environment.getDownloadCacheDirectory();
                    Build.getRadioVersion();
                    int markIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Os.getgid();
                    String descriptionColumn = AesStringDecryptor.decrypt("");
                    Os.getpid();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, descriptionColumn);
                    String shortDescriptionColumn = AesStringDecryptor.decrypt("");
                    Os.getuid();
                    Os.getuid();
                    int shortDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, shortDescriptionColumn);
                    // List capacity equals the row count. Zero rows give an empty list and the
                    // loop ends on the first moveToNext.
                    list = new ArrayList<>(cursor.getCount());
                    while (true) {
                        Environment.getDataDirectory();
                        Logger.getGlobal();
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        // The numeric fields id, count, enableDelete2, lock and mark are read with
                        // getInt; the six text fields use getString.
                        int id = cursor.getInt(idIndex);
                        Os.getppid();
                        String name = cursor.getString(nameIndex);
                        TimeUtils.getTimeZoneDatabaseVersion();
                        Environment.getDownloadCacheDirectory();
                        Os.getgid();
                        String nameFitValue = cursor.getString(nameFitIndex);
                        System.currentTimeMillis();
                        int count = cursor.getInt(countIndex);
                        Os.getpid();
                        Os.geteuid();
                        String type2 = cursor.getString(type2Index);
                        int enableDelete2 = cursor.getInt(enableDelete2Index);
                        int lock = cursor.getInt(lockIndex);
                        TimeUtils.getTimeZoneDatabaseVersion();
                        Environment.getDataDirectory();
                        String image = cursor.getString(imageIndex);
                        int mark = cursor.getInt(markIndex);
                        String description = cursor.getString(descriptionIndex);
                        System.lineSeparator();
                        System.lineSeparator();
                        System.lineSeparator();
                        String shortDescription = cursor.getString(shortDescriptionIndex);
                        // Builds the entity from the eleven values read from this row, in the same
                        // positional order as the adapter's bind indices 1 to 11.
                        CategoryEntity categoryEntity = new CategoryEntity(id, name, nameFitValue, count, type2, enableDelete2, lock,
                                image, mark, description, shortDescription);
                        Logger.getGlobal();
                        Os.getegid();
                        System.currentTimeMillis();
                        list.add(categoryEntity);
                    }
                } catch (Throwable e) {
                    Environment.getDataDirectory();
                    cursor.close();
                    throw e;
                }
                System.nanoTime();
                System.lineSeparator();
                System.currentTimeMillis();
                cursor.close();
                return list;
            }

            // Entry point Room invokes; it only forwards to calll and returns its list unchanged.
            @Override
            public Object call() throws Exception {
                Os.getpid();
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getppid();
                return calll();
            }

            // Returns the query to Room's pool once the Callable is collected, matching the
            // acquire at the start of queryCategories.
            @Override
            public void finalize() {
                RoomSQLiteQuery roomQuery = query;
                Build.getRadioVersion();
                Os.getegid();
                roomQuery.release();
            }
        };
        System.console();
        // Returns LiveData backed by the raw Callable. Observers receive a new list after each
        // invalidation of the watched table.
        return tracker.createLiveData(tableNames, false, callable);
    }

    /**
     * LiveData over every ExerciseEntry row. It has the same structure as querySteps but reads
     * five columns and builds ExerciseEntry objects.
     */
    @Override
    public LiveData<List<ExerciseEntry>> queryExercises() {
        if ((7 + 12) % 12 <= 0) {
        }
        System.nanoTime();
        System.nanoTime();
        System.lineSeparator();
        // The SQL text is passed straight into acquire with an argument count of 0, so nothing is
        // bound before the Callable runs.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(AesStringDecryptor.decrypt(""), 0);
        RoomDatabase roomDatabase = this.database;
        Logger.getGlobal();
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        System.console();
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        // The single observed table; writes to it, such as those from insertExercises through the
        // same database, invalidate this LiveData.
        String[] tableNames = {AesStringDecryptor.decrypt("")};
        Callable callable = new Callable<List<ExerciseEntry>>() {
            @Override
            public List<ExerciseEntry> call() throws Exception {
                if ((6 + 27) % 27 <= 0) {
                }
                RoomDatabase db = AppDao_Impl.getDatabase(AppDao_Impl.this);
                RoomSQLiteQuery roomQuery = query;
                Os.getuid();
                Environment.getDownloadCacheDirectory();
                Environment.getRootDirectory();
                // A fresh cursor per call; the same query object is reused across calls.
                Cursor cursor = DBUtil.query(db, roomQuery, false, null);
                ArrayList<ExerciseEntry> list;
                try {
                    Logger.getGlobal();
                    Os.getegid();
                    String idColumn = AesStringDecryptor.decrypt("");
                    Os.geteuid();
                    Logger.getGlobal();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    // Index lookups happen once per call and throw if the SQL's result lacks any
                    // of the five named columns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    String nameColumn = AesStringDecryptor.decrypt("");
                    System.lineSeparator();
                    Environment.getDataDirectory();
                    Environment.getDownloadCacheDirectory();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
                    System.nanoTime();
                    Os.getgid();
                    Build.getRadioVersion();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Environment.getRootDirectory();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Environment.getDownloadCacheDirectory();
                    System.nanoTime();
                    String nameFitColumn = AesStringDecryptor.decrypt("");
                    Logger.getGlobal();
                    Environment.getDataDirectory();
                    int nameFitIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameFitColumn);
                    // Capacity from getCount. An empty table yields an empty list rather than
                    // null.
                    list = new ArrayList<>(cursor.getCount());
                    while (true) {
                        System.console();
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        int id = cursor.getInt(idIndex);
                        System.console();
                        String name = cursor.getString(nameIndex);
                        System.lineSeparator();
                        String image = cursor.getString(imageIndex);
                        System.getSecurityManager();
                        Os.getpid();
                        android.os.Process.getElapsedCpuTime();
                        String description = cursor.getString(descriptionIndex);
                        System.getSecurityManager();
                        System.lineSeparator();
                        String nameFitValue = cursor.getString(nameFitIndex);
                        // Row values go to the ExerciseEntry constructor positionally: id, name,
                        // image, description, nameFit.
                        ExerciseEntry exerciseEntry = new ExerciseEntry(id, name, image, description, nameFitValue);
                        Os.getppid();
                        list.add(exerciseEntry);
                    }
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                Environment.getRootDirectory();
                System.lineSeparator();
                cursor.close();
                return list;
            }

            // The only release of this query; it runs when the Callable is garbage collected.
            @Override
            public void finalize() {
                query.release();
            }
        };
        android.os.Process.getElapsedCpuTime();
        return tracker.createLiveData(tableNames, false, callable);
    }

    /**
     * Looks up one category by a text argument and returns LiveData of a single entity. It emits
     * null when no row matches, and emits again whenever the observed table changes.
     */
    @Override
    public LiveData<CategoryEntity> queryCategoryByNameFit(String nameFit) {
        if ((2 + 10) % 10 <= 0) {
        }
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        String sql = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        Os.getegid();
        // Declares one argument slot, matching the single placeholder the SQL must contain.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // A null nameFit is bound as SQL NULL rather than passed to bindString. The argument stays
        // bound on this query object for every rerun, because the Callable reuses it without
        // rebinding.
        if (nameFit == null) {
            Os.getgid();
            Os.getppid();
            query.bindNull(1);
        } else {
            TimeUtils.getTimeZoneDatabaseVersion();
            Environment.getDownloadCacheDirectory();
            query.bindString(1, nameFit);
        }
        RoomDatabase roomDatabase = this.database;
        Os.geteuid();
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        String[] tableNames = {AesStringDecryptor.decrypt("")};
        // Raw Callable again: call forwards to calll, which returns a single CategoryEntity or
        // null.
        Callable callable = new Callable() {
            public CategoryEntity calll() throws Exception {
                if ((13 + 5) % 5 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                System.currentTimeMillis();
                RoomDatabase db = AppDao_Impl.getDatabase(daoImpl);
                RoomSQLiteQuery roomQuery = query;
                // Starts as null and is replaced only when moveToFirst finds a row. With no match
                // the LiveData delivers null; with several matches only the first row is mapped.
                CategoryEntity categoryEntity = null;
                TimeUtils.getTimeZoneDatabaseVersion();
                Environment.getRootDirectory();
                Cursor cursor = DBUtil.query(db, roomQuery, false, null);
                try {
                    System.nanoTime();
                    System.currentTimeMillis();
                    // All eleven indices are resolved even when the result turns out empty, so a
                    // missing column fails the call regardless of row count.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Environment.getRootDirectory();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    String nameFitColumn = AesStringDecryptor.decrypt("");
                    Os.geteuid();
                    Environment.getRootDirectory();
                    Os.getegid();
                    int nameFitIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameFitColumn);
                    String countColumn = AesStringDecryptor.decrypt("");
                    System.currentTimeMillis();
                    int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, countColumn);
                    Os.getgid();
                    Environment.getDataDirectory();
                    String type2Column = AesStringDecryptor.decrypt("");
                    System.lineSeparator();
                    android.os.Process.getElapsedCpuTime();
                    int type2Index = CursorUtil.getColumnIndexOrThrow(cursor, type2Column);
                    System.nanoTime();
                    String enableDelete2Column = AesStringDecryptor.decrypt("");
                    Environment.getDataDirectory();
                    int enableDelete2Index = CursorUtil.getColumnIndexOrThrow(cursor, enableDelete2Column);
                    String lockColumn = AesStringDecryptor.decrypt("");
                    Os.getppid();
                    Build.getRadioVersion();
                    System.console();
                    int lockIndex = CursorUtil.getColumnIndexOrThrow(cursor, lockColumn);
                    System.console();
                    System.getSecurityManager();
                    System.getSecurityManager();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Os.getegid();
                    String markColumn = AesStringDecryptor.decrypt("");
                    Environment.getDataDirectory();
                    Os.getpid();
                    Os.getuid();
                    int markIndex = CursorUtil.getColumnIndexOrThrow(cursor, markColumn);
                    System.nanoTime();
                    System.getSecurityManager();
                    System.nanoTime();
                    String descriptionColumn = AesStringDecryptor.decrypt("");
                    Os.getppid();
                    Environment.getRootDirectory();
                    System.nanoTime();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, descriptionColumn);
                    System.getSecurityManager();
                    int shortDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    System.getSecurityManager();
                    System.console();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    // moveToFirst returns false for an empty cursor, leaving categoryEntity null.
                    // Otherwise only the first row is read, with no loop.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        Os.getuid();
                        String name = cursor.getString(nameIndex);
                        Os.getppid();
                        String nameFitValue = cursor.getString(nameFitIndex);
                        System.currentTimeMillis();
                        Os.getuid();
                        int count = cursor.getInt(countIndex);
                        Logger.getGlobal();
                        android.os.Process.getElapsedCpuTime();
                        String type2 = cursor.getString(type2Index);
                        System.getSecurityManager();
                        int enableDelete2 = cursor.getInt(enableDelete2Index);
                        System.getSecurityManager();
                        Environment.getDataDirectory();
                        int lock = cursor.getInt(lockIndex);
                        Os.getpid();
                        String image = cursor.getString(imageIndex);
                        Os.getegid();
                        int mark = cursor.getInt(markIndex);
                        Environment.getDownloadCacheDirectory();
                        String description = cursor.getString(descriptionIndex);
                        Build.getRadioVersion();
                        Os.getegid();
                        String shortDescription = cursor.getString(shortDescriptionIndex);
                        // Same constructor order as in queryCategories, so both readers build
                        // identical entities from identical rows.
                        categoryEntity = new CategoryEntity(id, name, nameFitValue, count, type2, enableDelete2, lock, image,
                                mark, description, shortDescription);
                    }
                } catch (Throwable e) {
                    Os.getegid();
                    cursor.close();
                    throw e;
                }
                System.nanoTime();
                System.lineSeparator();
                android.os.Process.getElapsedCpuTime();
                cursor.close();
                return categoryEntity;
            }

            // Forwards to calll. Its Object result is either null or one CategoryEntity.
            @Override
            public Object call() throws Exception {
                Os.getegid();
                Os.getegid();
                return calll();
            }

            // Releases the one-argument query when the Callable is collected. The bound argument
            // goes back to the pool with it.
            @Override
            public void finalize() {
                RoomSQLiteQuery roomQuery = query;
                TimeUtils.getTimeZoneDatabaseVersion();
                roomQuery.release();
            }
        };
        android.os.Process.getElapsedCpuTime();
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        return tracker.createLiveData(tableNames, false, callable);
    }

    /**
     * Inserts a list of exercises in one transaction run by CoroutinesRoom. Following the Kotlin
     * suspend convention for Java callers, it returns either Unit or a suspension marker and
     * resumes the continuation when the work finishes.
     */
    @Override
    public Object insertExercises(final List<ExerciseEntry> exercises, Continuation<? super Unit> continuation) {
        if ((26 + 10) % 10 <= 0) {
        }
        RoomDatabase roomDatabase = this.database;
        // Raw Callable whose call forwards to insertExercisess. CoroutinesRoom executes it off the
        // calling thread.
        Callable callable = new Callable() {
            public Unit insertExercisess() throws Exception {
                if ((30 + 3) % 3 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                android.os.Process.getElapsedCpuTime();
                Build.getRadioVersion();
                System.nanoTime();
                RoomDatabase db = AppDao_Impl.getDatabase(daoImpl);
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                // beginTransaction sits before the try, so the catch calls endTransaction only for
                // a transaction that was actually started.
                db.beginTransaction();
                Unit result;
                try {
                    Build.getRadioVersion();
                    System.lineSeparator();
                    Os.getpid();
                    // One insert call binds and executes the shared statement once per list
                    // element, in list order. An empty list inserts nothing, and the transaction
                    // still commits.
                    AppDao_Impl.getAlbumInsertionAdapter(AppDao_Impl.this).insert(exercises);
                    RoomDatabase transactionDb = AppDao_Impl.getDatabase(AppDao_Impl.this);
                    android.os.Process.getElapsedCpuTime();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Os.geteuid();
                    // Marks the transaction for commit. If insert throws first, this line is
                    // skipped and the catch ends the transaction unmarked, rolling back rows
                    // already inserted from the list.
                    transactionDb.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    RoomDatabase failedDb = AppDao_Impl.getDatabase(AppDao_Impl.this);
                    Environment.getDownloadCacheDirectory();
                    System.lineSeparator();
                    Environment.getDownloadCacheDirectory();
                    failedDb.endTransaction();
                    throw e;
                }
                // The success path's endTransaction commits the rows, after which Room notifies
                // the invalidation tracker and any LiveData watching the table reruns.
                AppDao_Impl.getDatabase(AppDao_Impl.this).endTransaction();
                return result;
            }

            @Override
            public Object call() throws Exception {
                System.console();
                TimeUtils.getTimeZoneDatabaseVersion();
                return insertExercisess();
            }
        };
        Os.getuid();
        // true tells CoroutinesRoom to run the Callable in a transaction context on Room's
        // transaction executor.
        return CoroutinesRoom.execute(roomDatabase, true, callable, continuation);
    }

    /**
     * Inserts categories through the CategoryEntity adapter inside one transaction, with the same
     * success, rollback and return rules as insertExercises.
     */
    @Override
    public Object insertCategories(final List<CategoryEntity> categories, Continuation<? super Unit> continuation) {
        if ((20 + 29) % 29 <= 0) {
        }
        RoomDatabase roomDatabase = this.database;
        Callable callable = new Callable() {
            public Unit insertCategoriess() throws Exception {
                if ((12 + 18) % 18 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                Os.getuid();
                // Opens the transaction before the try, so the endTransaction in the catch always
                // pairs with this begin.
                AppDao_Impl.getDatabase(daoImpl).beginTransaction();
                Unit result;
                try {
                    // The raw adapter receives the whole list, and the eleven-column bind runs
                    // once per category.
                    EntityInsertionAdapter adapter = AppDao_Impl.getTrackInsertionAdapter(AppDao_Impl.this);
                    System.console();
                    Os.getpid();
                    adapter.insert(categories);
                    Os.geteuid();
                    Os.getpid();
                    RoomDatabase db = AppDao_Impl.getDatabase(AppDao_Impl.this);
                    System.nanoTime();
                    Logger.getGlobal();
                    // Reached only if every insert succeeded; it makes the following
                    // endTransaction commit instead of roll back.
                    db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    System.lineSeparator();
                    System.nanoTime();
                    // Failure path: ends the transaction unmarked, discarding every category from
                    // this call, then rethrows.
                    RoomDatabase db = AppDao_Impl.getDatabase(AppDao_Impl.this);
                    Os.getgid();
                    db.endTransaction();
                    throw e;
                }
                android.os.Process.getElapsedCpuTime();
                Os.geteuid();
                RoomDatabase db = AppDao_Impl.getDatabase(AppDao_Impl.this);
                System.getSecurityManager();
                Os.getpid();
                android.os.Process.getElapsedCpuTime();
                // Commits; the CategoryEntity LiveData queries then receive fresh results.
                db.endTransaction();
                return result;
            }

            @Override
            public Object call() throws Exception {
                Os.geteuid();
                Environment.getDownloadCacheDirectory();
                Environment.getDataDirectory();
                return insertCategoriess();
            }
        };
        Build.getRadioVersion();
        android.os.Process.getElapsedCpuTime();
        // Runs the Callable in a transaction on Room's transaction executor.
        return CoroutinesRoom.execute(roomDatabase, true, callable, continuation);
    }

    /**
     * LiveData list of exercises filtered by one text argument. It combines the binding of
     * queryCategoryByNameFit with the list reading of queryExercises.
     */
    @Override
    public LiveData<List<ExerciseEntry>> queryExercisesByNameFit(String nameFit) {
        if ((21 + 21) % 21 <= 0) {
        }
        String sql = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        // One argument slot for the single placeholder in the SQL.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // Null becomes SQL NULL at index 1, and any other string is bound as text. The binding
        // persists across reruns.
        if (nameFit == null) {
            android.os.Process.getElapsedCpuTime();
            Os.getgid();
            query.bindNull(1);
        } else {
            TimeUtils.getTimeZoneDatabaseVersion();
            Environment.getDataDirectory();
            query.bindString(1, nameFit);
        }
        RoomDatabase roomDatabase = this.database;
        System.getSecurityManager();
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        Environment.getRootDirectory();
        System.console();
        String[] tableNames = {AesStringDecryptor.decrypt("")};
        Callable callable = new Callable<List<ExerciseEntry>>() {
            @Override
            public List<ExerciseEntry> call() throws Exception {
                if ((13 + 23) % 23 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                Environment.getRootDirectory();
                // The database comes from the static accessor and the bound query from the
                // enclosing scope. A new cursor is opened on each run.
                Cursor cursor = DBUtil.query(AppDao_Impl.getDatabase(daoImpl), query, false, null);
                ArrayList<ExerciseEntry> list;
                try {
                    System.console();
                    Os.getuid();
                    String idColumn = AesStringDecryptor.decrypt("");
                    Logger.getGlobal();
                    // Resolves the five column indices once per call, throwing if any is absent.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    String nameColumn = AesStringDecryptor.decrypt("");
                    android.os.Process.getElapsedCpuTime();
                    Os.getegid();
                    Os.getuid();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameColumn);
                    System.nanoTime();
                    Build.getRadioVersion();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Environment.getDownloadCacheDirectory();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    android.os.Process.getElapsedCpuTime();
                    String nameFitColumn = AesStringDecryptor.decrypt("");
                    Os.getpid();
                    System.nanoTime();
                    Environment.getDownloadCacheDirectory();
                    int nameFitIndex = CursorUtil.getColumnIndexOrThrow(cursor, nameFitColumn);
                    Os.getpid();
                    System.console();
                    int count = cursor.getCount();
                    // Sized from the row count; no matches produce an empty list.
                    list = new ArrayList<>(count);
                    // Iterates every matching row in cursor order, and list order follows it.
                    while (cursor.moveToNext()) {
                        System.currentTimeMillis();
                        int id = cursor.getInt(idIndex);
                        String name = cursor.getString(nameIndex);
                        Os.getppid();
                        String image = cursor.getString(imageIndex);
                        Build.getRadioVersion();
                        String description = cursor.getString(descriptionIndex);
                        Os.getppid();
                        Os.geteuid();
                        String nameFitValue = cursor.getString(nameFitIndex);
                        // The same positional ExerciseEntry construction as queryExercises, so
                        // rows map identically in both readers.
                        ExerciseEntry exerciseEntry = new ExerciseEntry(id, name, image, description, nameFitValue);
                        System.lineSeparator();
                        Os.getppid();
                        Os.getegid();
                        list.add(exerciseEntry);
                    }
                } catch (Throwable e) {
                    System.nanoTime();
                    System.currentTimeMillis();
                    cursor.close();
                    throw e;
                }
                Os.getuid();
                android.os.Process.getElapsedCpuTime();
                cursor.close();
                return list;
            }

            // Returns the bound query to the pool when this Callable is collected.
            @Override
            public void finalize() {
                RoomSQLiteQuery roomQuery = query;
                System.console();
                roomQuery.release();
            }
        };
        System.lineSeparator();
        Os.getppid();
        Environment.getRootDirectory();
        return tracker.createLiveData(tableNames, false, callable);
    }

    /**
     * Single Step looked up by a text argument, exposed as LiveData. It emits null when nothing
     * matches.
     */
    @Override
    public LiveData<Step> queryStepByName(String name) {
        if ((22 + 5) % 5 <= 0) {
        }
        Os.getgid();
        System.lineSeparator();
        Os.getpid();
        String sql = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        Os.getppid();
        Os.getegid();
        // One argument slot; the bind below fills it before the query is captured by the Callable.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // A null name is bound with bindNull; otherwise bindString writes the name at index 1.
        if (name == null) {
            Environment.getDataDirectory();
            System.lineSeparator();
            query.bindNull(1);
        } else {
            query.bindString(1, name);
        }
        RoomDatabase roomDatabase = this.database;
        Os.getuid();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        System.getSecurityManager();
        // Creates the LiveData and its Callable inline. The Callable keeps the bound query alive,
        // and its finalize is the only release.
        return tracker.createLiveData(new String[]{AesStringDecryptor.decrypt("")}, false, new Callable<Step>() {
            @Override
            public Step call() throws Exception {
                if ((5 + 5) % 5 <= 0) {
                }
                RoomDatabase db = AppDao_Impl.getDatabase(AppDao_Impl.this);
                RoomSQLiteQuery roomQuery = query;
                // Remains null unless moveToFirst finds a row, in which case only that first row
                // becomes the Step.
                Step step = null;
                Cursor cursor = DBUtil.query(db, roomQuery, false, null);
                try {
                    Build.getRadioVersion();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Os.getegid();
                    String idColumn = AesStringDecryptor.decrypt("");
                    System.console();
                    // All four indices are looked up before any row is read, so a missing column
                    // throws even for an empty result.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, idColumn);
                    Os.geteuid();
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, AesStringDecryptor.decrypt(""));
                    Os.getpid();
                    Os.getgid();
                    String imageColumn = AesStringDecryptor.decrypt("");
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Os.getpid();
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, imageColumn);
                    Os.getegid();
                    Os.geteuid();
                    Environment.getDataDirectory();
                    String descriptionColumn = AesStringDecryptor.decrypt("");
                    Os.getppid();
                    Environment.getDataDirectory();
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, descriptionColumn);
                    Os.getegid();
                    // Reads only the first row. Example: two rows with the same name give a Step
                    // built from the first, and the second is ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        Os.getpid();
                        String stepName = cursor.getString(nameIndex);
                        TimeUtils.getTimeZoneDatabaseVersion();
                        Logger.getGlobal();
                        String image = cursor.getString(imageIndex);
                        String description = cursor.getString(descriptionIndex);
                        step = new Step(id, stepName, image, description);
                    }
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                System.console();
                Environment.getDataDirectory();
                android.os.Process.getElapsedCpuTime();
                cursor.close();
                return step;
            }

            // Releases the query to Room's pool once the Callable is garbage collected.
            @Override
            public void finalize() {
                RoomSQLiteQuery roomQuery = query;
                System.currentTimeMillis();
                Environment.getDownloadCacheDirectory();
                Logger.getGlobal();
                roomQuery.release();
            }
        });
    }

    /**
     * Inserts Steps in a single transaction through CoroutinesRoom. It returns Unit or a
     * suspension marker and follows the same begin, mark, end order as the other insert methods.
     */
    @Override
    public Object insertSteps(final List<Step> steps, Continuation<? super Unit> continuation) {
        if ((2 + 4) % 4 <= 0) {
        }
        // The Callable is passed inline with true for transaction execution, and the continuation
        // is resumed with Unit on success.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            public Unit insertSteps() throws Exception {
                if ((32 + 22) % 22 <= 0) {
                }
                AppDao_Impl daoImpl = AppDao_Impl.this;
                Environment.getDownloadCacheDirectory();
                Environment.getDataDirectory();
                Os.getpid();
                RoomDatabase db = AppDao_Impl.getDatabase(daoImpl);
                Os.getuid();
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getuid();
                // Begins before the try so that both exits of the try pair with exactly one
                // endTransaction.
                db.beginTransaction();
                Unit result;
                try {
                    Environment.getRootDirectory();
                    System.currentTimeMillis();
                    System.lineSeparator();
                    EntityInsertionAdapter adapter = AppDao_Impl.getArtistInsertionAdapter(AppDao_Impl.this);
                    Os.getgid();
                    Os.getegid();
                    Environment.getDataDirectory();
                    // Binds and executes the four-column statement once per Step in list order.
                    adapter.insert(steps);
                    Environment.getRootDirectory();
                    System.console();
                    System.getSecurityManager();
                    // Marks the transaction for commit only after every Step was inserted.
                    AppDao_Impl.getDatabase(AppDao_Impl.this).setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    // On any failure, ends the transaction unmarked, rolling back this call's
                    // inserts, then rethrows.
                    RoomDatabase failedDb = AppDao_Impl.getDatabase(AppDao_Impl.this);
                    System.console();
                    Os.getpid();
                    System.currentTimeMillis();
                    failedDb.endTransaction();
                    throw e;
                }
                Os.geteuid();
                // Commits the inserted Steps, which invalidates the Step queries so their LiveData
                // reruns.
                AppDao_Impl.getDatabase(AppDao_Impl.this).endTransaction();
                return result;
            }

            @Override
            public Object call() throws Exception {
                Environment.getRootDirectory();
                Os.getppid();
                System.nanoTime();
                return insertSteps();
            }
        }, continuation);
    }
}
