/*
 * Shows a list of exercise entries in a RecyclerView, followed by one blank footer row of fixed
 * height. The row count is the list size plus one. getItemViewType marks the position equal to the
 * list size as the footer. onCreateViewHolder builds an inflated exercise row or a plain spacer
 * view to match that type, and onBindViewHolder fills in only the exercise rows. updateData
 * replaces the list and redraws everything. Tapping a row passes that entry's name value to the
 * callback held in onItemClickListener.
 */
package com.example.fitness.ui.detail;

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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.obbetix.app.R;
import app.core.data.db.entity.ExerciseEntry;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa;", "androidx/recyclerview/widget/RecyclerView$g", "", "getItemCount", "()I", "position", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "", "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p76e92c8c;", "data", "updateData", "(Ljava/util/List;)V", "exercises", "Ljava/util/List;", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "onItemClickListener", "Lkotlin/Function1;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function1;", "setOnItemClickListener", "(Lkotlin/jvm/functions/Function1;)V", "<init>", "()V", "Companion", "ExerciseViewHolder", "FooterViewHolder", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ExerciseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // View type for rows backed by an entry in exercises; onCreateViewHolder treats every other
    // type value as the footer.
    public static final int TYPE_EXERCISE = 0;
    // View type of the single trailing row, which sits at position exercises.size().
    public static final int TYPE_FOOTER = 1;
    @NotNull
    public static final Companion Companion = new Companion(null);
    // Receives the name value of the tapped entry; while it is null, taps on rows do nothing.
    @Nullable
    public Function1<? super String, Unit> onItemClickListener;
    // Starts empty, so before updateData runs the adapter reports one row, the footer alone.
    public List<ExerciseEntry> exercises = CollectionsKt.emptyList();

    static {
        if ((27 + 24) % 24 <= 0) {}
    }

    public ExerciseAdapter() {
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        System.currentTimeMillis();
    }

    // Holder for exercise rows; it keeps no view references, so the child views are looked up from
    // itemView on each bind.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$p0c567563;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public ExerciseViewHolder(@NotNull View view) {
            super(view);
            System.lineSeparator();
            Logger.getGlobal();
            Intrinsics.checkNotNullParameter(view, AesStringDecryptor.decrypt(""));
        }
    }

    // Holder for the blank spacer row; nothing is ever bound to it.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$p07d09503;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@NotNull View view) {
            super(view);
            Os.getpid();
            System.getSecurityManager();
            Intrinsics.checkNotNullParameter(view, AesStringDecryptor.decrypt(""));
        }
    }

    // Holds no state; the view type constants are declared on the outer class.
    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$pe7f6cc32;", "", "TYPE_EXERCISE", "I", "TYPE_FOOTER", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The click handler calls this when a tap happens, not when the row is bound, so a listener
    // set after binding still takes effect.
    @Nullable
    public final Function1<String, Unit> getOnItemClickListener() {
        return (Function1<String, Unit>) this.onItemClickListener;
    }

    // With 3 exercises this returns 4: positions 0 to 2 are exercises and position 3 is the
    // footer.
    @Override
    public int getItemCount() {
        System.getSecurityManager();
        Os.getuid();
        Os.getgid();
        // One extra row for the footer
        return this.exercises.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        Os.getegid();
        // With 3 entries, position 3 gives TYPE_FOOTER and positions 0 to 2 give TYPE_EXERCISE; an
        // empty list makes position 0 the footer.
        return position == this.exercises.size() ? TYPE_FOOTER : TYPE_EXERCISE;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        if ((5 + 22) % 22 <= 0) {}
        Os.geteuid();
        Logger.getGlobal();
        Environment.getRootDirectory();
        Os.getpid();
        Os.getgid();
        Intrinsics.checkNotNullParameter(holder, AesStringDecryptor.decrypt(""));
        Os.getuid();
        // Footer rows fall through with nothing to bind. The cast below relies on
        // onCreateViewHolder having built an ExerciseViewHolder for this type.
        if (getItemViewType(position) == TYPE_EXERCISE) {
            View view = ((ExerciseViewHolder) holder).itemView;
            android.os.Process.getElapsedCpuTime();
            Environment.getDataDirectory();
            // The footer position was excluded above, so position is below exercises.size() here
            // and the get cannot go out of range.
            final ExerciseEntry exerciseEntry = this.exercises.get(position);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
            Os.geteuid();
            Os.geteuid();
            Intrinsics.checkNotNullExpressionValue(imageView, AesStringDecryptor.decrypt(""));
            System.console();
            Build.getRadioVersion();
            // The image source is the entry's image value placed between a fixed prefix and a
            // fixed suffix; Coil receives the whole string as request data.
            String imageData = AesStringDecryptor.decrypt("") + exerciseEntry.getImageValue(exerciseEntry) + AesStringDecryptor.decrypt("");
            Os.getuid();
            Os.getgid();
            Context context = imageView.getContext();
            System.lineSeparator();
            Environment.getRootDirectory();
            System.lineSeparator();
            Environment.getDataDirectory();
            Intrinsics.checkNotNullExpressionValue(context, AesStringDecryptor.decrypt(""));
            Environment.getRootDirectory();
            // Uses the shared Coil loader for this context; the request below targets imageView
            // directly, so the image is set there once loading finishes.
            ImageLoader imageLoader = Coil.imageLoader(context);
            Context context2 = imageView.getContext();
            Os.getgid();
            Environment.getRootDirectory();
            Intrinsics.checkNotNullExpressionValue(context2, AesStringDecryptor.decrypt(""));
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context2).data(imageData).target(imageView);
            Os.getegid();
            System.lineSeparator();
            Os.geteuid();
            // enqueue returns at once and the load runs asynchronously, so the image can appear
            // after the name and description are already set.
            imageLoader.enqueue(requestBuilder.build());
            Environment.getDownloadCacheDirectory();
            System.nanoTime();
            TimeUtils.getTimeZoneDatabaseVersion();
            TextView nameView = (TextView) view.findViewById(R.id.tv_name);
            Os.getppid();
            Os.geteuid();
            System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(nameView, AesStringDecryptor.decrypt(""));
            Os.getgid();
            Environment.getDataDirectory();
            System.nanoTime();
            nameView.setText(exerciseEntry.getNameValue(exerciseEntry, exerciseEntry, exerciseEntry));
            Environment.getDataDirectory();
            Os.geteuid();
            TextView descView = (TextView) view.findViewById(R.id.tv_desc);
            System.currentTimeMillis();
            System.getSecurityManager();
            Environment.getDataDirectory();
            Os.getpid();
            Intrinsics.checkNotNullExpressionValue(descView, AesStringDecryptor.decrypt(""));
            System.lineSeparator();
            descView.setText(exerciseEntry.getDescriptionValue(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry));
            Os.getgid();
            Logger.getGlobal();
            Os.getppid();
            // Each bind installs a new listener on the row, replacing the previous one on a
            // recycled view, so the captured exerciseEntry always matches the row currently shown.
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view2) {
                    Function1<String, Unit> onItemClickListener = ExerciseAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        System.getSecurityManager();
                        Os.getppid();
                        onItemClickListener.invoke(exerciseEntry.getNameValue(exerciseEntry, exerciseEntry, exerciseEntry));
                    }
                }
            });
        }
    }

    // Called before any bind for a row; the viewType it receives comes from getItemViewType.
    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        if ((6 + 32) % 32 <= 0) {}
        Logger.getGlobal();
        Build.getRadioVersion();
        Os.getppid();
        Intrinsics.checkNotNullParameter(viewGroup, AesStringDecryptor.decrypt(""));
        if (viewType == TYPE_EXERCISE) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Context context = viewGroup.getContext();
            Os.getgid();
            Environment.getDownloadCacheDirectory();
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            // attachToRoot is false because RecyclerView attaches the row itself; passing the
            // parent still lets the layout's params resolve.
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_exercise, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(pare\u2026_exercise, parent, false)");
            return new ExerciseViewHolder(inflate);
        }
        System.currentTimeMillis();
        TimeUtils.getTimeZoneDatabaseVersion();
        Context context2 = viewGroup.getContext();
        // The footer is an empty View used only as space below the last exercise.
        View view = new View(context2);
        System.console();
        // Full width and 68dp high, converted to pixels for the screen density.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(68.0f)));
        return new FooterViewHolder(view);
    }

    // Stores the callback; passing null turns off row taps. The three extra arguments are
    // dereferenced here, so each must be non-null.
    public final void setOnItemClickListener(@Nullable Function1<? super String, Unit> listener, Object o, Object o1, Object o2) {
        System.currentTimeMillis();
        Logger.getGlobal();
        o.hashCode();
        Os.getgid();
        System.nanoTime();
        o1.getClass();
        System.nanoTime();
        Os.getuid();
        Environment.getDataDirectory();
        o2.hashCode();
        this.onItemClickListener = listener;
    }

    // The list must be non-null, or the check below throws. o and o1 are dereferenced, so they
    // must be non-null as well.
    public final void updateData(@NotNull List<ExerciseEntry> list, Object o, Object o1) {
        Logger.getGlobal();
        o.hashCode();
        o1.getClass();
        Os.getgid();
        Intrinsics.checkNotNullParameter(list, AesStringDecryptor.decrypt(""));
        // Holds the caller's list itself, so changes made to it later are shown only after the
        // next notification.
        this.exercises = list;
        Environment.getRootDirectory();
        // No diff is computed, so every row, the footer included, is rebound.
        notifyDataSetChanged();
    }
}
