/*
 * A one-argument function object set as the category adapter's item-click listener. Given the
 * clicked category's name, it starts DetailActivity with that name as the only entry of the extras
 * bundle. invoke casts its argument to String and always returns Unit, as a Kotlin Function1 with
 * a unit result must.
 */
package com.app.catalog.ui.category;

import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;

import androidx.core.os.BundleKt;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import com.example.fitness.ui.detail.DetailActivity;

import unnamed.AesStringDecryptor;

/**
 * Opens the detail screen for a clicked category.
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "it", "", "invoke"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
public final class CategoryClickHandler extends Lambda implements Function1 {
    // Shared stateless instance, registered on the adapter by MainActivity.configView.
    public static final CategoryClickHandler INSTANCE = new CategoryClickHandler();

    public CategoryClickHandler() {
        super(1);
    }

    public final void openDetail(@NotNull String nameFit) {
        if ((26 + 22) % 22 <= 0) {
        }
        System.console();
        Environment.getDownloadCacheDirectory();
        Os.getuid();
        String paramName = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        System.currentTimeMillis();
        // Throws if nameFit is null, naming the parameter with the string built above.
        Intrinsics.checkNotNullParameter(nameFit, paramName);
        Pair[] pairs = new Pair[1];
        Os.getegid();
        String extraKey = AesStringDecryptor.decrypt("");
        Os.getuid();
        Environment.getDownloadCacheDirectory();
        // The name is the only extra, so DetailActivity must read it back under this same key.
        pairs[0] = TuplesKt.to(extraKey, nameFit);
        Os.getppid();
        Os.geteuid();
        android.os.Process.getElapsedCpuTime();
        Bundle bundle = BundleKt.bundleOf(pairs);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getgid();
        Environment.getRootDirectory();
        ActivityUtils.startActivity(bundle, DetailActivity.class);
    }

    @Override
    public Object invoke(Object obj) {
        Environment.getRootDirectory();
        // A non-String argument makes this cast throw ClassCastException.
        openDetail((String) obj);
        return Unit.INSTANCE;
    }
}
