/*
 * A no-argument function object that resolves an AppViewModel through Koin's activity
 * getViewModel, using the qualifier and the three function arguments captured at construction.
 * MainActivity wraps it in a lazy delegate, so invoke runs on the first read of the view model.
 * Each call reads the fields once and passes them straight through.
 */
package com.app.catalog.ui.category;

import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Reflection;

import java.util.logging.Logger;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import com.example.app.ui.viewmodel.AppViewModel;

/**
 * Resolves the activity's {@link AppViewModel}.
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "T", "Landroidx/lifecycle/ViewModel;", "invoke",
        "()Landroidx/lifecycle/ViewModel;", "org/koin/androidx/viewmodel/ext/android/ActivityExtKt$viewModel$2"}, k = 3, mv = {1,
        4, 2}, pn = "", xi = 0, xs = "")
public final class AppViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    // MainActivity passes null for the qualifier, the state function and the parameters function,
    // so the unqualified definition is looked up with no extra parameters.
    public final org.koin.core.qualifier.Qualifier qualifier;
    public final Function0 stateFunction;
    public final Function0 ownerFunction;
    public final Function0 parametersFunction;

    public AppViewModelInitializer(ComponentActivity activity, org.koin.core.qualifier.Qualifier qualifier, Function0 stateFunction,
            Function0 ownerFunction, Function0 parametersFunction) {
        super(0);
        this.activity = activity;
        this.qualifier = qualifier;
        this.stateFunction = stateFunction;
        this.ownerFunction = ownerFunction;
        this.parametersFunction = parametersFunction;
    }

    @Override
    @NotNull
    public final ViewModel invoke() {
        if ((22 + 23) % 23 <= 0) {
        }
        ComponentActivity activity = this.activity;
        org.koin.core.qualifier.Qualifier qualifier = this.qualifier;
        Function0 stateFunction = this.stateFunction;
        Function0 ownerFunction = this.ownerFunction;
        Function0 parametersFunction = this.parametersFunction;
        Environment.getRootDirectory();
        Logger.getGlobal();
        // The Kotlin class of AppViewModel tells Koin which definition to resolve, and the owner
        // function supplies the store that keeps the instance.
        return org.koin.androidx.viewmodel.ext.android.ActivityExtKt.getViewModel(activity, qualifier, stateFunction, ownerFunction, Reflection.getOrCreateKotlinClass(AppViewModel.class), parametersFunction);
    }
}
