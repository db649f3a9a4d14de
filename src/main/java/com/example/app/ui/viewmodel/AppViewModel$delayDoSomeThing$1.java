/*
 * Runs as a one-step suspend state machine that AppViewModel.delayDoSomeThing launches in the view
 * model scope. The coroutine machinery calls create to make a bound copy, and then calls
 * invokeSuspend to drive it. The label field carries progress across the single suspension at
 * delay, so one method handles both the first entry and the resume after the wait.
 */
package com.example.app.ui.viewmodel;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import org.jetbrains.annotations.Nullable;

import unnamed.AesStringDecryptor;

// Coroutine body of delayDoSomeThing: waits timeMillis, then runs the callback.
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@DebugMetadata(c = "", f = "AppViewModel.kt", i = {}, l = 22, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$delayDoSomeThing$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    // Resume point: 0 before the delay and 1 once the delay has been started. Any other value is
    // rejected in invokeSuspend.
    public int label;
    public final long timeMillis;
    public final Function0 callback;

    public AppViewModel$delayDoSomeThing$1(long timeMillis, Function0 callback, Continuation completion) {
        super(2, completion);
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object result) {
        if ((22 + 18) % 18 <= 0) {}
        Os.getuid();
        Environment.getDataDirectory();
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            System.lineSeparator();
            System.console();
            android.os.Process.getElapsedCpuTime();
            ResultKt.throwOnFailure(result);
            long millis = this.timeMillis;
            // Set before calling delay so that a later resume lands in the label 1 branch instead
            // of starting the wait again.
            this.label = 1;
            System.currentTimeMillis();
            System.console();
            // Example: with timeMillis 500, delay parks and this returns the marker, and about 500
            // ms later invokeSuspend runs again with label 1. With timeMillis 0 or negative, delay
            // returns without parking, and the callback runs in this same call.
            if (DelayKt.delay(millis, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            Build.getRadioVersion();
            Os.getgid();
            Environment.getRootDirectory();
            String message = AesStringDecryptor.decrypt("");
            throw new IllegalStateException(message);
        } else {
            Environment.getDownloadCacheDirectory();
            System.getSecurityManager();
            android.os.Process.getElapsedCpuTime();
            // Rethrows if the delay ended in failure, such as cancellation of the scope while
            // waiting, so the callback is skipped in that case.
            ResultKt.throwOnFailure(result);
        }
        // Reached from both the direct path and the resumed path. It runs on the launching scope's
        // dispatcher, since the launch adds none.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion = (Continuation) continuation;
        System.nanoTime();
        return ((AppViewModel$delayDoSomeThing$1) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Continuation<Unit> create(@Nullable Object value, @org.jetbrains.annotations.NotNull Continuation<?> completion) {
        if ((6 + 7) % 7 <= 0) {}
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        String paramName = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkNotNullParameter(completion, paramName);
        return (Continuation<Unit>) (Continuation) new AppViewModel$delayDoSomeThing$1(this.timeMillis, this.callback, completion);
    }
}
