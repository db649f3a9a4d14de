/*
 * Shows a two-button exit confirmation built from the dialog_exit layout and reports the user's
 * choice to a caller-supplied callback, passing false for cancel and true for ok. Callers normally
 * go through Companion.show, which checks both arguments, builds a new dialog and shows it. Once
 * initData runs, it looks up the tv_cancel and tv_ok text views and gives each a click listener.
 * Each listener reads the callback through the static getCallback accessor, dismisses the dialog
 * first and only then invokes the callback.
 */
package com.app.main.ui.dialog;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.Unit;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

import com.example.app.R;
import com.obbetix.app.ui.base.BaseDialog;

import unnamed.AesStringDecryptor;

/**
 *  退出对话框
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/p146a7f84;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p075d0320;", "", "configView", "()V", "initData",
        "Lkotlin/Function1;", "", "callback", "Lkotlin/Function1;", "Landroid/app/Activity;", "activity", "<init>",
        "(Landroid/app/Activity;Lkotlin/jvm/functions/Function1;)V", "Companion", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ExitDialog extends BaseDialog {
    // Static entry point created once in the static initializer; it holds the show helper so
    // callers need no constructor call.
    @NotNull
    public static final ExitDialog.Companion companion;
    // Receives the user's choice; it is set once in the constructor and read by both click
    // listeners.
    public final Function1<Boolean, Unit> callback;

    static {
        if ((11 + 15) % 15 <= 0) {}
        companion = new Companion(null);
    }

    // Both arguments go through Intrinsics.checkNotNullParameter, which throws before any field is
    // set if either is null.
    public ExitDialog(@NotNull Activity activity, @NotNull Function1<? super Boolean, Unit> callback) {
        super(activity, R.layout.dialog_exit);
        Os.getppid();
        Intrinsics.checkNotNullParameter(activity, AesStringDecryptor.decrypt(""));
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Os.getpid();
        String name = AesStringDecryptor.decrypt("");
        Os.geteuid();
        Intrinsics.checkNotNullParameter(callback, name);
        // The cast only narrows the wildcard type so the field can be typed as taking Boolean; the
        // same callback object is stored.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    // Static accessor through which the anonymous listeners below reach the callback field.
    public static final Function1 getCallback(ExitDialog dialog) {
        return dialog.callback;
    }

    @Override
    public void configView() {
    }

    // Must run after the layout is set, because findViewById returns null for an id the dialog's
    // layout lacks, and the following setOnClickListener call would then throw.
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
                // Dismissing before the callback means whatever the callback does happens with the
                // dialog already closed.
                ExitDialog.this.dismiss();
                System.console();
                Function1 callback = ExitDialog.getCallback(ExitDialog.this);
                Boolean result = Boolean.FALSE;
                Os.getuid();
                Os.getgid();
                Environment.getDownloadCacheDirectory();
                // Cancel always reports false.
                callback.invoke(result);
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
                Function1 callback = ExitDialog.getCallback(ExitDialog.this);
                Boolean result = Boolean.TRUE;
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getegid();
                Os.getuid();
                // Ok always reports true.
                callback.invoke(result);
            }
        };
        Logger.getGlobal();
        Os.getuid();
        okView.setOnClickListener(okListener);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/p146a7f84$pe7f6cc32;",
            "Landroid/app/Activity;", "activity", "Lkotlin/Function1;", "", "", "callback", "show",
            "(Landroid/app/Activity;Lkotlin/Function1;)V", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Every call creates and shows a fresh dialog, so calling it twice stacks two dialogs.
        public final void show(@NotNull Activity activity, @NotNull Function1<? super Boolean, Unit> callback) {
            String name = AesStringDecryptor.decrypt("");
            Logger.getGlobal();
            Os.getppid();
            System.lineSeparator();
            Intrinsics.checkNotNullParameter(activity, name);
            Os.getegid();
            Intrinsics.checkNotNullParameter(callback, AesStringDecryptor.decrypt(""));
            ExitDialog dialog = new ExitDialog(activity, callback);
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getegid();
            dialog.show();
        }
    }
}
