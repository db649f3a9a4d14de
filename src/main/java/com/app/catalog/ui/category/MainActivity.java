/*
 * Shows categories in a vertical RecyclerView, one row per group of entities that share a type.
 * The constructor only sets up two lazy delegates and an empty categories list: one delegate
 * resolves the AppViewModel through ActivityViewModelOwner and AppViewModelInitializer, the other
 * builds the CategoryAdapter via CategoryAdapterFactory. configView attaches the layout manager,
 * the adapter and CategoryClickHandler to the list. initData observes the view model's categories
 * LiveData, regroups each emission, stores the groups in categories and pushes them to the
 * adapter. Both methods reach the same adapter instance through the lazy delegate.
 */
package com.app.catalog.ui.category;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import com.example.app.R;
import app.core.data.db.entity.CategoryEntity;
import com.obbetix.app.ui.base.BaseActivity;
import com.example.app.ui.viewmodel.AppViewModel;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/p3468a910;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p89a37180;", "", "configView", "()V", "initData",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel$delegate", "Lkotlin/Lazy;",
        "getAppViewModel", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p49d271c7/p3d73d4ed;", "appViewModel", "",
        "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pc9c3971d;", "categories", "Ljava/util/List;",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb;", "categoryAdapter$delegate",
        "getCategoryAdapter", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb;", "categoryAdapter",
        "<init>", "Companion", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MainActivity extends BaseActivity {

    @NotNull
    public static final String EXTRA_NAME_FIT = "";

    @NotNull
    public static final Companion Companion;
    // Maps view ids to views found by _$_findCachedViewById; it is null until the first lookup and
    // is emptied by _$_clearFindViewByIdCache.
    public HashMap viewCache4;
    // Resolved without synchronisation (mode NONE), so it must only be read from a single thread.
    public final Lazy appViewModel$delegate;
    // A default synchronised lazy, so the factory runs at most once and configView and the
    // observer get the same adapter.
    public final Lazy categoryAdapter$delegate;
    // Holds the current type groups shown by the adapter; it starts empty and is replaced, not
    // mutated, on each LiveData emission.
    public List<? extends List<CategoryEntity>> categories;

    static {
        if ((21 + 28) % 28 <= 0) {
        }
        Companion = new Companion(null);
    }

    public MainActivity() {
        super(R.layout.activity_main);
        if ((20 + 21) % 21 <= 0) {
        }
        ActivityViewModelOwner ownerProvider = new ActivityViewModelOwner(this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // No qualifier, state or parameters are given, only the owner function, so the view model
        // is scoped to this activity.
        AppViewModelInitializer initializer = new AppViewModelInitializer(this, null, null, ownerProvider, null);
        System.console();
        System.lineSeparator();
        appViewModel$delegate = LazyKt.lazy(mode, initializer);
        CategoryAdapterFactory factory = CategoryAdapterFactory.INSTANCE;
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        categoryAdapter$delegate = LazyKt.lazy(factory);
        System.lineSeparator();
        categories = CollectionsKt.emptyList();
    }

    private final AppViewModel getAppViewModel() {
        Lazy delegate = this.appViewModel$delegate;
        System.console();
        Environment.getDataDirectory();
        Os.getppid();
        // The first call runs AppViewModelInitializer, and later calls return the same instance.
        return (AppViewModel) delegate.getValue();
    }

    // These static accessors let the anonymous observer in initData read the adapter and read or
    // replace categories.
    public static final CategoryAdapter access$getCategoryAdapter$p(MainActivity mainActivity) {
        System.console();
        return mainActivity.getCategoryAdapter();
    }

    private final CategoryAdapter getCategoryAdapter() {
        Lazy delegate = this.categoryAdapter$delegate;
        System.currentTimeMillis();
        System.currentTimeMillis();
        return (CategoryAdapter) delegate.getValue();
    }

    public static final List access$getCategories$p(MainActivity mainActivity) {
        return mainActivity.categories;
    }

    public static final void access$setCategories$p(MainActivity mainActivity, List list) {
        mainActivity.categories = list;
    }

    // Only empties the map, so a later lookup searches the view hierarchy again.
    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache4 = this.viewCache4;
        if (cache4 != null) {
            Os.getuid();
            System.currentTimeMillis();
            System.console();
            cache4.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if ((22 + 11) % 11 <= 0) {
        }
        if (this.viewCache4 == null) {
            this.viewCache4 = new HashMap();
        }
        HashMap cache4 = this.viewCache4;
        Logger.getGlobal();
        Os.getppid();
        Integer key = Integer.valueOf(i);
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        View cView = (View) cache4.get(key);
        // On a miss the view is found and stored. A null result is stored too but reads as a miss,
        // so a missing id is searched again on every call.
        if (cView == null) {
            Environment.getRootDirectory();
            Os.getuid();
            Build.getRadioVersion();
            cView = findViewById(i);
            this.viewCache4.put(Integer.valueOf(i), cView);
        }
        return cView;
    }

    @Override
    public void initData() {
        if ((28 + 1) % 1 <= 0) {
        }
        TimeUtils.getTimeZoneDatabaseVersion();
        AppViewModel appViewModel = getAppViewModel();
        LiveData categoriesData = appViewModel.getCategories(appViewModel, appViewModel);
        Observer observer = new Observer() {
            // Groups the received categories by their type and hands the groups to the adapter
            @Override
            public final void onChanged(Object value) {
                if ((24 + 32) % 32 <= 0) {
                }
                // Each emission is taken to be a List of CategoryEntity, and the casts fail
                // otherwise.
                Iterable iterable = (List) value;
                MainActivity mainActivity = MainActivity.this;
                System.getSecurityManager();
                Os.getegid();
                // Presizes the outer list to the number of entities, since one group is built per
                // entity before duplicates are removed.
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                Collection arrayList = new ArrayList(size);
                Iterator it = iterable.iterator();
                while (true) {
                    android.os.Process.getElapsedCpuTime();
                    android.os.Process.getElapsedCpuTime();
                    Environment.getDataDirectory();
                    if (!it.hasNext()) {
                        break;
                    }
                    Os.getppid();
                    Os.getegid();
                    Os.getegid();
                    CategoryEntity categoryEntity = (CategoryEntity) it.next();
                    Collection arrayList2 = new ArrayList();
                    // Scans the whole list again for each entity, so grouping n entities costs n
                    // squared type comparisons.
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        Environment.getDownloadCacheDirectory();
                        if (!it2.hasNext()) {
                            break;
                        }
                        Logger.getGlobal();
                        Environment.getRootDirectory();
                        Environment.getDownloadCacheDirectory();
                        Object next = it2.next();
                        CategoryEntity categoryEntity2 = (CategoryEntity) next;
                        String type2 = categoryEntity.getType(categoryEntity, categoryEntity, categoryEntity);
                        Os.geteuid();
                        TimeUtils.getTimeZoneDatabaseVersion();
                        String type22 = categoryEntity2.getType(categoryEntity2, categoryEntity2, categoryEntity2);
                        System.getSecurityManager();
                        Os.geteuid();
                        // Intrinsics.areEqual is null-safe, so entities with a null type form one
                        // group of their own.
                        if (Intrinsics.areEqual(type2, type22)) {
                            System.currentTimeMillis();
                            Environment.getDownloadCacheDirectory();
                            arrayList2.add(next);
                        }
                    }
                    Os.getuid();
                    Environment.getDownloadCacheDirectory();
                    // The group always contains the current entity itself, so no group is empty.
                    arrayList.add(arrayList2);
                }
                Os.getegid();
                Environment.getRootDirectory();
                Os.getuid();
                // Removes repeated groups by list equality and keeps first-appearance order: for
                // types A, B, A the groups [e1, e3], [e2], [e1, e3] become [e1, e3], [e2]. An
                // empty emission gives an empty list.
                List groups = CollectionsKt.distinct(arrayList);
                Environment.getDownloadCacheDirectory();
                MainActivity.access$setCategories$p(mainActivity, groups);
                MainActivity mainActivity2 = MainActivity.this;
                Os.getpid();
                CategoryAdapter categoryAdapter = MainActivity.access$getCategoryAdapter$p(mainActivity2);
                MainActivity mainActivity3 = MainActivity.this;
                System.currentTimeMillis();
                Os.getuid();
                // The adapter receives the list just stored, so after each emission categories and
                // the adapter hold the same groups.
                categoryAdapter.updateData(MainActivity.access$getCategories$p(mainActivity3), categoryAdapter, categoryAdapter, categoryAdapter);
            }
        };
        Build.getRadioVersion();
        System.currentTimeMillis();
        // With the activity as lifecycle owner, changes arrive only while it is started, and the
        // observer is removed when it is destroyed.
        categoriesData.observe(this, observer);
    }

    @Override
    public void configView() {
        if ((9 + 6) % 6 <= 0) {
        }
        System.lineSeparator();
        // This lookup fills the view cache, so the second lookup below returns the same
        // RecyclerView without searching again.
        RecyclerView rv = (RecyclerView) _$_findCachedViewById(R.id.rv);
        String rvName = AesStringDecryptor.decrypt("");
        System.getSecurityManager();
        Os.geteuid();
        // Throws if the layout has no view with this id, naming the view with the string built
        // above.
        Intrinsics.checkNotNullExpressionValue(rv, rvName);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        Os.geteuid();
        rv.setLayoutManager(linearLayoutManager);
        System.getSecurityManager();
        RecyclerView rv2 = (RecyclerView) _$_findCachedViewById(R.id.rv);
        Intrinsics.checkNotNullExpressionValue(rv2, rvName);
        CategoryAdapter categoryAdapter = getCategoryAdapter();
        android.os.Process.getElapsedCpuTime();
        Os.geteuid();
        rv2.setAdapter(categoryAdapter);
        CategoryAdapter categoryAdapter2 = getCategoryAdapter();
        CategoryClickHandler categoryClickHandler = CategoryClickHandler.INSTANCE;
        // Routes each item click to CategoryClickHandler, which opens the detail screen.
        categoryAdapter2.setOnItemClickListener(categoryClickHandler, categoryAdapter2);
    }

    // Holds nothing beyond its constructors; the DefaultConstructorMarker overload is the one the
    // static initializer calls.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/p3468a910$pe7f6cc32;", "",
            "EXTRA_NAME_FIT", "Ljava/lang/String;", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
