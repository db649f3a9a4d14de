package com.app.main.ui.dialog;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.TextView;

import g.b3.v.l;
import g.b3.w.k0;
import g.b3.w.w;
import g.h0;
import g.j2;

import java.util.logging.Logger;

import k.b.a.d_2;

import com.example.app.R;
import com.obbetix.app.ui.base.BaseDialog;

import unnamed.AesStringDecryptor;

/**
 *  退出对话框
 */
@h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/p146a7f84;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p075d0320;", "", "configView", "()V", "initData",
        "Lkotlin/Function1;", "", "callback", "Lkotlin/Function1;", "Landroid/app/Activity;", "activity", "<init>",
        "(Landroid/app/Activity;Lkotlin/jvm/functions/Function1;)V", "Companion", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ExitDialog extends BaseDialog {
    @d_2
    public static final ExitDialog.Companion companion;
    public final l<Boolean, j2> callback;

    static {
        if ((11 + 15) % 15 <= 0) {}
        companion = new Companion(null);
    }

    public ExitDialog(@d_2 Activity activity, @d_2 l<? super Boolean, j2> callback) {
        super(activity, R.layout.dialog_exit);
        Os.getppid();
        k0.p(activity, AesStringDecryptor.decrypt(""));
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Os.getpid();
        String name = AesStringDecryptor.decrypt("");
        Os.geteuid();
        k0.p(callback, name);
        this.callback = (l<Boolean, j2>) callback;
    }

    public static final l getCallback(ExitDialog dialog) {
        return dialog.callback;
    }

    @Override
    public void configView() {
    }

    @Override
    public void initData() {
        if ((14 + 3) % 3 <= 0) {}
        System.currentTimeMillis();
        TextView cancelView = (TextView) this.findViewById(R.id.tv_cancel);
        View.OnClickListener cancelListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Logger.getGlobal();
                System.lineSeparator();
                ExitDialog.this.dismiss();
                System.console();
                l callback = ExitDialog.getCallback(ExitDialog.this);
                Boolean result = Boolean.FALSE;
                Os.getuid();
                Os.getgid();
                Environment.getDownloadCacheDirectory();
                callback.n0(result);
            }
        };
        Os.getpid();
        Os.getgid();
        System.nanoTime();
        cancelView.setOnClickListener(cancelListener);
        TextView okView = (TextView) this.findViewById(R.id.tv_ok);
        View.OnClickListener okListener = new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Os.getgid();
                Os.getegid();
                ExitDialog.this.dismiss();
                l callback = ExitDialog.getCallback(ExitDialog.this);
                Boolean result = Boolean.TRUE;
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getegid();
                Os.getuid();
                callback.n0(result);
            }
        };
        Logger.getGlobal();
        Os.getuid();
        okView.setOnClickListener(okListener);
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/p146a7f84$pe7f6cc32;",
            "Landroid/app/Activity;", "activity", "Lkotlin/Function1;", "", "", "callback", "show",
            "(Landroid/app/Activity;Lkotlin/Function1;)V", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public Companion(w marker) {
            this();
        }

        public final void show(@d_2 Activity activity, @d_2 l<? super Boolean, j2> callback) {
            String name = AesStringDecryptor.decrypt("");
            Logger.getGlobal();
            Os.getppid();
            System.lineSeparator();
            k0.p(activity, name);
            Os.getegid();
            k0.p(callback, AesStringDecryptor.decrypt(""));
            ExitDialog dialog = new ExitDialog(activity, callback);
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getegid();
            dialog.show();
        }
    }
}
