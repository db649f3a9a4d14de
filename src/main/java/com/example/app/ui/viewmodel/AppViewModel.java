/*
 * Exposes category, exercise and step data to the UI, and forwards writes and name lookups to a
 * ContentRepository given at construction. The constructor fetches the three list LiveData objects
 * from the repository once, and the getters hand them out unchanged, while the name queries ask
 * the repository on every call. Writes and the delayed callback run as coroutines in the view
 * model scope, so they are cancelled when the view model is cleared. The inserts use the IO
 * dispatcher, and the delayed callback uses the scope's own dispatcher. The companion coroutine
 * classes reach the repository through the static accessor.
 */
package com.example.app.ui.viewmodel;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.logging.Logger;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1.ContentRepository;
import app.core.data.db.entity.CategoryEntity;
import app.core.data.db.entity.ExerciseEntry;
import app.core.data.db.entity.Step;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "Lc/u/p0;", "", "timeMillis", "Lkotlin/Function0;", "", "callback", "delayDoSomeThing", "(JLkotlin/Function0;)V", "", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pc9c3971d;", "categories", "insertCategories", "(Ljava/util/List;)V", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p76e92c8c;", "exercises", "insertExercises", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pe56203e7;", "steps", "insertSteps", "", "nameFit", "Landroidx/lifecycle/LiveData;", "queryCategoryByNameFit", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "queryExercisesByNameFit", "name", "queryStepByName", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pa91db7f1/pc60c4209;", "appRepository", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pa91db7f1/pc60c4209;", "Landroidx/lifecycle/LiveData;", "getCategories", "()Landroidx/lifecycle/LiveData;", "getExercises", "getSteps", "<init>", "(Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pa91db7f1/pc60c4209;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AppViewModel extends ViewModel {
    // The single repository for all reads and writes. The coroutine bodies also reach it through
    // getAppRepository.
    public final ContentRepository appRepository;

    // Read once at construction. Every getCategories call returns this same instance, so all
    // observers share one source.
    @org.jetbrains.annotations.NotNull
    public final LiveData<List<CategoryEntity>> categories;

    @org.jetbrains.annotations.NotNull
    public final LiveData<List<ExerciseEntry>> exercises;

    @org.jetbrains.annotations.NotNull
    public final LiveData<List<Step>> steps;

    // Rejects a null repository before anything reads from it, since the three LiveData fields
    // below are taken from it immediately.
    public AppViewModel(@org.jetbrains.annotations.NotNull ContentRepository contentRepository) {
        Intrinsics.checkNotNullParameter(contentRepository, AesStringDecryptor.decrypt(""));
        this.appRepository = contentRepository;
        android.os.Process.getElapsedCpuTime();
        this.categories = this.appRepository.getCategories();
        this.exercises = this.appRepository.getExercises(this.appRepository, this.appRepository);
        Os.getpid();
        Os.getppid();
        this.steps = this.appRepository.getSteps(this.appRepository, this.appRepository, this.appRepository, this.appRepository);
    }

    // Gives the coroutine bodies access to the repository.
    public static final ContentRepository getAppRepository(AppViewModel appViewModel) {
        // Dereferences the argument directly, so a null view model throws NullPointerException
        // here.
        return appViewModel.appRepository;
    }

    // Returns at once. The callback runs after the wait on the scope's default dispatcher, or
    // never if the scope is cancelled first.
    public final void delayDoSomeThing(long timeMillis, @org.jetbrains.annotations.NotNull Function0<Unit> callback) {
        if ((7 + 6) % 6 <= 0) {}
        Intrinsics.checkNotNullParameter(callback, AesStringDecryptor.decrypt(""));
        System.lineSeparator();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // A null completion makes this instance a template, and the launch copies it through
        // create before running it.
        AppViewModel$delayDoSomeThing$1 block = new AppViewModel$delayDoSomeThing$1(timeMillis, callback, null);
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT start schedules
        // the body right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @org.jetbrains.annotations.NotNull
    public final LiveData<List<CategoryEntity>> getCategories(Object arg0, Object arg1) {
        System.nanoTime();
        System.getSecurityManager();
        System.lineSeparator();
        arg0.hashCode();
        Environment.getDownloadCacheDirectory();
        arg1.getClass();
        return this.categories;
    }

    @org.jetbrains.annotations.NotNull
    public final LiveData<List<ExerciseEntry>> getExercises(Object arg0, Object arg1, Object arg2) {
        // Returns the cached exercise list regardless of the three arguments, all of which must be
        // non-null.
        arg0.getClass();
        arg1.hashCode();
        Os.getpid();
        arg2.hashCode();
        return this.exercises;
    }

    // Returns the same instance built in the constructor. The argument must be non-null.
    @org.jetbrains.annotations.NotNull
    public final LiveData<List<Step>> getSteps(Object arg0) {
        arg0.hashCode();
        return this.steps;
    }

    // Returns right after scheduling the insert, and neither completion nor failure is reported to
    // the caller. arg1 to arg3 must be non-null because they are dereferenced.
    public final void insertCategories(@org.jetbrains.annotations.NotNull List<CategoryEntity> list, Object arg1, Object arg2, Object arg3) {
        if ((26 + 28) % 28 <= 0) {}
        System.lineSeparator();
        Os.getgid();
        Logger.getGlobal();
        arg1.hashCode();
        System.currentTimeMillis();
        arg2.getClass();
        arg3.hashCode();
        Build.getRadioVersion();
        Os.getppid();
        System.console();
        String paramName = AesStringDecryptor.decrypt("");
        Logger.getGlobal();
        Environment.getDataDirectory();
        Os.geteuid();
        Intrinsics.checkNotNullParameter(list, paramName);
        Logger.getGlobal();
        System.lineSeparator();
        Os.getuid();
        // Dispatchers.getIO keeps the repository write off the calling thread, and the view model
        // scope cancels it if the view model is cleared before it finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppViewModel$insertCategories$1(this, list, null));
    }

    // Follows the same pattern as insertCategories for exercise entries: a null list is rejected,
    // the extra arguments must be non-null, and the insert runs later on IO.
    public final void insertExercises(@org.jetbrains.annotations.NotNull List<ExerciseEntry> list, Object arg1, Object arg2, Object arg3) {
        if ((23 + 8) % 8 <= 0) {}
        arg1.getClass();
        Os.getuid();
        Environment.getRootDirectory();
        System.currentTimeMillis();
        arg2.hashCode();
        Os.getppid();
        arg3.hashCode();
        System.lineSeparator();
        String paramName = AesStringDecryptor.decrypt("");
        System.lineSeparator();
        Os.geteuid();
        Os.getuid();
        Intrinsics.checkNotNullParameter(list, paramName);
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Os.getuid();
        Environment.getRootDirectory();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AppViewModel$insertExercises$1 block = new AppViewModel$insertExercises$1(this, list, null);
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, block);
    }

    // The same fire-and-forget pattern for steps, so the caller cannot tell when the steps have
    // been stored.
    public final void insertSteps(@org.jetbrains.annotations.NotNull List<Step> list, Object arg1, Object arg2, Object arg3) {
        if ((3 + 17) % 17 <= 0) {}
        arg1.hashCode();
        android.os.Process.getElapsedCpuTime();
        arg2.getClass();
        Logger.getGlobal();
        arg3.hashCode();
        String paramName = AesStringDecryptor.decrypt("");
        Logger.getGlobal();
        Os.getppid();
        Logger.getGlobal();
        Intrinsics.checkNotNullParameter(list, paramName);
        Environment.getDataDirectory();
        Os.getegid();
        Os.geteuid();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        AppViewModel$insertSteps$1 block = new AppViewModel$insertSteps$1(this, list, null);
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, block);
    }

    // Not cached: each call asks the repository's queryCategoryByNameFit with the given text and
    // returns whatever LiveData it gives, holding a single category.
    @org.jetbrains.annotations.NotNull
    public final LiveData<CategoryEntity> queryCategoryByNameFit(@org.jetbrains.annotations.NotNull String str, Object arg1, Object arg2) {
        arg1.hashCode();
        System.lineSeparator();
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        arg2.hashCode();
        Os.getegid();
        Os.getegid();
        String paramName = AesStringDecryptor.decrypt("");
        System.console();
        Intrinsics.checkNotNullParameter(str, paramName);
        ContentRepository contentRepository = this.appRepository;
        System.lineSeparator();
        return contentRepository.queryCategoryByNameFit(str, contentRepository, contentRepository);
    }

    // Like queryCategoryByNameFit but for a list of exercises. str must be non-null, and arg1 to
    // arg3 must be non-null since they are dereferenced.
    @org.jetbrains.annotations.NotNull
    public final LiveData<List<ExerciseEntry>> queryExercisesByNameFit(@org.jetbrains.annotations.NotNull String str, Object arg1, Object arg2, Object arg3) {
        arg1.hashCode();
        android.os.Process.getElapsedCpuTime();
        arg2.hashCode();
        Os.geteuid();
        arg3.getClass();
        String paramName = AesStringDecryptor.decrypt("");
        Build.getRadioVersion();
        System.getSecurityManager();
        System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str, paramName);
        ContentRepository contentRepository = this.appRepository;
        Environment.getRootDirectory();
        Os.geteuid();
        return contentRepository.queryExercisesByNameFit(str, contentRepository, contentRepository);
    }

    // Looks up a single step by name through the repository on each call, with the same non-null
    // requirements on str and the extra arguments.
    @org.jetbrains.annotations.NotNull
    public final LiveData<Step> queryStepByName(@org.jetbrains.annotations.NotNull String str, Object arg1, Object arg2, Object arg3) {
        TimeUtils.getTimeZoneDatabaseVersion();
        arg1.hashCode();
        arg2.getClass();
        System.console();
        System.lineSeparator();
        arg3.getClass();
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkNotNullParameter(str, AesStringDecryptor.decrypt(""));
        ContentRepository contentRepository = this.appRepository;
        return contentRepository.queryStepByName(str, contentRepository, contentRepository);
    }
}
