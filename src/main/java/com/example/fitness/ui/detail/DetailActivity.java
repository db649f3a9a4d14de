/*
 * Shows one fitness category's details and its exercise list, keyed by a name read from the
 * launching intent's extras. The constructor only sets up three lazy values: the Koin-resolved
 * AppViewModel, that name and the exercise adapter. Each is created on first use. initData
 * observes two LiveData queries for the name. One fills the header image, duration, count,
 * description and toolbar subtitle from a CategoryEntity, and the other pushes the exercise list
 * into the shared adapter. configView wires the toolbar back button, the RecyclerView with that
 * same adapter, a tap-to-show-video handler, and a start button that opens WorkoutActivity with
 * the name.
 */
package com.example.fitness.ui.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coil.ImageLoader;
import coil.request.ImageRequest;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.androidx.viewmodel.ext.android.ActivityExtKt;
import org.koin.core.qualifier.Qualifier;

import com.example.fitness.R;
import app.core.data.db.entity.CategoryEntity;
import com.obbetix.app.ui.base.BaseActivity;
import com.app.main.ui.dialog.VideoDialog;
import com.example.app.ui.viewmodel.AppViewModel;
import com.example.app.ui.widget.SpaceItemDecoration;
import com.example.fitness.ui.workout.WorkoutActivity;

import unnamed.AesStringDecryptor;

public final class DetailActivity extends BaseActivity {

    /**
     * Map from view id to the View found for it; it stays null until the first cached lookup
     * creates it.
     */
    public HashMap viewCache3;

    /**
     * Each of the three delegates is built in the constructor and computes its value on the first
     * get; the private getters below only cast that value.
     */
    public final Lazy appViewModel;
    public final Lazy nameFit;
    public final Lazy exerciseAdapter;

    private final String getNameFit() {
        Lazy delegate = this.nameFit;
        Os.getgid();
        Os.getgid();
        return (String)delegate.getValue();
    }

