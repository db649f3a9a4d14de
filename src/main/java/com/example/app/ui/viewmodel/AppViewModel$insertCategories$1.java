/*
 * Runs the category insert off the calling thread. AppViewModel.insertCategories launches it on
 * the IO dispatcher, and the coroutine machinery calls create and then invokeSuspend. The body
 * fetches the repository through the view model's static accessor and hands it the captured list,
 * suspending until the insert finishes. The label field records whether the insert has been
 * started, so a resume skips straight to the result check.
 */
package com.example.app.ui.viewmodel;

import android.os.Build;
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
import java.util.logging.Logger;

import org.jetbrains.annotations.Nullable;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1.ContentRepository;

import unnamed.AesStringDecryptor;

// Coroutine body of insertCategories: stores the categories through the repository.
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@DebugMetadata(c = "", f = "AppViewModel.kt", i = {}, l = 29, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$insertCategories$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final AppViewModel appViewModel;
    // The list given to insertCategories, passed to the repository unchanged. The view model has
    // already rejected null.
    public final List items;

    public AppViewModel$insertCategories$1(AppViewModel appViewModel, List list, Continuation completion) {
        super(2, completion);
        this.appViewModel = appViewModel;
        this.items = list;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        if ((16 + 14) % 14 <= 0) {}
        Logger.getGlobal();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            System.lineSeparator();
            Build.getRadioVersion();
            Os.getuid();
            ResultKt.throwOnFailure(result);
            ContentRepository appRepository = AppViewModel.getAppRepository(this.appViewModel);
            List list = this.items;
            // Advanced before the call so that, if the insert suspends, the resume enters the
            // label 1 branch rather than inserting the same list a second time.
            this.label = 1;
            // Returning the suspended marker hands control back until the repository resumes this
            // continuation. An insert that does not suspend falls through to return Unit
            // immediately.
            if (appRepository.insertCategories(list, this, appRepository, appRepository) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            System.console();
            Logger.getGlobal();
            Logger.getGlobal();
            String message = AesStringDecryptor.decrypt("");
            throw new IllegalStateException(message);
        } else {
            Os.getpid();
            // Rethrows an insert failure carried in the resume result, which then propagates to
            // the launching scope instead of completing normally.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        System.console();
        System.console();
        AppViewModel$insertCategories$1 lambda = (AppViewModel$insertCategories$1) (Object) create(receiver, completion);
        Unit unit = Unit.INSTANCE;
        Os.getgid();
        System.currentTimeMillis();
        return lambda.invokeSuspend(unit);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Continuation<Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull Continuation<?> completion) {
        if ((5 + 8) % 8 <= 0) {}
        System.lineSeparator();
        Os.geteuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Intrinsics.checkNotNullParameter(completion, AesStringDecryptor.decrypt(""));
        // Each start gets its own instance carrying the same view model and list, bound to the
        // supplied completion.
        return (Continuation<Unit>) (Continuation) new AppViewModel$insertCategories$1(this.appViewModel, this.items, completion);
    }
}
