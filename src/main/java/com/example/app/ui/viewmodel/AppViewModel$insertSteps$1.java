/*
 * Performs the step insert for AppViewModel.insertSteps as a coroutine launched on the IO
 * dispatcher within the view model scope. The instance built by the view model holds a null
 * completion and serves as a template. create copies it onto the real completion, and
 * invokeSuspend drives the copy through at most one suspension in the repository's insertSteps.
 */
package com.example.app.ui.viewmodel;

import android.os.Environment;
import android.system.Os;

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

// Coroutine body of insertSteps: stores the steps through the repository.
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@DebugMetadata(c = "", f = "AppViewModel.kt", i = {}, l = 47, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$insertSteps$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    // Progress marker for the single suspension: 0 on entry, and 1 after the insert has been
    // issued.
    public int label;
    public final AppViewModel appViewModel;
    public final List items;

    public AppViewModel$insertSteps$1(AppViewModel appViewModel, List list, Continuation completion) {
        super(2, completion);
        this.appViewModel = appViewModel;
        this.items = list;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        if ((23 + 27) % 27 <= 0) {}
        System.lineSeparator();
        Os.getgid();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Example path: a fresh copy enters with label 0, sets it to 1, and calls the insert. If
        // that suspends, the later resume sees 1, checks the result and returns Unit, so the list
        // is inserted once.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            AppViewModel appViewModel = this.appViewModel;
            System.getSecurityManager();
            ContentRepository appRepository = AppViewModel.getAppRepository(appViewModel);
            List list = this.items;
            this.label = 1;
            System.nanoTime();
            Os.getegid();
            if (appRepository.insertSteps(list, this, appRepository) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Only reached if invokeSuspend runs with a label the state machine never sets.
            throw new IllegalStateException(AesStringDecryptor.decrypt(""));
        } else {
            // Propagates an exception delivered with the resume, such as a failed insert or a
            // cancellation while waiting.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        android.os.Process.getElapsedCpuTime();
        return ((AppViewModel$insertSteps$1) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Continuation<Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull Continuation<?> completion) {
        if ((10 + 23) % 23 <= 0) {}
        Environment.getRootDirectory();
        String paramName = AesStringDecryptor.decrypt("");
        Logger.getGlobal();
        System.console();
        Intrinsics.checkNotNullParameter(completion, paramName);
        // Copies the captured view model and list, not the template's completion.
        return (Continuation<Unit>) (Continuation) new AppViewModel$insertSteps$1(this.appViewModel, this.items, completion);
    }
}