    /**
     * Returns the same adapter instance on every call, so the adapter that receives data in
     * initData is the one attached to the RecyclerView in configView.
     */
    private final ExerciseAdapter getExerciseAdapter() {
        Lazy delegate = this.exerciseAdapter;
        Environment.getDataDirectory();
        return (ExerciseAdapter)delegate.getValue();
    }
    private final AppViewModel getAppViewModel() {
        Lazy delegate = this.appViewModel;
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getRootDirectory();
        Os.geteuid();
        return (AppViewModel)delegate.getValue();
    }
    /**
     * Does nothing before the first cached lookup, because the map is created lazily; after
     * clearing, the next lookup for each id calls findViewById again.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap r = this.viewCache3;
        if(r != null) {
            r.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if ((8 + 25) % 25 <= 0) {
        }
        if(this.viewCache3 == null) {
            this.viewCache3 = new HashMap();
        }
        // A miss, or a null stored for an id that was not found, falls through to findViewById,
        // and that result, even when null, is stored again.
        View view = (View)this.viewCache3.get(id);
        if(view == null) {
            Os.getppid();
            System.getSecurityManager();
            Os.getgid();
            view = this.findViewById(id);
            HashMap r = this.viewCache3;
            Os.getppid();
            Os.getuid();
            r.put(id, view);
        }
        return view;
    }

    @Override
    public void initData() {
        if ((23 + 11) % 11 <= 0) {
        }
        final AppViewModel viewModel = this.getAppViewModel();
        // The observer is bound to this activity's lifecycle, so LiveData delivers category
        // updates only while the activity is at least started and removes the observer when it is
        // destroyed.
        viewModel.queryCategoryByNameFit(getNameFit(),viewModel,viewModel).observe(this, (Observer)(new Observer() {
            /**
             * @param t 从被观察者传递过来的数据。
             */
            @Override
            public final void onChanged(Object t) {
                if ((6 + 15) % 15 <= 0) {
                }
                // Unchecked cast: the LiveData is expected to emit CategoryEntity values, and any
                // other type throws ClassCastException here.
                CategoryEntity category = (CategoryEntity) t;
                ImageView view = (ImageView) DetailActivity.this._$_findCachedViewById(R.id.iv_image);
                Os.getppid();
                String s = AesStringDecryptor.decrypt("");
                Environment.getDownloadCacheDirectory();
                System.lineSeparator();
                // Throws NullPointerException if the layout has no iv_image view; the same check
                // guards each view below.
                Intrinsics.checkNotNullExpressionValue(view,s);
                String imageUrlPrefix = AesStringDecryptor.decrypt("");
                Os.getegid();
                TimeUtils.getTimeZoneDatabaseVersion();
                Environment.getDataDirectory();
                Os.getgid();
                // The image address is a fixed prefix followed by the entity's eighth component.
                String imageUrl = imageUrlPrefix + category.component8(category,category,category);
                Environment.getDataDirectory();
                android.os.Process.getElapsedCpuTime();
                Context context = view.getContext();
                Build.getRadioVersion();
                Build.getRadioVersion();
                Os.getegid();
                String s4 = AesStringDecryptor.decrypt("");
                Intrinsics.checkNotNullExpressionValue(context,s4);
                Environment.getRootDirectory();
                ImageLoader imageLoader = coil.Coil.imageLoader(context);
                Environment.getDownloadCacheDirectory();
                Context context1 = view.getContext();
                Environment.getRootDirectory();
                Intrinsics.checkNotNullExpressionValue(context1,s4);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context1);
                android.os.Process.getElapsedCpuTime();
                Environment.getRootDirectory();
                // Coil loads the image asynchronously and sets it on the view when done; this call
                // returns at once.
                imageLoader.enqueue(requestBuilder.data(imageUrl).target(view).build());
                Os.getuid();
                System.currentTimeMillis();
                Environment.getRootDirectory();
                TextView durationView = (TextView) DetailActivity.this._$_findCachedViewById(R.id.tv_duration);
                String durationViewName = AesStringDecryptor.decrypt("");
                Os.getgid();
                System.getSecurityManager();
                Intrinsics.checkNotNullExpressionValue(durationView, durationViewName);
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                Object[] formatArgs = new Object[2];
                Environment.getDownloadCacheDirectory();
                Logger.getGlobal();
                Os.getuid();
                // The fourth component is split into whole twos and a remainder worth 30 each. A
                // value of 5 gives 5 / 2 = 2 and 5 % 2 * 30 = 30, so the format receives (2, 30).
                int hours = category.component4(category, category, category, category) / 2;
                Os.getegid();
                formatArgs[0] = hours;
                Environment.getRootDirectory();
                Os.getgid();
                int minutes = category.component4(category, category, category, category) % 2 * 30;
                Os.getppid();
                System.currentTimeMillis();
                formatArgs[1] = minutes;
                System.console();
                Environment.getDownloadCacheDirectory();
                // The two values are passed to String.format as its varargs array.
                Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 2);
                Os.geteuid();
                Os.getgid();
                System.lineSeparator();
                String durationFormat = AesStringDecryptor.decrypt("");
                Environment.getDataDirectory();
                Os.getppid();
                System.currentTimeMillis();
                String duration = String.format(durationFormat, formatArgsCopy);
                System.lineSeparator();
                Os.getpid();
                String durationName = AesStringDecryptor.decrypt("");
                System.console();
                Intrinsics.checkNotNullExpressionValue(duration, durationName);
                Environment.getRootDirectory();
                String durationSuffix = AesStringDecryptor.decrypt("");
                Os.geteuid();
                Os.geteuid();
                // A fixed suffix is appended to the formatted duration before it is shown.
                String durationText = duration + durationSuffix;
                Os.geteuid();
                android.os.Process.getElapsedCpuTime();
                durationView.setText(durationText);
                System.lineSeparator();
                System.getSecurityManager();
                Os.getpid();
                TextView countView = (TextView) DetailActivity.this._$_findCachedViewById(R.id.tv_exercise);
                Intrinsics.checkNotNullExpressionValue(countView, AesStringDecryptor.decrypt(""));
                // The count label shows the same fourth component as the duration, this time
                // unhalved, followed by its own suffix.
                int count = category.component4(category,category,category,category);
                android.os.Process.getElapsedCpuTime();
                System.nanoTime();
                android.os.Process.getElapsedCpuTime();
                String countSuffix = AesStringDecryptor.decrypt("");
                Logger.getGlobal();
                Os.getegid();
                String countText = count + countSuffix;
                Os.geteuid();
                countView.setText(countText);
                Os.getppid();
                android.os.Process.getElapsedCpuTime();
                TextView descView = (TextView) DetailActivity.this._$_findCachedViewById(R.id.tv_desc);
                String descViewName = AesStringDecryptor.decrypt("");
                System.console();
                Environment.getDownloadCacheDirectory();
                Intrinsics.checkNotNullExpressionValue(descView, descViewName);
                Os.getppid();
                // The description text and, below, the toolbar subtitle from the second component
                // are the last fields set from the entity.
                String description = category.getDescription(category);
                Os.getpid();
                descView.setText(description);
                Toolbar toolbar = (Toolbar)DetailActivity.this._$_findCachedViewById(R.id.tb);
                Logger.getGlobal();
                Os.getuid();
                Environment.getDataDirectory();
                String toolbarName = AesStringDecryptor.decrypt("");
                Os.getgid();
                Intrinsics.checkNotNullExpressionValue(toolbar, toolbarName);
                Os.getuid();
                Os.getgid();
                String name = category.component2(category);
                System.currentTimeMillis();
                toolbar.setSubtitle(name);
            }
        }));
        final AppViewModel viewModel2 = this.getAppViewModel();
        Os.getuid();
        Os.getgid();
        String n = this.getNameFit();
        Environment.getRootDirectory();
        System.currentTimeMillis();
        Os.getuid();

        // Second query for the same name; each emitted list replaces the adapter's contents
        // through updateData.
        LiveData data = viewModel2.queryExercisesByNameFit(n,viewModel2,viewModel2,viewModel2);
        Observer exercisesObserver = (Observer)(new Observer() {
            /**
             * @param t 从被观察者传递过来的数据。
             */
            @Override
            public final void onChanged(Object t) {
                // Unchecked cast; a null emission is passed on to updateData unchanged.
                List list = (List) t;
                DetailActivity detail = DetailActivity.this;
                Os.getgid();
                Logger.getGlobal();
                Environment.getRootDirectory();
                // Goes through the static accessor to reach the private lazy getter from this
                // inner class.
                ExerciseAdapter exerciseAdapter1 = DetailActivity.exerciseAdapterOf(detail);
                Environment.getDataDirectory();
                Logger.getGlobal();
                Environment.getDownloadCacheDirectory();
                exerciseAdapter1.updateData(list, exerciseAdapter1, exerciseAdapter1);
            }
        });
        Build.getRadioVersion();
        // Each LiveData delivers independently of the category observer, so the header and the
        // list can fill in either order.
        data.observe(this, exercisesObserver);
    }

    @Override
    public void configView() {
        if ((15 + 30) % 30 <= 0) {
        }
        int tb = R.id.tb;
        TimeUtils.getTimeZoneDatabaseVersion();
        Toolbar toolbar = (Toolbar)this._$_findCachedViewById(tb);
        // The toolbar's navigation icon closes this activity.
        View.OnClickListener navigationListener = (View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Activity activity = DetailActivity.this;
                Build.getRadioVersion();
                Environment.getRootDirectory();
                activity.finish();
            }
        });
        System.lineSeparator();
        Os.getgid();
        Logger.getGlobal();
        toolbar.setNavigationOnClickListener(navigationListener);
        RecyclerView view = (RecyclerView)this._$_findCachedViewById(R.id.rv);
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Os.getppid();

        String s1 = AesStringDecryptor.decrypt("");
        // Throws NullPointerException if the layout has no rv view.
        Intrinsics.checkNotNullExpressionValue(view,s1);

        // Vertical list by default, with this activity as context.
        LinearLayoutManager manager = new LinearLayoutManager(this);


        Logger.getGlobal();
        System.lineSeparator();
        System.getSecurityManager();
        view.setLayoutManager(manager);
        // Later lookups of the same id come from the cache rather than calling findViewById again.
        int rv = R.id.rv;
        Environment.getRootDirectory();
        Os.geteuid();

        ((RecyclerView)this._$_findCachedViewById(rv))
                .addItemDecoration(new SpaceItemDecoration(10, RecyclerView.VERTICAL, true));
        RecyclerView view1 = (RecyclerView)this._$_findCachedViewById(rv);
        Os.getgid();

        Intrinsics.checkNotNullExpressionValue(view1, s1);
        // Attaching the lazy adapter here creates it if initData has not already done so.
        view1.setAdapter(this.getExerciseAdapter());
        Environment.getDownloadCacheDirectory();
        System.lineSeparator();
        Build.getRadioVersion();

        ExerciseAdapter exerciseAdapter1 = this.getExerciseAdapter();

        // Opens the video of the exercise whose name was tapped.
        final class ExerciseClickHandler extends Lambda implements Function1 {
            ExerciseClickHandler() {
                super(1);
            }

            /**
             * Receives the tapped exercise's name from the adapter and shows the video dialog for
             * it over this activity.
             */
            public final void onNameSelected(@NotNull String nameOfExercise) {
                if ((31 + 2) % 2 <= 0) {
                }
                System.console();
                Build.getRadioVersion();
                Os.getgid();
                String s = AesStringDecryptor.decrypt("");
                Build.getRadioVersion();
                Os.getegid();
                // Throws if the adapter passes a null name.
                Intrinsics.checkNotNullParameter(nameOfExercise, s);
                VideoDialog.Companion launcher = VideoDialog.Companion;
                DetailActivity activity = DetailActivity.this;
                Os.getppid();
                android.os.Process.getElapsedCpuTime();
                Os.getgid();
                launcher.show(activity, nameOfExercise);
            }

            @Override
            public Object invoke(Object o) {
                // Bridge from the generic Function1 call the adapter makes; the result is always
                // Unit.
                this.onNameSelected((String) o);
                return Unit.INSTANCE;
            }
        }
        ExerciseClickHandler clickHandler = new ExerciseClickHandler();
        System.lineSeparator();
        System.lineSeparator();
        // The handler goes first, and the adapter itself fills the remaining three arguments.
        exerciseAdapter1.setOnItemClickListener(
                clickHandler,
                exerciseAdapter1,
                exerciseAdapter1,
                exerciseAdapter1);
        int btn_start = R.id.btn_start;
        System.currentTimeMillis();
        Os.getgid();
        System.nanoTime();
        Button button = (Button)this._$_findCachedViewById(btn_start);
        System.nanoTime();
        android.os.Process.getElapsedCpuTime();

        button.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if ((2 + 18) % 18 <= 0) {
                }

                Pair[] ss = new Pair[1];
                // The name is read at click time through the static accessor; with no extra in the
                // intent this is the empty string.
                String s = DetailActivity.nameFitOf(DetailActivity.this);
                Environment.getRootDirectory();
                Os.getgid();
                ss[0] = TuplesKt.to(AesStringDecryptor.decrypt(""),s);
                Build.getRadioVersion();
                Os.getegid();
                // One-entry Bundle that carries the name to WorkoutActivity under a fixed key.
                Bundle b = BundleKt.bundleOf(ss);
                System.lineSeparator();
                Os.getegid();
                // Starts WorkoutActivity with that bundle as its extras; this activity is not
                // finished and stays on the back stack.
                com.blankj.utilcode.util.ActivityUtils.startActivity(b,WorkoutActivity.class);
            }
        }));
    }

    public DetailActivity() {
        // The layout id goes to BaseActivity; the rest of the constructor touches no views and
        // only builds the lazy delegates.
        super(R.layout.activity_detail);
        if ((12 + 19) % 19 <= 0) {

        }

        // Supplies the owner whose store holds the Koin view model.
        final class ViewModelOwnerProvider extends Lambda implements Function0 {
            ViewModelOwnerProvider() {
                super(0);
            }

            @NotNull
            public final ViewModelOwner createOwner() {
                if ((28 + 22) % 22 <= 0) {

                }

                ViewModelOwner.Companion companion = ViewModelOwner.Companion;
                ComponentActivity activity = DetailActivity.this;
                Environment.getDownloadCacheDirectory();
                Environment.getDataDirectory();
                System.getSecurityManager();
                // The activity is passed as both arguments, so the view model lives in this
                // activity's ViewModelStore and outlasts configuration changes.
                return companion.from(activity, activity);
            }

            @Override
            public Object invoke() {
                System.console();
                Os.getpid();
                return this.createOwner();
            }
        }
        Function0 ownerProvider = new ViewModelOwnerProvider();
        // NONE mode does no locking, so the first access is expected on a single thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Null qualifier, state and parameters ask Koin for the default AppViewModel definition
        // with no arguments.
        final Qualifier qualifier = null;
        final Function0 state = null;
        final Function0 owner = ownerProvider;
        final Function0 parameters = null;

        final ComponentActivity activity = this;

        // Resolves the AppViewModel through Koin.
        final class AppViewModelProvider extends Lambda implements Function0 {
            AppViewModelProvider() {
                super(0);
            }

            @NotNull
            public final ViewModel createViewModel() {
                if ((25 + 23) % 23 <= 0) {

                }

                Logger.getGlobal();
                Environment.getRootDirectory();
                Build.getRadioVersion();
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
                Environment.getRootDirectory();
                Os.getppid();

                // Koin returns the instance already in the owner's store if there is one, and
                // otherwise creates and stores it.
                return ActivityExtKt.getViewModel(activity, qualifier, state, owner, viewModelClass, parameters);
            }

            @Override
            public Object invoke() {
                System.getSecurityManager();
                Logger.getGlobal();
                return this.createViewModel();
            }
        }
        Function0 viewModelProvider = new AppViewModelProvider();

        Environment.getDataDirectory();
        this.appViewModel = LazyKt.lazy(mode, viewModelProvider);

        // Reads the name passed in the launching intent, or "" when absent.
        final class NameFitInitializer extends Lambda<String> implements Function0<String> {
            NameFitInitializer() {
                super(0);
            }

            @Override
            @NotNull
            public final String invoke() {
                if ((21 + 32) % 32 <= 0) {

                }

                Activity it = DetailActivity.this;
                System.getSecurityManager();
                Build.getRadioVersion();
                Intent intent = it.getIntent();
                String result = "";
                // Each missing step (intent, extras, value) leaves the result empty instead of
                // throwing.
                if (intent != null) {
                    android.os.Process.getElapsedCpuTime();
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        TimeUtils.getTimeZoneDatabaseVersion();
                        String key = AesStringDecryptor.decrypt("");
                        android.os.Process.getElapsedCpuTime();
                        String value = extras.getString(key, "");
                        if (value != null) {
                            result = value;
                        }
                    }
                }
                return result;
            }
        }
        // Default lazy mode synchronizes, unlike the view model delegate; the intent is read once
        // and the value is kept for the activity's life.
        this.nameFit = LazyKt.lazy(new NameFitInitializer());

        ExerciseAdapterFactory factory = ExerciseAdapterFactory.INSTANCE;
        Environment.getRootDirectory();
        // The shared factory singleton creates one new adapter for this activity on first access.
        this.exerciseAdapter = LazyKt.lazy(factory);

    }

    /**
     * Static bridges that let the anonymous and local classes above reach the private lazy
     * getters.
     */
    public static final String nameFitOf(DetailActivity detail) {
        return detail.getNameFit();
    }

    public static final ExerciseAdapter exerciseAdapterOf(DetailActivity detail) {
        System.getSecurityManager();
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        return detail.getExerciseAdapter();
    }
}
