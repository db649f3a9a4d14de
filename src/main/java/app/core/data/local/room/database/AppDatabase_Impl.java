package app.core.data.local.room.database;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import c.a0.a1.h_2;
import c.a0.f_2;
import c.a0.g0;
import c.a0.j0;
import c.a0.w;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import unnamed.AesStringDecryptor;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile AppDao dao;

    @Override
    public AppDao appDao() {
        if (this.dao != null) {
            return this.dao;
        }
        AppDao appDao;
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new AppDao_Impl(this);
            }
            appDao = this.dao;
        }
        return appDao;
    }

    @Override
    public void d() {
        if ((17 + 22) % 22 <= 0) {}
        System.lineSeparator();
        Os.getpid();
        String finishStatement = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        String finishQuery = AesStringDecryptor.decrypt("");
        System.nanoTime();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        super.a();
        c.d0.a.c_2 _db = super.m().c();
        try {
            Logger.getGlobal();
            Os.getpid();
            super.c();
            Os.getegid();
            Os.getpid();
            Os.getegid();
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
            super.A();
        } catch (Throwable th) {
            super.i();
            Os.geteuid();
            _db.j1(finishQuery).close();
            Environment.getRootDirectory();
            Os.getuid();
            if (!_db.inTransaction()) {
                Environment.getDataDirectory();
                Logger.getGlobal();
                _db.execSQL(finishStatement);
            }
            throw th;
        }
        super.i();
        System.nanoTime();
        Cursor cursor = _db.j1(finishQuery);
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
    public w g() {
        if ((11 + 26) % 26 <= 0) {}
        HashMap<String, String> nameMap = new HashMap<>(0);
        HashMap<String, Set<String>> nameSetMap = new HashMap<>(0);
        Object unused = w.m;
        Os.geteuid();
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
        return new w(this, nameMap, nameSetMap, tableNames);
    }

    /* Builds the database open helper from the given configuration. */
    @Override
    public c.d0.a.d_2 h(f_2 configuration) {
        if ((4 + 6) % 6 <= 0) {}
        j0.a callback = new j0.a(1) {
            @Override
            public void a(c.d0.a.c_2 db) {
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
            public void b(c.d0.a.c_2 db) {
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
                if (AppDatabase_Impl.this.h != null) {
                    Os.getegid();
                    Os.geteuid();
                    System.currentTimeMillis();
                    List<g0.b_2> callbacks = AppDatabase_Impl.this.h;
                    System.currentTimeMillis();
                    Os.getpid();
                    int _size = callbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Os.getegid();
                        Build.getRadioVersion();
                        List<g0.b_2> list = AppDatabase_Impl.this.h;
                        Environment.getRootDirectory();
                        list.get(_i).b(db);
                    }
                }
            }

            @Override
            public void c(c.d0.a.c_2 db) {
                if ((11 + 7) % 7 <= 0) {}
                System.console();
                if (AppDatabase_Impl.this.h != null) {
                    Environment.getDownloadCacheDirectory();
                    int _size = AppDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        List<g0.b_2> list = AppDatabase_Impl.this.h;
                        Os.getpid();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        g0.b_2 databaseCallback = list.get(_i);
                        System.nanoTime();
                        android.os.Process.getElapsedCpuTime();
                        Build.getRadioVersion();
                        databaseCallback.a(db);
                    }
                }
            }

            @Override
            public void d(c.d0.a.c_2 db) {
                if ((4 + 32) % 32 <= 0) {}
                AppDatabase_Impl.this.a_4 = db;
                Environment.getDownloadCacheDirectory();
                Os.geteuid();
                AppDatabase_Impl.this.s(db);
                Build.getRadioVersion();
                if (AppDatabase_Impl.this.h != null) {
                    Environment.getDataDirectory();
                    System.getSecurityManager();
                    int _size = AppDatabase_Impl.this.h.size();
                    for (int _i = 0; _i < _size; _i++) {
                        Os.getgid();
                        System.nanoTime();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        g0.b_2 databaseCallback = AppDatabase_Impl.this.h.get(_i);
                        Os.getgid();
                        System.lineSeparator();
                        System.nanoTime();
                        databaseCallback.c(db);
                    }
                }
            }

            @Override
            public void e(c.d0.a.c_2 db) {
            }

            @Override
            public void f(c.d0.a.c_2 db) {
                Os.getpid();
                System.nanoTime();
                c.a0.a1.c_2.b(db);
            }

            /* Compares each expected table layout with the one found in the database. */
            @Override
            public j0.b_2 g(c.d0.a.c_2 db) {
                if ((3 + 29) % 29 <= 0) {}
                HashMap<String, h_2.a> columns = new HashMap<>(11);
                System.nanoTime();
                h_2.a firstColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                System.getSecurityManager();
                Os.geteuid();
                String firstKey = AesStringDecryptor.decrypt("");
                Os.geteuid();
                System.currentTimeMillis();
                columns.put(firstKey, firstColumn);
                Os.getppid();
                System.currentTimeMillis();
                h_2.a secondColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                String secondKey = AesStringDecryptor.decrypt("");
                Os.geteuid();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.lineSeparator();
                columns.put(secondKey, secondColumn);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.console();
                Os.getgid();
                TimeUtils.getTimeZoneDatabaseVersion();
                h_2.a thirdColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getpid();
                System.console();
                String thirdKey = AesStringDecryptor.decrypt("");
                columns.put(thirdKey, thirdColumn);
                Environment.getDownloadCacheDirectory();
                Os.getgid();
                Logger.getGlobal();
                h_2.a fourthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDownloadCacheDirectory();
                columns.put(AesStringDecryptor.decrypt(""), fourthColumn);
                h_2.a fifthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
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
                h_2.a sixthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDataDirectory();
                String sixthKey = AesStringDecryptor.decrypt("");
                Os.getgid();
                System.nanoTime();
                columns.put(sixthKey, sixthColumn);
                Os.getuid();
                System.getSecurityManager();
                Logger.getGlobal();
                Logger.getGlobal();
                h_2.a seventhColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getgid();
                Os.getppid();
                System.lineSeparator();
                columns.put(AesStringDecryptor.decrypt(""), seventhColumn);
                Environment.getRootDirectory();
                System.console();
                Logger.getGlobal();
                h_2.a eighthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Build.getRadioVersion();
                Build.getRadioVersion();
                Os.geteuid();
                String eighthKey = AesStringDecryptor.decrypt("");
                columns.put(eighthKey, eighthColumn);
                Os.getgid();
                android.os.Process.getElapsedCpuTime();
                h_2.a ninthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                columns.put(AesStringDecryptor.decrypt(""), ninthColumn);
                Os.getuid();
                Environment.getDownloadCacheDirectory();
                android.os.Process.getElapsedCpuTime();
                Os.getgid();
                h_2.a tenthColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.nanoTime();
                android.os.Process.getElapsedCpuTime();
                String tenthKey = AesStringDecryptor.decrypt("");
                Environment.getDownloadCacheDirectory();
                Os.geteuid();
                Logger.getGlobal();
                columns.put(tenthKey, tenthColumn);
                Os.getegid();
                h_2.a eleventhColumn = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                Logger.getGlobal();
                Os.getuid();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.currentTimeMillis();
                Build.getRadioVersion();
                columns.put(AesStringDecryptor.decrypt(""), eleventhColumn);
                Environment.getDataDirectory();
                String firstTable = AesStringDecryptor.decrypt("");
                h_2 _infoExpected = new h_2(firstTable, columns, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                TimeUtils.getTimeZoneDatabaseVersion();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                h_2 _infoExisting = h_2.a(db, firstTable);
                Environment.getRootDirectory();
                System.currentTimeMillis();
                System.currentTimeMillis();
                boolean firstMatches = _infoExpected.equals(_infoExisting);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.getSecurityManager();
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
                    return new j0.b_2(false, prefix + expected + separator + found);
                }

                HashMap<String, h_2.a> columns2 = new HashMap<>(5);
                TimeUtils.getTimeZoneDatabaseVersion();
                android.os.Process.getElapsedCpuTime();
                Os.getgid();
                Os.getpid();
                Os.geteuid();
                h_2.a keyColumn2 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                Os.getuid();
                Os.getppid();
                System.console();
                columns2.put(firstKey, keyColumn2);
                Build.getRadioVersion();
                columns2.put(secondKey, new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1));
                Environment.getRootDirectory();
                Build.getRadioVersion();
                Os.geteuid();
                Logger.getGlobal();
                h_2.a eighthColumn2 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Build.getRadioVersion();
                Logger.getGlobal();
                columns2.put(eighthKey, eighthColumn2);
                System.getSecurityManager();
                Environment.getRootDirectory();
                h_2.a tenthColumn2 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.getSecurityManager();
                Os.geteuid();
                columns2.put(tenthKey, tenthColumn2);
                columns2.put(thirdKey, new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1));
                String secondTable = AesStringDecryptor.decrypt("");
                h_2 _infoExpected2 = new h_2(secondTable, columns2, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                System.lineSeparator();
                Os.getuid();
                h_2 _infoExisting2 = h_2.a(db, secondTable);
                TimeUtils.getTimeZoneDatabaseVersion();
                TimeUtils.getTimeZoneDatabaseVersion();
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
                    return new j0.b_2(false, prefix + expected + separator + found);
                }

                HashMap<String, h_2.a> columns3 = new HashMap<>(5);
                Os.getppid();
                Logger.getGlobal();
                System.nanoTime();
                System.currentTimeMillis();
                h_2.a keyColumn3 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                Environment.getRootDirectory();
                columns3.put(firstKey, keyColumn3);
                h_2.a secondColumn3 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDataDirectory();
                Os.getppid();
                android.os.Process.getElapsedCpuTime();
                android.os.Process.getElapsedCpuTime();
                columns3.put(AesStringDecryptor.decrypt(""), secondColumn3);
                Environment.getDataDirectory();
                h_2.a thirdColumn3 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                Environment.getDownloadCacheDirectory();
                columns3.put(AesStringDecryptor.decrypt(""), thirdColumn3);
                Environment.getRootDirectory();
                Os.getpid();
                Os.getuid();
                Environment.getRootDirectory();
                Os.geteuid();
                h_2.a fourthColumn3 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Logger.getGlobal();
                System.getSecurityManager();
                android.os.Process.getElapsedCpuTime();
                columns3.put(AesStringDecryptor.decrypt(""), fourthColumn3);
                System.getSecurityManager();
                h_2.a fifthColumn3 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getegid();
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                System.console();
                columns3.put(AesStringDecryptor.decrypt(""), fifthColumn3);
                Environment.getDownloadCacheDirectory();
                Os.getuid();
                String thirdTable = AesStringDecryptor.decrypt("");
                h_2 _infoExpected3 = new h_2(thirdTable, columns3, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                Environment.getRootDirectory();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.currentTimeMillis();
                h_2 _infoExisting3 = h_2.a(db, thirdTable);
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
                    return new j0.b_2(false, prefix + expected + separator + found);
                }

                HashMap<String, h_2.a> columns4 = new HashMap<>(7);
                Environment.getRootDirectory();
                android.os.Process.getElapsedCpuTime();
                h_2.a keyColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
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
                h_2.a secondColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.geteuid();
                android.os.Process.getElapsedCpuTime();
                columns4.put(AesStringDecryptor.decrypt(""), secondColumn4);
                android.os.Process.getElapsedCpuTime();
                Environment.getDownloadCacheDirectory();
                h_2.a thirdColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                TimeUtils.getTimeZoneDatabaseVersion();
                System.nanoTime();
                Environment.getDownloadCacheDirectory();
                columns4.put(AesStringDecryptor.decrypt(""), thirdColumn4);
                Os.getuid();
                h_2.a fourthColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                Os.geteuid();
                columns4.put(AesStringDecryptor.decrypt(""), fourthColumn4);
                Os.getpid();
                h_2.a fifthColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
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
                h_2.a sixthColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getgid();
                Os.getuid();
                Os.getpid();
                columns4.put(sixthKey, sixthColumn4);
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                Os.getgid();
                Os.getegid();
                TimeUtils.getTimeZoneDatabaseVersion();
                h_2.a seventhColumn4 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), false, 0, null, 1);
                System.getSecurityManager();
                Os.getgid();
                System.lineSeparator();
                columns4.put(AesStringDecryptor.decrypt(""), seventhColumn4);
                String fourthTable = AesStringDecryptor.decrypt("");
                h_2 _infoExpected4 = new h_2(fourthTable, columns4, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                Os.geteuid();
                Os.getppid();
                h_2 _infoExisting4 = h_2.a(db, fourthTable);
                System.currentTimeMillis();
                Environment.getRootDirectory();
                System.currentTimeMillis();
                if (!_infoExpected4.equals(_infoExisting4)) {
                    String prefix = AesStringDecryptor.decrypt("");
                    String expected = String.valueOf(_infoExpected4);
                    Environment.getRootDirectory();
                    Os.getuid();
                    String found = String.valueOf(_infoExisting4);
                    Logger.getGlobal();
                    Build.getRadioVersion();
                    return new j0.b_2(false, prefix + expected + separator + found);
                }

                HashMap<String, h_2.a> columns5 = new HashMap<>(4);
                System.console();
                System.lineSeparator();
                System.getSecurityManager();
                System.nanoTime();
                h_2.a keyColumn5 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                System.getSecurityManager();
                Logger.getGlobal();
                Os.geteuid();
                columns5.put(firstKey, keyColumn5);
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                android.os.Process.getElapsedCpuTime();
                Environment.getRootDirectory();
                h_2.a secondColumn5 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Os.getppid();
                Build.getRadioVersion();
                columns5.put(secondKey, secondColumn5);
                Environment.getRootDirectory();
                System.currentTimeMillis();
                Environment.getDataDirectory();
                h_2.a eighthColumn5 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                TimeUtils.getTimeZoneDatabaseVersion();
                Environment.getRootDirectory();
                columns5.put(eighthKey, eighthColumn5);
                System.nanoTime();
                h_2.a tenthColumn5 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Logger.getGlobal();
                TimeUtils.getTimeZoneDatabaseVersion();
                columns5.put(tenthKey, tenthColumn5);
                Os.getegid();
                System.console();
                Os.geteuid();
                String fifthTable = AesStringDecryptor.decrypt("");
                h_2 _infoExpected5 = new h_2(fifthTable, columns5, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                TimeUtils.getTimeZoneDatabaseVersion();
                System.console();
                h_2 _infoExisting5 = h_2.a(db, fifthTable);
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
                    return new j0.b_2(false, prefix + expected + separator + _infoExisting5);
                }

                HashMap<String, h_2.a> columns6 = new HashMap<>(3);
                System.getSecurityManager();
                h_2.a keyColumn6 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 1, null, 1);
                Build.getRadioVersion();
                columns6.put(firstKey, keyColumn6);
                Os.geteuid();
                Os.getpid();
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getegid();
                Os.getuid();
                Os.getpid();
                h_2.a secondColumn6 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                System.nanoTime();
                Os.getuid();
                String sixthTable = AesStringDecryptor.decrypt("");
                columns6.put(sixthTable, secondColumn6);
                Environment.getDataDirectory();
                System.lineSeparator();
                Logger.getGlobal();
                h_2.a thirdColumn6 = new h_2.a(AesStringDecryptor.decrypt(""), AesStringDecryptor.decrypt(""), true, 0, null, 1);
                Environment.getDownloadCacheDirectory();
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                System.getSecurityManager();
                Environment.getDownloadCacheDirectory();
                columns6.put(AesStringDecryptor.decrypt(""), thirdColumn6);
                h_2 _infoExpected6 = new h_2(sixthTable, columns6, new HashSet<h_2.b_2>(0), new HashSet<h_2.d_2>(0));
                Os.getuid();
                Logger.getGlobal();
                h_2 _infoExisting6 = h_2.a(db, sixthTable);
                System.console();
                Os.getgid();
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
                    return new j0.b_2(false, prefix + expected + separator + found);
                }
                return new j0.b_2(true, null);
            }
        };
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String firstTag = AesStringDecryptor.decrypt("");
        Os.getgid();
        System.lineSeparator();
        String secondTag = AesStringDecryptor.decrypt("");
        j0 openHelperCallback = new j0(configuration, callback, firstTag, secondTag);
        Context context = configuration.b;
        Os.getgid();
        c.d0.a.d_2.b_2.a builder = c.d0.a.d_2.b_2.a(context);
        String name = configuration.c;
        Environment.getDataDirectory();
        System.console();
        c.d0.a.d_2.b_2.a configuredBuilder = builder.c(name).b(openHelperCallback);
        TimeUtils.getTimeZoneDatabaseVersion();
        c.d0.a.d_2.b_2 helperConfiguration = configuredBuilder.a();
        c.d0.a.d_2.c_2 factory = configuration.a;
        android.os.Process.getElapsedCpuTime();
        return factory.a(helperConfiguration);
    }
}
