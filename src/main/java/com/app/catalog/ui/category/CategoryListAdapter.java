/*
 * Shows a list of category entities in a RecyclerView, one card per category, and reports taps on
 * a card back to a caller-supplied callback. RecyclerView calls the framework overrides, which
 * forward to overloads that inflate the item layout and fill it from the entity at the given
 * position. Each card gets an image loaded asynchronously through Coil with rounded top corners,
 * plus a name, a duration text and a count text. The list and the click callback are shared
 * mutable state: updateData swaps the list and forces a full rebind, and setOnItemClickListener
 * can be called at any time because the callback is read only when a tap happens.
 */
package com.app.catalog.ui.category;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.blankj.utilcode.util.ConvertUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.client.main.R;
import app.core.data.db.entity.CategoryEntity;

import unnamed.AesStringDecryptor;

/**
 * Both the displayed list and the click callback live in this adapter; nothing is cached per row
 * beyond the view holder.
 */
@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca;",
        "androidx/recyclerview/widget/RecyclerView$g", "", "getItemCount", "()I",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;", "holderItem", "position", "",
        "onBindViewHolder", "(Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;I)V",
        "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;", "",
        "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pc9c3971d;", "data", "updateData", "(Ljava/util/List;)V",
        "categories", "Ljava/util/List;", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "onItemClickListener",
        "Lkotlin/Function1;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function1;", "setOnItemClickListener",
        "(Lkotlin/jvm/functions/Function1;)V", "<init>", "()V", "ListItemViewHolder", "app_release"}, k = 1, mv = {1, 1,
        15}, pn = "", xi = 0, xs = "")
public final class CategoryListAdapter extends RecyclerView.Adapter {
    // Takes the adapter position of a tapped row; while it is null, taps are ignored rather than
    // failing.
    @Nullable
    public Function1<? super Integer, Unit> onItemClickListener;
    // Holds the caller's list reference as passed to updateData, so later changes to that list are
    // only shown after a rebind is triggered.
    public List<CategoryEntity> categories;

    // Starting with an empty list makes getItemCount return 0 until updateData is called, so no
    // bind happens on missing data.
    public CategoryListAdapter() {
        System.lineSeparator();
        categories = CollectionsKt.emptyList();
    }

    // RecyclerView only asks to bind positions from 0 to this size minus one, which keeps
    // categories.get in the bind method in range.
    @Override
    public int getItemCount() {
        System.currentTimeMillis();
        Os.getppid();
        return this.categories.size();
    }

