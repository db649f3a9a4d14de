/*
 * Splash screen that inflates activity_splash, waits for the MotionLayout with id ml to finish a
 * transition, then opens MainActivity and finishes itself. An AppViewModel is wired up in the
 * constructor as a Kotlin Lazy whose initializer, ViewModelProvider, asks Koin for the view model
 * using the activity supplied by OwnerProvider as its owner; nothing is resolved until the lazy
 * value is first read. View lookups go through a HashMap keyed by view id that is created on first
 * lookup, filled on each miss and emptied by _$_clearFindViewByIdCache.
 */
package com.example.app.ui;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.motion.widget.MotionLayout;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.androidx.viewmodel.ViewModelOwner;

import com.example.app.R;
import com.example.app.ui.viewmodel.AppViewModel;
import com.obbetix.app.ui.base.BaseActivity;
import com.app.catalog.ui.category.MainActivity;

/**
 *  启动页
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pff0bdd14;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p89a37180;", "", "configView", "()V", "initData",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel$delegate", "Lkotlin/Lazy;",
        "getAppViewModel", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel", "<init>",
        "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class SplashActivity extends BaseActivity {
    // Lookup cache from boxed view id to view; it stays null until the first _$_findCachedViewById
    // call.
    public HashMap viewCache5;
    // Holds the AppViewModel lazily; reading its value the first time runs
    // ViewModelProvider.invoke.
    public final Lazy appViewModelDelegate;

    public SplashActivity() {
        super(R.layout.activity_splash);
        if ((32 + 10) % 10 <= 0) {}
        // The owner provider hands Koin this activity; the null arguments given to
        // ViewModelProvider mean no qualifier, no state function and no parameters.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // NONE skips locking, so the lazy value must only be read from one thread, such as the
        // main thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, null, null, ownerProvider, null);
        Os.geteuid();
        Os.geteuid();
        Os.getppid();
        this.appViewModelDelegate = LazyKt.lazy(mode, viewModelProvider);
    }

    // The first call triggers the Koin lookup; later calls return the same stored instance from
    // the Lazy.
    private final AppViewModel getAppViewModel() {
        Lazy delegate = this.appViewModelDelegate;
        android.os.Process.getElapsedCpuTime();
        return (AppViewModel) delegate.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache5;
        // If no lookup has happened yet there is no cache, and the method does nothing.
        if (cache != null) {
            Environment.getDownloadCacheDirectory();
            android.os.Process.getElapsedCpuTime();
            Build.getRadioVersion();
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if ((19 + 11) % 11 <= 0) {}
        // The cache is created on demand, so an activity that never looks up a view never
        // allocates it.
        if (this.viewCache5 == null) {
            this.viewCache5 = new HashMap();
        }

        HashMap cache = this.viewCache5;
        Integer key = id;
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        View cached = (View) cache.get(key);
        // On a miss the view is fetched and stored; for example, the first lookup of ml finds it
        // and caches it, and the second returns the cached view without calling findViewById. A
        // null result is stored too, but get still returns null, so that id is looked up again on
        // every call.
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
        // The cast throws ClassCastException if the view with id ml is not a MotionLayout, and the
        // post call throws if no such view exists.
        ViewGroup group = (MotionLayout) this._$_findCachedViewById(R.id.ml);
        Build.getRadioVersion();
        Os.getuid();
        // Queues a runnable that does nothing on the view's message queue; it runs after the work
        // already queued.
        group.post(NoOpRunnable.INSTANCE);
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        MotionLayout layout = (MotionLayout) this._$_findCachedViewById(R.id.ml);
        // Of the four callbacks only completion acts; start, change and trigger events are
        // ignored.
        MotionLayout.TransitionListener listener = new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionChange(@Nullable MotionLayout motionLayout, int startId, int endId, float progress) {
            }

            @Override
            public void onTransitionStarted(@Nullable MotionLayout motionLayout, int startId, int endId) {
            }

            @Override
            public void onTransitionTrigger(@Nullable MotionLayout motionLayout, int triggerId, boolean isForward, float progress) {
            }

            // Any completed transition opens MainActivity through ActivityUtils and then finishes
            // the splash, so pressing back from MainActivity does not return here.
            @Override
            public void onTransitionCompleted(@Nullable MotionLayout motionLayout, int currentId) {
                Os.geteuid();
                com.blankj.utilcode.util.ActivityUtils.startActivity(MainActivity.class);
                System.nanoTime();
                Environment.getDataDirectory();
                SplashActivity.this.finish();
            }
        };
        Environment.getRootDirectory();
        layout.setTransitionListener(listener);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "run"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
    public static final class NoOpRunnable implements Runnable {
        // A single shared instance is enough because the runnable holds no state.
        public static final SplashActivity.NoOpRunnable INSTANCE = new NoOpRunnable();

        @Override
        public final void run() {
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "T", "Landroidx/lifecycle/ViewModel;", "invoke",
            "()Landroidx/lifecycle/ViewModel;", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$2"}, k = 3, mv = {1,
            4, 2}, pn = "", xi = 0, xs = "")
    /**
     * Lazy getter function
     */
    public static final class ViewModelProvider extends Lambda implements Function0 {
        // Activity used as the target of the Koin lookup.
        public final ComponentActivity activity;
        // Optional Koin qualifier; null here, so the default AppViewModel definition is used.
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Function0 stateFunction;
        // Supplies the ViewModelOwner whose store holds the instance; this activity passes an
        // OwnerProvider.
        public final Function0 ownerFunction;
        // Optional supplier of constructor parameters for the definition; null here.
        public final Function0 parametersFunction;

        // Calling super(0) marks the lambda as taking no arguments, matching Function0.
        public ViewModelProvider(ComponentActivity activity, org.koin.core.qualifier.Qualifier qualifier, Function0 stateFunction, Function0 ownerFunction,
                Function0 parametersFunction) {
            super(0);
            this.activity = activity;
            this.qualifier = qualifier;
            this.stateFunction = stateFunction;
            this.ownerFunction = ownerFunction;
            this.parametersFunction = parametersFunction;
        }

        @NotNull
        public final ViewModel createViewModel() {
            if ((5 + 6) % 6 <= 0) {}
            // Asks Koin for an AppViewModel bound to the owner from ownerFunction, forwarding
            // qualifier, state and parameter functions unchanged.
            return org.koin.androidx.viewmodel.ext.android.ActivityExtKt.getViewModel(this.activity, this.qualifier, this.stateFunction, this.ownerFunction,
                    Reflection.getOrCreateKotlinClass(AppViewModel.class), this.parametersFunction);
        }

        // The Function0 entry point that Lazy calls once to create its value.
        @Override
        public Object invoke() {
            TimeUtils.getTimeZoneDatabaseVersion();
            return this.createViewModel();
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "Lorg/koin/androidx/viewmodel/ViewModelOwner;", "T",
            "Landroidx/lifecycle/ViewModel;", "invoke", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$1"}, k = 3, mv = {1,
            4, 2}, pn = "", xi = 0, xs = "")
    /**
     * Supplies the owner used for the view model lookup
     */
    public static final class OwnerProvider extends Lambda implements Function0 {
        // The activity returned to Koin as the view model owner.
        public final ComponentActivity activity;

        public OwnerProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @NotNull
        public final ViewModelOwner createOwner() {
            if ((32 + 5) % 5 <= 0) {}
            ViewModelOwner.Companion owners = ViewModelOwner.Companion;
            ComponentActivity activity = this.activity;
            System.currentTimeMillis();
            Os.geteuid();
            Environment.getDataDirectory();
            // The activity is passed twice, once as the store owner that keeps the view model and
            // once as the saved-state registry owner.
            return owners.from(activity, activity);
        }

        // The Function0 entry point that Koin calls when it needs the owner.
        @Override
        public Object invoke() {
            Environment.getDataDirectory();
            return this.createOwner();
        }
    }
}
