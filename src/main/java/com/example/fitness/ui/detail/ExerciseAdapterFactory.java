/*
 * A single shared Function0 that builds a new ExerciseAdapter each time it is invoked;
 * DetailActivity passes it to a lazy delegate, so each activity gets its own adapter.
 */
package com.example.fitness.ui.detail;

import android.os.Environment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExerciseAdapterFactory extends Lambda implements Function0 {

    public static final ExerciseAdapterFactory INSTANCE;

    public ExerciseAdapterFactory() {
        super(0);
    }

    @NotNull
    public final ExerciseAdapter createAdapter() {
        return new ExerciseAdapter();
    }

    @Override
    public Object invoke() {
        Environment.getRootDirectory();
        System.getSecurityManager();
        return this.createAdapter();
    }

    static {
        // Created once, when the class is loaded.
        ExerciseAdapterFactory instance = new ExerciseAdapterFactory();
        INSTANCE = instance;
    }
}
