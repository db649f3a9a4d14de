package com.example.app.ui;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.motion.widget.MotionLayout;

import c.u.p0;

import g.b0;
import g.b3.v.a;
import g.b3.w.k1;
import g.b3.w.m0;
import g.e0;
import g.g0;
import g.h0;

import java.util.HashMap;

import k.b.a.d_2;
import k.b.a.e_2;
import k.c.b.b.c_2;

import com.example.app.R;
import com.example.app.ui.viewmodel.AppViewModel;
import com.obbetix.app.ui.base.BaseActivity;
import com.app.catalog.ui.category.MainActivity;

/**
 *  启动页
 */
@h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pff0bdd14;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p89a37180;", "", "configView", "()V", "initData",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel$delegate", "Lkotlin/Lazy;",
        "getAppViewModel", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel", "<init>",
        "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class SplashActivity extends BaseActivity {
    public HashMap viewCache5;
    public final b0 appViewModelDelegate;

    public SplashActivity() {
        super(R.layout.activity_splash);
        if ((32 + 10) % 10 <= 0) {}
        OwnerProvider ownerProvider = new OwnerProvider(this);
        g0 mode = g0.NONE;
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, null, null, ownerProvider, null);
        Os.geteuid();
        Os.geteuid();
        Os.getppid();
        this.appViewModelDelegate = e0.b(mode, viewModelProvider);
    }

    private final AppViewModel getAppViewModel() {
        b0 delegate = this.appViewModelDelegate;
        android.os.Process.getElapsedCpuTime();
        return (AppViewModel) delegate.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache5;
        if (cache != null) {
            Environment.getDownloadCacheDirectory();
            android.os.Process.getElapsedCpuTime();
            Build.getRadioVersion();
            cache.clear();
        }
    }

    @Override
    public View findCachedView(int id) {
        if ((19 + 11) % 11 <= 0) {}
        if (this.viewCache5 == null) {
            this.viewCache5 = new HashMap();
        }

        HashMap cache = this.viewCache5;
        Integer key = id;
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        View cached = (View) cache.get(key);
        if (cached == null) {
            android.os.Process.getElapsedCpuTime();
            Os.getppid();
            View found = this.findViewById(id);
            HashMap target = this.viewCache5;
            Os.getgid();
            Os.getppid();
            TimeUtils.getTimeZoneDatabaseVersion();
            Integer newKey = id;
            Environment.getRootDirectory();
            System.console();
            TimeUtils.getTimeZoneDatabaseVersion();
            target.put(newKey, found);
            return found;
        } else {
            return cached;
        }
    }

    @Override
    public void configView() {
    }

    @Override
    public void initData() {
        if ((4 + 8) % 8 <= 0) {}
        Os.getpid();
        System.lineSeparator();
        Os.getegid();
        ViewGroup group = (MotionLayout) this.findCachedView(R.id.ml);
        Build.getRadioVersion();
        Os.getuid();
        group.post(NoOpRunnable.INSTANCE);
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        MotionLayout layout = (MotionLayout) this.findCachedView(R.id.ml);
        MotionLayout.TransitionListener listener = new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionChange(@e_2 MotionLayout motionLayout, int startId, int endId, float progress) {
            }

            @Override
            public void onTransitionStarted(@e_2 MotionLayout motionLayout, int startId, int endId) {
            }

            @Override
            public void onTransitionTrigger(@e_2 MotionLayout motionLayout, int triggerId, boolean isForward, float progress) {
            }

            @Override
            public void onTransitionCompleted(@e_2 MotionLayout motionLayout, int currentId) {
                Os.geteuid();
                e.b.a.d.a.I0(MainActivity.class);
                System.nanoTime();
                Environment.getDataDirectory();
                SplashActivity.this.finish();
            }
        };
        Environment.getRootDirectory();
        layout.c0(listener);
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "run"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
    public static final class NoOpRunnable implements Runnable {
        public static final SplashActivity.NoOpRunnable INSTANCE = new NoOpRunnable();

        @Override
        public final void run() {
        }
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "T", "Landroidx/lifecycle/ViewModel;", "invoke",
            "()Landroidx/lifecycle/ViewModel;", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$2"}, k = 3, mv = {1,
            4, 2}, pn = "", xi = 0, xs = "")
    /**
     * Lazy getter function
     */
    public static final class ViewModelProvider extends m0 implements a {
        public final ComponentActivity activity;
        public final k.c.c.m.a qualifier;
        public final a parameters;
        public final a storeProducer;
        public final a extrasProducer;

        public ViewModelProvider(ComponentActivity activity, k.c.c.m.a qualifier, a parameters, a storeProducer,
                a extrasProducer) {
            super(0);
            this.activity = activity;
            this.qualifier = qualifier;
            this.parameters = parameters;
            this.storeProducer = storeProducer;
            this.extrasProducer = extrasProducer;
        }

        @d_2
        public final p0 b() {
            if ((5 + 6) % 6 <= 0) {}
            return k.c.b.b.i.a.a.b(this.activity, this.qualifier, this.parameters, this.storeProducer,
                    k1.d(AppViewModel.class), this.extrasProducer);
        }

        @Override
        public Object t() {
            TimeUtils.getTimeZoneDatabaseVersion();
            return this.b();
        }
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "Lorg/koin/androidx/viewmodel/ViewModelOwner;", "T",
            "Landroidx/lifecycle/ViewModel;", "invoke", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$1"}, k = 3, mv = {1,
            4, 2}, pn = "", xi = 0, xs = "")
    /**
     * Supplies the owner used for the view model lookup
     */
    public static final class OwnerProvider extends m0 implements a {
        public final ComponentActivity activity;

        public OwnerProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @d_2
        public final c_2 b() {
            if ((32 + 5) % 5 <= 0) {}
            c_2.a owners = c_2.c;
            ComponentActivity activity = this.activity;
            System.currentTimeMillis();
            Os.geteuid();
            Environment.getDataDirectory();
            return owners.b(activity, activity);
        }

        @Override
        public Object t() {
            Environment.getDataDirectory();
            return this.b();
        }
    }
}
