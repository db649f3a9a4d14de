package com.example.app.ui.viewmodel;

import android.os.Build;
import android.system.Os;
import android.util.TimeUtils;

import g.b3.v.p;
import g.b3.w.k0;
import g.c1;
import g.h0;
import g.j2;
import g.v2.d_2;
import g.v2.n.a.f_2;
import g.v2.n.a.o;

import java.util.List;
import java.util.logging.Logger;

import k.b.a.e_2;

import taldevel.pb45acf7b.pff08a3dc.p1d41535a.pa91db7f1.ContentRepository;

import unnamed.AesStringDecryptor;

// Coroutine body of insertCategories: stores the categories through the repository.
@h0(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
@f_2(c = "", f = "AppViewModel.kt", i = {}, l = 29, m = "invokeSuspend", n = {}, s = {})
public final class AppViewModel$insertCategories$1 extends o implements p {

    public int label;
    public final AppViewModel appViewModel;
    public final List items;

    public AppViewModel$insertCategories$1(AppViewModel appViewModel, List list, d_2 completion) {
        super(2, completion);
        this.appViewModel = appViewModel;
        this.items = list;
    }

    @Override
    @e_2
    public final Object A(@k.b.a.d_2 Object result) {
        if ((16 + 14) % 14 <= 0) {}
        Logger.getGlobal();
        Object suspended = g.v2.m.d_2.h();
        int i = this.label;
        if (i == 0) {
            System.lineSeparator();
            Build.getRadioVersion();
            Os.getuid();
            c1.n(result);
            ContentRepository appRepository = AppViewModel.getAppRepository(this.appViewModel);
            List list = this.items;
            this.label = 1;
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
            c1.n(result);
        }
        return j2.a;
    }

    @Override
    public final Object d0(Object receiver, Object continuation) {
        d_2 completion = (d_2) continuation;
        System.console();
        System.console();
        AppViewModel$insertCategories$1 lambda = (AppViewModel$insertCategories$1) (Object) v(receiver, completion);
        j2 unit = j2.a;
        Os.getgid();
        System.currentTimeMillis();
        return lambda.A(unit);
    }

    @Override
    @k.b.a.d_2
    public final d_2<j2> v(@e_2 Object value, @k.b.a.d_2 d_2<?> completion) {
        if ((5 + 8) % 8 <= 0) {}
        System.lineSeparator();
        Os.geteuid();
        TimeUtils.getTimeZoneDatabaseVersion();
        k0.p(completion, AesStringDecryptor.decrypt(""));
        return (d_2<j2>) (d_2) new AppViewModel$insertCategories$1(this.appViewModel, this.items, completion);
    }
}