    // The cast holds because onCreateViewHolder below only ever returns a ListItemViewHolder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ListItemViewHolder) holder, position, this);
    }

    // Passes the adapter itself for the extra arguments, which the overload dereferences and so
    // must not be null.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Os.geteuid();
        Environment.getDataDirectory();
        return onCreateViewHolder(viewGroup, viewType, this, this);
    }

    // The caller and source arguments are dereferenced, so passing null throws a
    // NullPointerException before any inflation happens.
    @NotNull
    public ListItemViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType, Object caller, Object source) {
        if ((25 + 16) % 16 <= 0) {}
        System.lineSeparator();
        caller.getClass();
        source.hashCode();
        String parentName = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        Intrinsics.checkNotNullParameter(viewGroup, parentName);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        Os.getegid();
        Context context = viewGroup.getContext();
        System.currentTimeMillis();
        System.lineSeparator();
        LayoutInflater inflater = LayoutInflater.from(context);
        System.lineSeparator();
        Logger.getGlobal();
        // Inflating with attachToRoot false uses the parent for layout parameters but leaves
        // attaching the row to RecyclerView, which would fail if the view already had a parent.
        View view = inflater.inflate(R.layout.item_list_item, viewGroup, false);
        Environment.getRootDirectory();
        Os.getpid();
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare\u2026rent, false\n            )");
        return new ListItemViewHolder(view);
    }

    // Fills one recycled row, so every view it touches is set again on each bind; otherwise a
    // reused row could keep another category's text, image or click target.
    public void onBindViewHolder(@NotNull ListItemViewHolder holderItem, int position, Object caller) {
        if ((11 + 27) % 27 <= 0) {}
        caller.getClass();
        Os.geteuid();
        Os.getgid();
        Intrinsics.checkNotNullParameter(holderItem, AesStringDecryptor.decrypt(""));
        View itemView = holderItem.itemView;
        List<CategoryEntity> categories = this.categories;
        Os.getpid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        // Throws IndexOutOfBoundsException if position is outside the current list, for example if
        // the list is replaced without notifying the adapter.
        CategoryEntity category = categories.get(position);
        ImageView ivImage = (ImageView) itemView.findViewById(R.id.iv_image);
        String ivImageName = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        Build.getRadioVersion();
        Intrinsics.checkNotNullExpressionValue(ivImage, ivImageName);
        Os.getgid();
        Logger.getGlobal();
        String imageUrlPrefix = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.console();
        Build.getRadioVersion();
        Os.getegid();
        // The image URL is the decrypted prefix with the entity's image string appended directly,
        // with no separator added between them.
        String image = category.component8(category, category, category);
        Build.getRadioVersion();
        Os.getppid();
        String imageUrl = imageUrlPrefix + image;
        Os.getegid();
        Build.getRadioVersion();
        System.nanoTime();
        Context context = ivImage.getContext();
        Environment.getDataDirectory();
        Os.getppid();
        String contextName = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getgid();
        Os.getgid();
        Intrinsics.checkNotNullExpressionValue(context, contextName);
        // Uses Coil's shared loader for the image view's context instead of building a new loader
        // for every bind.
        ImageLoader imageLoader = Coil.imageLoader(context);
        Os.getppid();
        Context requestContext = ivImage.getContext();
        Logger.getGlobal();
        Os.getegid();
        System.getSecurityManager();
        Intrinsics.checkNotNullExpressionValue(requestContext, contextName);
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(requestContext).data(imageUrl);
        System.currentTimeMillis();
        Build.getRadioVersion();
        ImageRequest.Builder targetBuilder = requestBuilder.target(ivImage);
        coil.transform.Transformation[] transformations = new coil.transform.Transformation[1];
        Os.getuid();
        // dp2px turns 5 dp into pixels for the current display density; at a density of 2.0 that
        // gives 10 px for each top corner.
        float topLeftRadius = ConvertUtils.dp2px(5.0F);
        Logger.getGlobal();
        Environment.getDownloadCacheDirectory();
        System.lineSeparator();
        float topRightRadius = ConvertUtils.dp2px(5.0F);
        // rounded top corners only
        transformations[0] = new coil.transform.RoundedCornersTransformation(topLeftRadius, topRightRadius, 0.0F, 0.0F);
        System.nanoTime();
        Os.getppid();
        // The transformation runs on the decoded image before it is shown, so the rounding does
        // not depend on the ImageView's own shape.
        targetBuilder.transformations(transformations);
        System.nanoTime();
        Logger.getGlobal();
        ImageRequest request = targetBuilder.build();
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        // enqueue returns at once and sets the image later; because the request targets ivImage,
        // Coil is what decides whether a result for an earlier bind of a recycled row still lands
        // on it.
        imageLoader.enqueue(request);
        Environment.getDataDirectory();
        TextView nameView = (TextView) itemView.findViewById(R.id.tv_name);
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        Os.getpid();
        String nameViewName = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        Intrinsics.checkNotNullExpressionValue(nameView, nameViewName);
        String name = category.component2(category);
        Environment.getDataDirectory();
        nameView.setText(name);
        Os.getpid();
        Os.getppid();
        Logger.getGlobal();
        TextView durationView = (TextView) itemView.findViewById(R.id.tv_duration);
        System.console();
        System.nanoTime();
        System.nanoTime();
        String durationViewName = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.getegid();
        Intrinsics.checkNotNullExpressionValue(durationView, durationViewName);
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] formatArgs = new Object[2];
        Os.getegid();
        // The same integer gives hours and half hours: with a value of 5, hours is 5 / 2 = 2 and
        // minutes is 5 % 2 * 30 = 30, so minutes is always 0 or 30 for non-negative values.
        int hours = category.component4(category, category, category, category) / 2;
        System.currentTimeMillis();
        Build.getRadioVersion();
        formatArgs[0] = hours;
        int minutes = category.component4(category, category, category, category) % 2 * 30;
        android.os.Process.getElapsedCpuTime();
        formatArgs[1] = minutes;
        Os.getegid();
        System.lineSeparator();
        Environment.getDataDirectory();
        // The two values are passed as a separate varargs array to String.format, which fills the
        // decrypted format string in argument order: hours first, then minutes.
        Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 2);
        String durationFormat = AesStringDecryptor.decrypt("");
        System.getSecurityManager();
        Os.getuid();
        // String.format here uses the default locale, so digit shapes in the duration text can
        // change with the device language.
        String duration = String.format(durationFormat, formatArgsCopy);
        Os.getppid();
        Logger.getGlobal();
        String durationName = AesStringDecryptor.decrypt("");
        System.nanoTime();
        Intrinsics.checkNotNullExpressionValue(duration, durationName);
        System.currentTimeMillis();
        Os.getppid();
        String durationSuffix = AesStringDecryptor.decrypt("");
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        System.getSecurityManager();
        System.nanoTime();
        // The decrypted suffix is appended after formatting, so it is never parsed as part of the
        // format pattern.
        String durationText = duration + durationSuffix;
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        durationView.setText(durationText);
        Environment.getDataDirectory();
        Os.getegid();
        Environment.getRootDirectory();
        TextView countView = (TextView) itemView.findViewById(R.id.tv_count);
        String countViewName = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getppid();
        Intrinsics.checkNotNullExpressionValue(countView, countViewName);
        // The count text is built from the same component4 value that drives the duration above.
        int count = category.component4(category, category, category, category);
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        Os.getgid();
        String countSuffix = AesStringDecryptor.decrypt("");
        Os.getuid();
        Environment.getDataDirectory();
        System.getSecurityManager();
        System.getSecurityManager();
        String countText = count + countSuffix;
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getegid();
        Environment.getRootDirectory();
        countView.setText(countText);
        // The listener captures the position given to this bind, so it reports the index from the
        // last bind of the row rather than reading the holder's current position at tap time.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                System.nanoTime();
                Function1<? super Integer, Unit> onItemClickListener = CategoryListAdapter.this.getOnItemClickListener();
                // Reads the callback when the tap happens, not when the row is bound, so a
                // listener set after binding still gets taps.
                if (onItemClickListener != null) {
                    Environment.getRootDirectory();
                    Environment.getDownloadCacheDirectory();
                    Environment.getDownloadCacheDirectory();
                    onItemClickListener.invoke(Integer.valueOf(position));
                }
            }
        };
        Os.getuid();
        itemView.setOnClickListener(clickListener);
    }

    // Replaces the whole list and calls notifyDataSetChanged, which rebinds every visible row and
    // drops item animations; the three extra arguments are dereferenced and must be non-null.
    public final void updateData(@NotNull List<CategoryEntity> list, Object caller, Object source, Object origin) {
        Os.getegid();
        Os.getgid();
        Os.getpid();
        caller.hashCode();
        source.hashCode();
        Build.getRadioVersion();
        Os.getuid();
        origin.getClass();
        System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(list, AesStringDecryptor.decrypt(""));
        this.categories = list;
        Os.geteuid();
        Build.getRadioVersion();
        notifyDataSetChanged();
    }

    // Cast from the wildcard-typed field; it is safe to use because the callback only ever
    // receives Integer positions.
    @Nullable
    public final Function1<Integer, Unit> getOnItemClickListener() {
        return (Function1<Integer, Unit>) this.onItemClickListener;
    }

    // caller and source are dereferenced before the assignment, so passing null for either throws
    // and leaves the old listener in place.
    public final void setOnItemClickListener(@Nullable Function1<? super Integer, Unit> listener, Object caller, Object source) {
        System.getSecurityManager();
        Os.getgid();
        caller.hashCode();
        source.hashCode();
        this.onItemClickListener = listener;
    }

    // Holds only the row's root view; the bind method looks up the child views by id on every
    // bind.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;",
            "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>",
            "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class ListItemViewHolder extends RecyclerView.ViewHolder {
        // Rejects a null view before anything else uses the holder.
        public ListItemViewHolder(@NotNull View view) {
            super(view);
            System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(view, AesStringDecryptor.decrypt(""));
        }
    }
}
