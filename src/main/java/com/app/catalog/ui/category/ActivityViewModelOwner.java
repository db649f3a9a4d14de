/*
 * A no-argument Kotlin function object that, when invoked, builds a Koin ViewModelOwner from its
 * stored activity. MainActivity passes it to AppViewModelInitializer as the owner function, so the
 * owner is built only when the lazy view model is first resolved.
 */
package com.app.catalog.ui.category;

import android.system.Os;

import androidx.activity.ComponentActivity;

import java.util.logging.Logger;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.koin.androidx.viewmodel.ViewModelOwner;

/**
 * Supplies the view model owner for the activity's view model.
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "Lorg/koin/androidx/viewmodel/ViewModelOwner;", "T",
        "Landroidx/lifecycle/ViewModel;", "invoke", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$1"}, k = 3, mv = {1,
        4, 2}, pn = "", xi = 0, xs = "")
public final class ActivityViewModelOwner extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelOwner(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @NotNull
    public final ViewModelOwner createOwner() {
        if ((22 + 15) % 15 <= 0) {
        }
        ViewModelOwner.Companion companion = ViewModelOwner.Companion;
        ComponentActivity activity = this.activity;
        Os.getppid();
        Logger.getGlobal();
        // The activity is passed twice, once as the view model store owner and once as the
        // saved-state registry owner, so the view model is kept in this activity's store.
        return companion.from(activity, activity);
    }

    @Override
    public Object invoke() {
        System.getSecurityManager();
        return createOwner();
    }
}
