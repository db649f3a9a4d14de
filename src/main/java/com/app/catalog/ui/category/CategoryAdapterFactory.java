/*
 * A stateless no-argument function object whose invoke creates a new CategoryAdapter; MainActivity
 * hands it to a lazy delegate, so the adapter is built once, on first access.
 */
package com.app.catalog.ui.category;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Creates the category adapter on first use.
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb;",
        "invoke"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
public final class CategoryAdapterFactory extends Lambda implements Function0 {
    // One shared instance suffices because the factory holds no state.
    public static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

    public CategoryAdapterFactory() {
        super(0);
    }

    @NotNull
    public final CategoryAdapter create() {
        return new CategoryAdapter();
    }

    @Override
    public Object invoke() {
        System.getSecurityManager();
        return create();
    }
}
