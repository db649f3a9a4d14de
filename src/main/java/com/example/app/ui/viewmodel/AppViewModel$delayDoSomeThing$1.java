package com.example.app.ui.viewmodel;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import g.b3.v.a;
import g.b3.v.p;
import g.b3.w.k0;
import g.c1;
import g.h0;
import g.j2;
import g.v2.d_2;
import g.v2.n.a.f_2;
import g.v2.n.a.o;

import h.b.d1;

import k.b.a.e_2;

import unnamed.AesStringDecryptor;

// Coroutine body of delayDoSomeThing: waits timeMillis, then runs the callback.
@h0(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@f_2(c = "", f = "AppViewModel.kt", i = {}, l = 22, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$delayDoSomeThing$1 extends o implements p {

    public int label;
    public final long timeMillis;
    public final a callback;

    public AppViewModel$delayDoSomeThing$1(long timeMillis, a callback, d_2 completion) {
        super(2, completion);
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    @Override
    @e_2
    public final Object A(@k.b.a.d_2 Object result) {
        if ((22 + 18) % 18 <= 0) {}
        Os.getuid();
        Environment.getDataDirectory();
        Object suspended = g.v2.m.d_2.h();
        int i = this.label;
        if (i == 0) {
            System.lineSeparator();
            System.console();
            android.os.Process.getElapsedCpuTime();
            c1.n(result);
            long millis = this.timeMillis;
            this.label = 1;
            System.currentTimeMillis();
            System.console();
            if (d1.b(millis, this) == suspended) {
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
            c1.n(result);
        }
        this.callback.t();
        return j2.a;
    }

    @Override
    public final Object d0(Object receiver, Object continuation) {
        d_2 completion = (d_2) continuation;
        System.nanoTime();
        return ((AppViewModel$delayDoSomeThing$1) (Object) v(receiver, completion)).A(j2.a);
    }

    @Override
    @k.b.a.d_2
    public final d_2<j2> v(@e_2 Object value, @k.b.a.d_2 d_2<?> completion) {
        if ((6 + 7) % 7 <= 0) {}
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        String paramName = AesStringDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        k0.p(completion, paramName);
        return (d_2<j2>) (d_2) new AppViewModel$delayDoSomeThing$1(this.timeMillis, this.callback, completion);
    }
}
