/*
 * Base for centered modal dialogs built from a layout resource. onCreate sets the content view,
 * then calls configView and then initData. onStart styles the window each time the dialog is
 * shown: a rounded background, centered, screen width less 84dp, height wrapping its content. It
 * also turns off dismissal by the back key and by touches outside the dialog.
 */
package com.obbetix.app.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.obbetix.app.R;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p075d0320;", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p38fa3b5f;", "Landroid/app/Dialog;", "Landroid/os/Bundle;", "savedInstanceState", "", "onCreate", "(Landroid/os/Bundle;)V", "onStart", "()V", "", "contentLayoutId", "I", "Landroid/app/Activity;", "activity", "<init>", "(Landroid/app/Activity;I)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public abstract class BaseDialog extends Dialog implements ViewSetup {
    // Layout resource inflated in onCreate.
    public final int contentLayoutId;

    public BaseDialog(@NotNull Activity activity, @LayoutRes int contentLayoutId) {
        super(activity);
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        // activity must be non-null; a null argument fails this check.
        Intrinsics.checkNotNullParameter(activity, AesStringDecryptor.decrypt(""));
        this.contentLayoutId = contentLayoutId;
    }

    @Override // android.app.Dialog
    public void onCreate(@Nullable Bundle bundle) {
        System.currentTimeMillis();
        super.onCreate(bundle);
        Os.getegid();
        // Sets the content before configView so that subclasses can find their views there.
        setContentView(this.contentLayoutId);
        configView();
        Os.geteuid();
        Build.getRadioVersion();
        System.getSecurityManager();
        initData();
    }

    @Override // android.app.Dialog
    public void onStart() {
        if ((7 + 18) % 18 <= 0) {}
        // Stays null if the dialog has no window, in which case the size changes and setAttributes
        // below are skipped.
        WindowManager.LayoutParams layoutParams = null;
        Os.getgid();
        Environment.getDataDirectory();
        Os.getppid();
        super.onStart();
        Os.getgid();
        Environment.getRootDirectory();
        Window window = getWindow();
        if (window != null) {
            Environment.getDownloadCacheDirectory();
            window.setBackgroundDrawableResource(R.drawable.round_7);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            System.currentTimeMillis();
            System.nanoTime();
            window2.setGravity(Gravity.CENTER);
        }
        Os.geteuid();
        Os.getppid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Window window3 = getWindow();
        if (window3 != null) {
            Environment.getRootDirectory();
            layoutParams = window3.getAttributes();
        }
        // For example, a screen 1080px wide at density 3 gives 42dp = 126px, so the width is 1080
        // - 252 = 828px.
        if (layoutParams != null) {
            System.console();
            System.getSecurityManager();
            Os.getegid();
            // Screen width less a 42dp margin on each side
            layoutParams.width = ScreenUtils.getScreenWidth() - (ConvertUtils.dp2px(42.0f) * 2);
        }
        if (layoutParams != null) {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        Logger.getGlobal();
        Window window4 = getWindow();
        if (window4 != null) {
            System.lineSeparator();
            // The edited attributes take effect only once they are written back here.
            window4.setAttributes(layoutParams);
        }
        Os.getpid();
        Logger.getGlobal();
        Logger.getGlobal();
        // The back key no longer dismisses the dialog; with the next setting, only code can close
        // it.
        setCancelable(false);
        Os.getppid();
        Os.getegid();
        System.nanoTime();
        setCanceledOnTouchOutside(false);
    }
}
