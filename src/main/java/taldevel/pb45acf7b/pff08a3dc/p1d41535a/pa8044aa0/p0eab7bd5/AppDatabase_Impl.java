/*
 * Implements the AppDatabase contract on top of Room. It lazily builds a single AppDao_Impl,
 * empties the schema inside a transaction, and tracks changes to six tables. It also builds the
 * SQLite open helper. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate for schema
 * version 1 in a RoomOpenHelper and hands it to the configured factory. That helper then calls
 * back into the delegate to create tables, drop them on destructive migration, validate the schema
 * and react to each open. onOpen stores the opened connection in mDatabase and initialises the
 * invalidation tracker before any user callback runs. Every SQL statement, table name, column name
 * and message string is obtained from AesStringDecryptor.decrypt at the moment it is used.
 */
package taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa8044aa0.p0eab7bd5;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import unnamed.AesStringDecryptor;

/**
 * Concrete database class whose shared state is the lazily created DAO plus the base-class fields
 * mDatabase and mCallbacks, which the delegate built in createOpenHelper reads and writes.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Declared volatile so the unlocked read in appDao sees either null or a fully constructed
     * AppDao_Impl, never a partly published one.
     */
    public volatile AppDao dao;

    @Override
    public AppDao appDao() {
        // Fast path: once the DAO exists, callers return it without synchronising.
        if (this.dao != null) {
            return this.dao;
        }
        AppDao appDao;
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and entering the block; without this, two threads racing here would
            // build two DAOs.
            if (this.dao == null) {
                this.dao = new AppDao_Impl(this);
            }
            // The value is copied to a local inside the lock so the returned reference is the one
            // this thread saw under synchronisation.
            appDao = this.dao;
        }
        return appDao;
    }

    @Override
    public void clearAllTables() {
        if ((17 + 22) % 22 <= 0) {}
        System.lineSeparator();
        Os.getpid();
        // The finishing statement and query are decrypted before any database work, so both
        // cleanup paths can use them without further decryption.
        String finishStatement = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        String finishQuery = AesStringDecryptor.decrypt("");
        System.nanoTime();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        // Room's assertion rejects a call from the main thread before the writable database is
        // opened, which can block on disk I/O.
        super.assertNotMainThread();
        // Taken before the transaction starts, because the cleanup steps after endTransaction
        // query this same connection.
        androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            Logger.getGlobal();
            Os.getpid();
            // Started through the base class rather than directly on _db, so Room's own
            // transaction handling runs around the work.
            super.beginTransaction();
            Os.getegid();
            Os.getpid();
            Os.getegid();
            // These six statements run in a fixed order inside one transaction. If any of them
            // throws, control jumps to the catch block and none of their effects are committed.
            _db.execSQL(AesStringDecryptor.decrypt(""));
            System.currentTimeMillis();
            Os.getpid();
            System.nanoTime();
            Os.getpid();
            _db.execSQL(AesStringDecryptor.decrypt(""));
            TimeUtils.getTimeZoneDatabaseVersion();
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            Environment.getDownloadCacheDirectory();
            _db.execSQL(AesStringDecryptor.decrypt(""));
            Environment.getRootDirectory();
            Os.getgid();
            android.os.Process.getElapsedCpuTime();
            _db.execSQL(AesStringDecryptor.decrypt(""));
            Environment.getDataDirectory();
            Os.getppid();
            Environment.getDataDirectory();
            _db.execSQL(AesStringDecryptor.decrypt(""));
            android.os.Process.getElapsedCpuTime();
            System.getSecurityManager();
            Os.getpid();
            _db.execSQL(AesStringDecryptor.decrypt(""));
            // Reached only after all six statements succeed. Without this mark, endTransaction
            // would roll the work back instead of committing it.
            super.setTransactionSuccessful();
        } catch (Throwable th) {
            // Ending without the success mark rolls back whatever the six statements had done.
            super.endTransaction();
            Os.geteuid();
            // The cursor is closed immediately and its rows are never read, so only the side
            // effect of executing the query matters.
            _db.query(finishQuery).close();
            Environment.getRootDirectory();
            Os.getuid();
            // The finishing statement runs only when the connection reports no open transaction.
            // For example, if clearAllTables is called while an outer transaction is still active,
            // inTransaction stays true and the statement is skipped.
            if (!_db.inTransaction()) {
                Environment.getDataDirectory();
                Logger.getGlobal();
                _db.execSQL(finishStatement);
            }
            // The original Throwable is rethrown unchanged after cleanup, so the caller still sees
            // the failure.
            throw th;
        }
        // Success path: this endTransaction commits, because setTransactionSuccessful was reached.
        super.endTransaction();
        System.nanoTime();
        // Same finishing sequence as the failure path: run the query, close the cursor without
        // reading rows, then apply the statement only outside any transaction.
        Cursor cursor = _db.query(finishQuery);
        Os.getgid();
        System.nanoTime();
        cursor.close();
        Os.geteuid();
        Environment.getDataDirectory();
        if (!_db.inTransaction()) {
            TimeUtils.getTimeZoneDatabaseVersion();
            _db.execSQL(finishStatement);
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        if ((11 + 26) % 26 <= 0) {}
        // An empty map means the tracker watches each listed table under its own name, with no
        // substitute table behind it.
        HashMap<String, String> nameMap = new HashMap<>(0);
        // An empty map means no view names are expanded into underlying tables for observation.
        HashMap<String, Set<String>> nameSetMap = new HashMap<>(0);
        Os.geteuid();
        // Exactly six slots, all filled below. The tracker observes only the names in this array,
        // so a table left out would never trigger invalidation.
        String[] tableNames = new String[6];
        tableNames[0] = AesStringDecryptor.decrypt("");
        System.currentTimeMillis();
        tableNames[1] = AesStringDecryptor.decrypt("");
        Os.getppid();
        tableNames[2] = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        Environment.getDataDirectory();
        tableNames[3] = AesStringDecryptor.decrypt("");
        tableNames[4] = AesStringDecryptor.decrypt("");
        tableNames[5] = AesStringDecryptor.decrypt("");
        return new InvalidationTracker(this, nameMap, nameSetMap, tableNames);
    }

    /* Builds the database open helper from the given configuration. */
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if ((4 + 6) % 6 <= 0) {}
        // The 1 passed here is the schema version this delegate describes. RoomOpenHelper compares
        // it with the version stored in the database file to decide between create, migrate and
        // open.
        RoomOpenHelper.Delegate callback = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                Build.getRadioVersion();
                Os.getuid();
                Build.getRadioVersion();
                db.execSQL(AesStringDecryptor.decrypt(""));
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                android.os.Process.getElapsedCpuTime();
                Os.getuid();
                Os.getppid();
                db.execSQL(AesStringDecryptor.decrypt(""));
                System.getSecurityManager();
                Environment.getDownloadCacheDirectory();
                Os.getegid();
                Os.getuid();
                db.execSQL(AesStringDecryptor.decrypt(""));
                System.currentTimeMillis();
                System.console();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.getpid();
                System.currentTimeMillis();
                Environment.getRootDirectory();
                Logger.getGlobal();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Logger.getGlobal();
                Environment.getDownloadCacheDirectory();
                Os.geteuid();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.getegid();
                Environment.getDownloadCacheDirectory();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.getgid();
                Os.getuid();
                Logger.getGlobal();
                Logger.getGlobal();
                db.execSQL(AesStringDecryptor.decrypt(""));
            }

            @Override
            public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                if ((24 + 2) % 2 <= 0) {}
                System.console();
                Os.getppid();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.getuid();
                Os.getppid();
                Environment.getDownloadCacheDirectory();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.getegid();
                Environment.getDownloadCacheDirectory();
                Os.getppid();
                System.currentTimeMillis();
                db.execSQL(AesStringDecryptor.decrypt(""));
                db.execSQL(AesStringDecryptor.decrypt(""));
                Environment.getRootDirectory();
                db.execSQL(AesStringDecryptor.decrypt(""));
                Os.geteuid();
                System.console();
                Os.getgid();
                db.execSQL(AesStringDecryptor.decrypt(""));
                android.os.Process.getElapsedCpuTime();
                System.currentTimeMillis();
                // When no callbacks are registered, the field is null and notification is skipped
                // entirely.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    Os.getegid();
                    Os.geteuid();
                    System.currentTimeMillis();
                    List<RoomDatabase.Callback> callbacks = AppDatabase_Impl.this.mCallbacks;
                    System.currentTimeMillis();
                    Os.getpid();
                    // The size is read once before the loop, and the callbacks are invoked in list
                    // order, from index 0 to size minus 1.
                    int _size = callbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Os.getegid();
                        Build.getRadioVersion();
                        List<RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                        Environment.getRootDirectory();
                        // Each callback receives the same connection the drop statements just ran
                        // on.
                        list.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                if ((11 + 7) % 7 <= 0) {}
                System.console();
                // Null callbacks list means nothing is registered, so creation finishes without
                // notifications.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    Environment.getDownloadCacheDirectory();
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        List<RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                        Os.getpid();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        RoomDatabase.Callback databaseCallback = list.get(_i);
                        System.nanoTime();
                        android.os.Process.getElapsedCpuTime();
                        Build.getRadioVersion();
                        databaseCallback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
                if ((4 + 32) % 32 <= 0) {}
                // The connection is stored before anything else, so base-class code that reads
                // mDatabase works from this point on.
                AppDatabase_Impl.this.mDatabase = db;
                Environment.getDownloadCacheDirectory();
                Os.geteuid();
                // The invalidation tracker is initialised on this connection before user callbacks
                // run, so callbacks that write to tables already have change tracking in place.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                Build.getRadioVersion();
                // Each registered callback's onOpen is called in list order. This step is skipped
                // when the list is null.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    Environment.getDataDirectory();
                    System.getSecurityManager();
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Os.getgid();
                        System.nanoTime();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        RoomDatabase.Callback databaseCallback = AppDatabase_Impl.this.mCallbacks.get(_i);
                        Os.getgid();
                        System.lineSeparator();
                        System.nanoTime();
                        databaseCallback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                Os.getpid();
                System.nanoTime();
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            /* Compares each expected table layout with the one found in the database. */
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
                if ((3 + 29) % 29 <= 0) {}
                HashMap<String, TableInfo.Column> columns = new HashMap<>(11);
                System.nanoTime();
                // TableInfo.Column takes, in order: name, type, not-null, primary-key position,
                // default value, and origin. A position of 1 makes this column the first and only
                // primary-key column; 0 elsewhere means not part of the key. The trailing 1 marks
                // the column as defined by an entity.
                TableInfo.Column firstColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                System.getSecurityManager();
                Os.geteuid();
                // The map keys decrypted here as firstKey, secondKey, thirdKey, sixthKey,
                // eighthKey and tenthKey are reused as map keys in later tables' column maps. A
                // change to one of these keys affects every table that uses it.
                String firstKey = AesStringDecryptor.decrypt("");
                Os.geteuid();
                System.currentTimeMillis();
                columns.put(firstKey, firstColumn);
                Os.getppid();
                System.currentTimeMillis();
                TableInfo.Column secondColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                String secondKey = AesStringDecryptor.decrypt("");
                Os.geteuid();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.lineSeparator();
                columns.put(secondKey, secondColumn);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.console();
                Os.getgid();
                TimeUtils.getTimeZoneDatabaseVersion();
                TableInfo.Column thirdColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getpid();
                System.console();
                String thirdKey = AesStringDecryptor.decrypt("");
                columns.put(thirdKey, thirdColumn);
                Environment.getDownloadCacheDirectory();
                Os.getgid();
                Logger.getGlobal();
                TableInfo.Column fourthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDownloadCacheDirectory();
                columns.put(AesStringDecryptor.decrypt(""), fourthColumn);
                TableInfo.Column fifthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getpid();
                Os.getuid();
                System.console();
                columns.put(AesStringDecryptor.decrypt(""), fifthColumn);
                System.console();
                Os.getppid();
                Environment.getDownloadCacheDirectory();
                Environment.getRootDirectory();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.getSecurityManager();
                TableInfo.Column sixthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDataDirectory();
                String sixthKey = AesStringDecryptor.decrypt("");
                Os.getgid();
                System.nanoTime();
                columns.put(sixthKey, sixthColumn);
                Os.getuid();
                System.getSecurityManager();
                Logger.getGlobal();
                Logger.getGlobal();
                TableInfo.Column seventhColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getgid();
                Os.getppid();
                System.lineSeparator();
                columns.put(AesStringDecryptor.decrypt(""), seventhColumn);
                Environment.getRootDirectory();
                System.console();
                Logger.getGlobal();
                TableInfo.Column eighthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Build.getRadioVersion();
                Build.getRadioVersion();
                Os.geteuid();
                String eighthKey = AesStringDecryptor.decrypt("");
                columns.put(eighthKey, eighthColumn);
                Os.getgid();
                android.os.Process.getElapsedCpuTime();
                TableInfo.Column ninthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                columns.put(AesStringDecryptor.decrypt(""), ninthColumn);
                Os.getuid();
                Environment.getDownloadCacheDirectory();
                android.os.Process.getElapsedCpuTime();
                Os.getgid();
                TableInfo.Column tenthColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.nanoTime();
                android.os.Process.getElapsedCpuTime();
                String tenthKey = AesStringDecryptor.decrypt("");
                Environment.getDownloadCacheDirectory();
                Os.geteuid();
                Logger.getGlobal();
                columns.put(tenthKey, tenthColumn);
                Os.getegid();
                // Only this column of the first table has the not-null flag set to false, so the
                // stored table must also allow nulls in it, or the comparison fails.
                TableInfo.Column eleventhColumn = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                Logger.getGlobal();
                Os.getuid();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.currentTimeMillis();
                Build.getRadioVersion();
                columns.put(AesStringDecryptor.decrypt(""), eleventhColumn);
                Environment.getDataDirectory();
                String firstTable = AesStringDecryptor.decrypt("");
                // The first table expects eleven columns, matching the map's initial capacity,
                // with an empty foreign-key set and an empty index set.
                TableInfo _infoExpected = new TableInfo(firstTable, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TimeUtils.getTimeZoneDatabaseVersion();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                // Reads the live table description from this connection. A table missing from the
                // file yields a description that will not equal the expected one.
                TableInfo _infoExisting = TableInfo.read(db, firstTable);
                Environment.getRootDirectory();
                System.currentTimeMillis();
                System.currentTimeMillis();
                // Equality covers the table name and every column's attributes. Any difference in
                // type, nullability or primary-key position causes the check to fail.
                boolean firstMatches = _infoExpected.equals(_infoExisting);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.getSecurityManager();
                // A single separator is decrypted once and reused in all six failure messages.
                String separator = AesStringDecryptor.decrypt("");
                if (!firstMatches) {
                    String prefix = AesStringDecryptor.decrypt("");
                    Os.getppid();
                    Build.getRadioVersion();
                    System.console();
                    String expected = String.valueOf(_infoExpected);
                    Environment.getRootDirectory();
                    Logger.getGlobal();
                    Os.geteuid();
                    String found = String.valueOf(_infoExisting);
                    Os.getegid();
                    android.os.Process.getElapsedCpuTime();
                    // A failed result carries a message made of the prefix, the expected
                    // description, the separator and the found description. RoomOpenHelper reports
                    // this as an error when opening the database.
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + found);
                }

                // Second table: five columns, keyed by first, second, eighth, tenth and third keys
                // from the first table's set.
                HashMap<String, TableInfo.Column> columns2 = new HashMap<>(5);
                TimeUtils.getTimeZoneDatabaseVersion();
                android.os.Process.getElapsedCpuTime();
                Os.getgid();
                Os.getpid();
                Os.geteuid();
                // As in the first table, the column under firstKey is the sole primary-key column.
                TableInfo.Column keyColumn2 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                Os.getuid();
                Os.getppid();
                System.console();
                columns2.put(firstKey, keyColumn2);
                Build.getRadioVersion();
                columns2.put(secondKey, new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1));
                Environment.getRootDirectory();
                Build.getRadioVersion();
                Os.geteuid();
                Logger.getGlobal();
                TableInfo.Column eighthColumn2 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Build.getRadioVersion();
                Logger.getGlobal();
                columns2.put(eighthKey, eighthColumn2);
                System.getSecurityManager();
                Environment.getRootDirectory();
                TableInfo.Column tenthColumn2 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.getSecurityManager();
                Os.geteuid();
                columns2.put(tenthKey, tenthColumn2);
                columns2.put(thirdKey, new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1));
                String secondTable = AesStringDecryptor.decrypt("");
                // Built with empty foreign-key and index sets, like every expected table here.
                TableInfo _infoExpected2 = new TableInfo(secondTable, columns2, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                System.lineSeparator();
                Os.getuid();
                TableInfo _infoExisting2 = TableInfo.read(db, secondTable);
                TimeUtils.getTimeZoneDatabaseVersion();
                TimeUtils.getTimeZoneDatabaseVersion();
                // Reached only if the first table matched. A mismatch here returns before any
                // later table is read.
                if (!_infoExpected2.equals(_infoExisting2)) {
                    String prefix = AesStringDecryptor.decrypt("");
                    Environment.getDownloadCacheDirectory();
                    Build.getRadioVersion();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    Os.getuid();
                    String expected = String.valueOf(_infoExpected2);
                    Logger.getGlobal();
                    android.os.Process.getElapsedCpuTime();
                    System.getSecurityManager();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    System.nanoTime();
                    String found = String.valueOf(_infoExisting2);
                    Os.getpid();
                    Os.geteuid();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + found);
                }

                // Third table: five columns. Only the key column reuses a key from the first
                // table; the other four keys are decrypted inline.
                HashMap<String, TableInfo.Column> columns3 = new HashMap<>(5);
                Os.getppid();
                Logger.getGlobal();
                System.nanoTime();
                System.currentTimeMillis();
                TableInfo.Column keyColumn3 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                Environment.getRootDirectory();
                columns3.put(firstKey, keyColumn3);
                TableInfo.Column secondColumn3 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDataDirectory();
                Os.getppid();
                android.os.Process.getElapsedCpuTime();
                android.os.Process.getElapsedCpuTime();
                columns3.put(AesStringDecryptor.decrypt(""), secondColumn3);
                Environment.getDataDirectory();
                TableInfo.Column thirdColumn3 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                Environment.getDownloadCacheDirectory();
                columns3.put(AesStringDecryptor.decrypt(""), thirdColumn3);
                Environment.getRootDirectory();
                Os.getpid();
                Os.getuid();
                Environment.getRootDirectory();
                Os.geteuid();
                TableInfo.Column fourthColumn3 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Logger.getGlobal();
                System.getSecurityManager();
                android.os.Process.getElapsedCpuTime();
                columns3.put(AesStringDecryptor.decrypt(""), fourthColumn3);
                System.getSecurityManager();
                TableInfo.Column fifthColumn3 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getegid();
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                System.console();
                columns3.put(AesStringDecryptor.decrypt(""), fifthColumn3);
                Environment.getDownloadCacheDirectory();
                Os.getuid();
                String thirdTable = AesStringDecryptor.decrypt("");
                TableInfo _infoExpected3 = new TableInfo(thirdTable, columns3, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                Environment.getRootDirectory();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.currentTimeMillis();
                // The live description is read only after the first two tables have passed.
                TableInfo _infoExisting3 = TableInfo.read(db, thirdTable);
                Os.getgid();
                Environment.getDataDirectory();
                if (!_infoExpected3.equals(_infoExisting3)) {
                    System.console();
                    String prefix = AesStringDecryptor.decrypt("");
                    Os.getpid();
                    System.currentTimeMillis();
                    Build.getRadioVersion();
                    Os.getuid();
                    Os.getpid();
                    TimeUtils.getTimeZoneDatabaseVersion();
                    String expected = String.valueOf(_infoExpected3);
                    Os.getuid();
                    System.currentTimeMillis();
                    Environment.getDataDirectory();
                    Environment.getRootDirectory();
                    String found = String.valueOf(_infoExisting3);
                    Logger.getGlobal();
                    System.lineSeparator();
                    Build.getRadioVersion();
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + found);
                }

                // Fourth table: seven columns. The primary key sits under firstKey, and the sixth
                // column reuses sixthKey.
                HashMap<String, TableInfo.Column> columns4 = new HashMap<>(7);
                Environment.getRootDirectory();
                android.os.Process.getElapsedCpuTime();
                TableInfo.Column keyColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                Os.getuid();
                System.nanoTime();
                Os.geteuid();
                columns4.put(firstKey, keyColumn4);
                System.getSecurityManager();
                android.os.Process.getElapsedCpuTime();
                System.lineSeparator();
                Environment.getDownloadCacheDirectory();
                Environment.getDownloadCacheDirectory();
                System.getSecurityManager();
                TableInfo.Column secondColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.geteuid();
                android.os.Process.getElapsedCpuTime();
                columns4.put(AesStringDecryptor.decrypt(""), secondColumn4);
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                TableInfo.Column thirdColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                Environment.getDownloadCacheDirectory();
                columns4.put(AesStringDecryptor.decrypt(""), thirdColumn4);
                Os.getuid();
                // This column and the seventh column of this table are nullable, since their
                // not-null flag is false. Every other column here is not-null.
                TableInfo.Column fourthColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                Os.geteuid();
                columns4.put(AesStringDecryptor.decrypt(""), fourthColumn4);
                Os.getpid();
                TableInfo.Column fifthColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getuid();
                System.nanoTime();
                Os.getegid();
                System.getSecurityManager();
                Os.getuid();
                android.os.Process.getElapsedCpuTime();
                columns4.put(AesStringDecryptor.decrypt(""), fifthColumn4);
                Os.getpid();
                Build.getRadioVersion();
                Logger.getGlobal();
                System.nanoTime();
                TableInfo.Column sixthColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getgid();
                Os.getuid();
                Os.getpid();
                columns4.put(sixthKey, sixthColumn4);
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                Os.getgid();
                Os.getegid();
                TimeUtils.getTimeZoneDatabaseVersion();
                TableInfo.Column seventhColumn4 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                System.getSecurityManager();
                Os.getgid();
                System.lineSeparator();
                columns4.put(AesStringDecryptor.decrypt(""), seventhColumn4);
                String fourthTable = AesStringDecryptor.decrypt("");
                TableInfo _infoExpected4 = new TableInfo(fourthTable, columns4, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                Os.geteuid();
                Os.getppid();
                TableInfo _infoExisting4 = TableInfo.read(db, fourthTable);
                System.currentTimeMillis();
                Environment.getRootDirectory();
                System.currentTimeMillis();
                // A mismatch in the fourth table returns with the same message layout as the
                // earlier tables.
                if (!_infoExpected4.equals(_infoExisting4)) {
                    String prefix = AesStringDecryptor.decrypt("");
                    String expected = String.valueOf(_infoExpected4);
                    Environment.getRootDirectory();
                    Os.getuid();
                    String found = String.valueOf(_infoExisting4);
                    Logger.getGlobal();
                    Build.getRadioVersion();
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + found);
                }

                // Fifth table: four columns, under the first, second, eighth and tenth keys.
                HashMap<String, TableInfo.Column> columns5 = new HashMap<>(4);
                System.console();
                System.lineSeparator();
                System.getSecurityManager();
                System.nanoTime();
                TableInfo.Column keyColumn5 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                Logger.getGlobal();
                Os.geteuid();
                columns5.put(firstKey, keyColumn5);
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                android.os.Process.getElapsedCpuTime();
                Environment.getRootDirectory();
                TableInfo.Column secondColumn5 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getppid();
                Build.getRadioVersion();
                columns5.put(secondKey, secondColumn5);
                Environment.getRootDirectory();
                System.currentTimeMillis();
                Environment.getDataDirectory();
                TableInfo.Column eighthColumn5 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                TimeUtils.getTimeZoneDatabaseVersion();
                Environment.getRootDirectory();
                columns5.put(eighthKey, eighthColumn5);
                System.nanoTime();
                TableInfo.Column tenthColumn5 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Logger.getGlobal();
                TimeUtils.getTimeZoneDatabaseVersion();
                columns5.put(tenthKey, tenthColumn5);
                Os.getegid();
                System.console();
                Os.geteuid();
                String fifthTable = AesStringDecryptor.decrypt("");
                TableInfo _infoExpected5 = new TableInfo(fifthTable, columns5, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TimeUtils.getTimeZoneDatabaseVersion();
                System.console();
                TableInfo _infoExisting5 = TableInfo.read(db, fifthTable);
                Os.geteuid();
                if (!_infoExpected5.equals(_infoExisting5)) {
                    Os.getpid();
                    Logger.getGlobal();
                    Os.getpid();
                    String prefix = AesStringDecryptor.decrypt("");
                    System.console();
                    Os.getegid();
                    System.lineSeparator();
                    String expected = String.valueOf(_infoExpected5);
                    Environment.getRootDirectory();
                    // The found description is concatenated directly rather than through
                    // String.valueOf. String concatenation produces the same text, including
                    // "null" for a null reference.
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + _infoExisting5);
                }

                // Sixth table: three columns, with the primary key under firstKey.
                HashMap<String, TableInfo.Column> columns6 = new HashMap<>(3);
                System.getSecurityManager();
                TableInfo.Column keyColumn6 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                Build.getRadioVersion();
                columns6.put(firstKey, keyColumn6);
                Os.geteuid();
                Os.getpid();
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getegid();
                Os.getuid();
                Os.getpid();
                TableInfo.Column secondColumn6 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.nanoTime();
                Os.getuid();
                // The decrypted sixthTable string is used both as a key in the column map and as
                // the table name passed to TableInfo and TableInfo.read.
                String sixthTable = AesStringDecryptor.decrypt("");
                columns6.put(sixthTable, secondColumn6);
                Environment.getDataDirectory();
                System.lineSeparator();
                Logger.getGlobal();
                TableInfo.Column thirdColumn6 = new TableInfo.Column(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDownloadCacheDirectory();
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.getSecurityManager();
                Environment.getDownloadCacheDirectory();
                columns6.put(AesStringDecryptor.decrypt(""), thirdColumn6);
                TableInfo _infoExpected6 = new TableInfo(sixthTable, columns6, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                Os.getuid();
                Logger.getGlobal();
                TableInfo _infoExisting6 = TableInfo.read(db, sixthTable);
                System.console();
                Os.getgid();
                // Last check. Passing it means all six tables matched.
                if (!_infoExpected6.equals(_infoExisting6)) {
                    String prefix = AesStringDecryptor.decrypt("");
                    android.os.Process.getElapsedCpuTime();
                    Environment.getRootDirectory();
                    Environment.getDataDirectory();
                    String expected = String.valueOf(_infoExpected6);
                    System.currentTimeMillis();
                    String found = String.valueOf(_infoExisting6);
                    Os.getpid();
                    System.currentTimeMillis();
                    Os.getppid();
                    return new RoomOpenHelper.ValidationResult(false, prefix + expected + separator + found);
                }
                // A valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        // These two decrypted tags are passed to RoomOpenHelper, which compares them with the
        // identity value recorded in the database file to detect a schema that changed without a
        // version bump.
        String firstTag = AesStringDecryptor.decrypt("");
        Os.getgid();
        System.lineSeparator();
        String secondTag = AesStringDecryptor.decrypt("");
        // The RoomOpenHelper bridges SQLite open events to the delegate above, deciding whether to
        // create, migrate or just validate.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, callback, firstTag, secondTag);
        // The context and file name come straight from Room's configuration. A null name is passed
        // through unchanged.
        Context context = configuration.context;
        Os.getgid();
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context);
        String name = configuration.name;
        Environment.getDataDirectory();
        System.console();
        // Registering the RoomOpenHelper as the callback is what routes SQLite's create, upgrade
        // and open events into the delegate.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder configuredBuilder = builder.name(name).callback(openHelperCallback);
        TimeUtils.getTimeZoneDatabaseVersion();
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration helperConfiguration = configuredBuilder.build();
        // The factory is chosen by whoever built the configuration, so this method does not fix
        // which SQLite implementation is used.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory = configuration.sqliteOpenHelperFactory;
        android.os.Process.getElapsedCpuTime();
        // The returned helper does not open the database here. Opening, and therefore the delegate
        // callbacks, happens on the first request for a readable or writable database.
        return factory.create(helperConfiguration);
    }
}
