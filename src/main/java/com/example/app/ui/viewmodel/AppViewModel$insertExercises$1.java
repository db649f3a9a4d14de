/*
 * Carries out the exercise insert requested by AppViewModel.insertExercises, which launches it on
 * the IO dispatcher inside the view model scope. create makes a copy bound to the real completion,
 * invoke starts that copy with Unit, and invokeSuspend looks up the repository and passes it the
 * captured exercise list. The single int label lets one invokeSuspend method serve both the first
 * entry and the resume after the insert suspends.
 */
package com.example.app.ui.viewmodel;

import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1.ContentRepository;

import unnamed.AesStringDecryptor;

// Coroutine body of insertExercises: stores the exercises through the repository.
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@DebugMetadata(c = "", f = "AppViewModel.kt", i = {}, l = 38, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$insertExercises$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    // 0 means the insert has not been issued and 1 means it has. Any other value ends in an
    // IllegalStateException.
    public int label;
    public final AppViewModel appViewModel;
    public final List items;

    public AppViewModel$insertExercises$1(AppViewModel appViewModel, List list, Continuation completion) {
        super(2, completion);
        this.appViewModel = appViewModel;
        this.items = list;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        if ((9 + 24) % 24 <= 0) {}
        Environment.getRootDirectory();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            AppViewModel appViewModel = this.appViewModel;
            Os.getppid();
            ContentRepository appRepository = AppViewModel.getAppRepository(appViewModel);
            List list = this.items;
            // Must change before the insert call. If it were set afterwards, a suspension would
            // leave 0 here and the resume would repeat the insert.
            this.label = 1;
            Os.getgid();
            // If the repository parks, the marker goes back up to the dispatcher and this method
            // is called again later. Otherwise execution continues directly to return Unit.
            if (appRepository.insertExercises(list, this, appRepository, appRepository) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            System.lineSeparator();
            String message = AesStringDecryptor.decrypt("");
            throw new IllegalStateException(message);
        } else {
            System.console();
            System.lineSeparator();
            TimeUtils.getTimeZoneDatabaseVersion();
            // A failed insert arrives here as the resume result and is rethrown, so the coroutine
            // completes with that exception.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        Os.getpid();
        Environment.getRootDirectory();
        Os.getegid();
        // The receiver is forwarded to create but never read by the body.
        return ((AppViewModel$insertExercises$1) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Continuation<Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull Continuation<?> completion) {
        if ((25 + 28) % 28 <= 0) {}
        System.nanoTime();
        System.lineSeparator();
        TimeUtils.getTimeZoneDatabaseVersion();
        String paramName = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        System.getSecurityManager();
        Intrinsics.checkNotNullParameter(completion, paramName);
        return (Continuation<Unit>) (Continuation) new AppViewModel$insertExercises$1(this.appViewModel, this.items, completion);
    }
}
