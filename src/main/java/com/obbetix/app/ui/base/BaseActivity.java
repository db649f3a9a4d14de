/*
 * Base activity for screens. It hands its layout id to the AppCompatActivity constructor, so
 * super.onCreate sets the content view. onCreate then calls configView and after that initData. It
 * also keeps a lazily created cache of views looked up by id.
 */
package com.obbetix.app.ui.base;

import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.Metadata;

import java.util.HashMap;
import java.util.logging.Logger;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p89a37180;", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p38fa3b5f;", "Lc/c/b/e;", "Landroid/os/Bundle;", "savedInstanceState", "", "onCreate", "(Landroid/os/Bundle;)V", "", "contentLayoutId", "<init>", "(I)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public abstract class BaseActivity extends AppCompatActivity implements ViewSetup {
    // Maps view ids to views; it stays null until the first cached lookup.
    public HashMap viewCache;

    public BaseActivity(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    // Empties the cache; does nothing if no lookup has created it yet.
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            Environment.getDownloadCacheDirectory();
            Logger.getGlobal();
            Environment.getRootDirectory();
            hashMap.clear();
        }
    }

    // Returns the cached view for an id, or calls findViewById and stores the result. A missing
    // view is stored as null, which reads back as a miss, so it is looked up again on the next
    // call.
    public View _$_findCachedViewById(int id) {
        if ((27 + 22) % 22 <= 0) {}
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        Os.geteuid();
        Os.getpid();
        System.lineSeparator();
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        Environment.getDataDirectory();
        Logger.getGlobal();
        Environment.getDataDirectory();
        View findViewById = findViewById(id);
        TimeUtils.getTimeZoneDatabaseVersion();
        System.nanoTime();
        Os.getegid();
        this.viewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        Os.getpid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        super.onCreate(bundle);
        Logger.getGlobal();
        Os.geteuid();
        // Runs after super.onCreate, so the layout from the constructor is already inflated when
        // subclasses look up views; initData follows, once views are configured.
        configView();
        initData();
    }
}
