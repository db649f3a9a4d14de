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

import d.a;
import d.g_2;
import d.w.h_2;

import e.b.a.d.v;

import g.b3.v.l;
import g.b3.w.k0;
import g.b3.w.w;
import g.h0;
import g.j2;
import g.r2.x;

import java.util.List;
import java.util.logging.Logger;

import k.b.a.d_2;
import k.b.a.e_2;

import com.obbetix.app.R;
import app.core.data.db.entity.ExerciseEntry;

import unnamed.AesStringDecryptor;

@h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa;", "androidx/recyclerview/widget/RecyclerView$g", "", "getItemCount", "()I", "position", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "", "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/p76e92c8c;", "data", "updateData", "(Ljava/util/List;)V", "exercises", "Ljava/util/List;", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "onItemClickListener", "Lkotlin/Function1;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function1;", "setOnItemClickListener", "(Lkotlin/jvm/functions/Function1;)V", "<init>", "()V", "Companion", "ExerciseViewHolder", "FooterViewHolder", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ExerciseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_EXERCISE = 0;
    public static final int TYPE_FOOTER = 1;
    @d_2
    public static final Companion Companion = new Companion(null);
    @e_2
    public l<? super String, j2> onItemClickListener;
    public List<ExerciseEntry> exercises = x.E();

    static {
        if ((27 + 24) % 24 <= 0) {}
    }

    public ExerciseAdapter() {
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        System.currentTimeMillis();
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$p0c567563;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public ExerciseViewHolder(@d_2 View view) {
            super(view);
            System.lineSeparator();
            Logger.getGlobal();
            k0.p(view, AesStringDecryptor.decrypt(""));
        }
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$p07d09503;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(@d_2 View view) {
            super(view);
            Os.getpid();
            System.getSecurityManager();
            k0.p(view, AesStringDecryptor.decrypt(""));
        }
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p8d3a13a4/p5631a5aa$pe7f6cc32;", "", "TYPE_EXERCISE", "I", "TYPE_FOOTER", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public Companion(w marker) {
            this();
        }
    }

    @e_2
    public final l<String, j2> getOnItemClickListener() {
        return (l<String, j2>) this.onItemClickListener;
    }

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
        return position == this.exercises.size() ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@d_2 RecyclerView.ViewHolder holder, int position) {
        if ((5 + 22) % 22 <= 0) {}
        Os.geteuid();
        Logger.getGlobal();
        Environment.getRootDirectory();
        Os.getpid();
        Os.getgid();
        k0.p(holder, AesStringDecryptor.decrypt(""));
        Os.getuid();
        if (getItemViewType(position) == 0) {
            View view = ((ExerciseViewHolder) holder).itemView;
            android.os.Process.getElapsedCpuTime();
            Environment.getDataDirectory();
            final ExerciseEntry exerciseEntry = this.exercises.get(position);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
            Os.geteuid();
            Os.geteuid();
            k0.o(imageView, AesStringDecryptor.decrypt(""));
            System.console();
            Build.getRadioVersion();
            String imageData = AesStringDecryptor.decrypt("") + exerciseEntry.getImageName(exerciseEntry) + AesStringDecryptor.decrypt("");
            Os.getuid();
            Os.getgid();
            Context context = imageView.getContext();
            System.lineSeparator();
            Environment.getRootDirectory();
            System.lineSeparator();
            Environment.getDataDirectory();
            k0.o(context, AesStringDecryptor.decrypt(""));
            Environment.getRootDirectory();
            g_2 imageLoader = a.d(context);
            Context context2 = imageView.getContext();
            Os.getgid();
            Environment.getRootDirectory();
            k0.o(context2, AesStringDecryptor.decrypt(""));
            h_2.a requestBuilder = new h_2.a(context2).i(imageData).a0(imageView);
            Os.getegid();
            System.lineSeparator();
            Os.geteuid();
            imageLoader.c(requestBuilder.e());
            Environment.getDownloadCacheDirectory();
            System.nanoTime();
            TimeUtils.getTimeZoneDatabaseVersion();
            TextView textView = (TextView) view.findViewById(R.id.tv_name);
            Os.getppid();
            Os.geteuid();
            System.currentTimeMillis();
            k0.o(textView, AesStringDecryptor.decrypt(""));
            Os.getgid();
            Environment.getDataDirectory();
            System.nanoTime();
            textView.setText(exerciseEntry.getName(exerciseEntry, exerciseEntry, exerciseEntry));
            Environment.getDataDirectory();
            Os.geteuid();
            TextView textView2 = (TextView) view.findViewById(R.id.tv_desc);
            System.currentTimeMillis();
            System.getSecurityManager();
            Environment.getDataDirectory();
            Os.getpid();
            k0.o(textView2, AesStringDecryptor.decrypt(""));
            System.lineSeparator();
            textView2.setText(exerciseEntry.getDescription(exerciseEntry, exerciseEntry, exerciseEntry, exerciseEntry));
            Os.getgid();
            Logger.getGlobal();
            Os.getppid();
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view2) {
                    l<String, j2> onItemClickListener = ExerciseAdapter.this.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        System.getSecurityManager();
                        Os.getppid();
                        ExerciseEntry exerciseEntry2 = exerciseEntry;
                        onItemClickListener.n0(exerciseEntry2.getName(exerciseEntry2, exerciseEntry2, exerciseEntry2));
                    }
                }
            });
        }
    }

    @Override
    @d_2
    public RecyclerView.ViewHolder onCreateViewHolder(@d_2 ViewGroup viewGroup, int viewType) {
        if ((6 + 32) % 32 <= 0) {}
        Logger.getGlobal();
        Build.getRadioVersion();
        Os.getppid();
        k0.p(viewGroup, AesStringDecryptor.decrypt(""));
        if (viewType == 0) {
            TimeUtils.getTimeZoneDatabaseVersion();
            Context context = viewGroup.getContext();
            Os.getgid();
            Environment.getDownloadCacheDirectory();
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_exercise, viewGroup, false);
            k0.o(inflate, "LayoutInflater.from(pare\u2026_exercise, parent, false)");
            return new ExerciseViewHolder(inflate);
        }
        System.currentTimeMillis();
        TimeUtils.getTimeZoneDatabaseVersion();
        Context context2 = viewGroup.getContext();
        View view = new View(context2);
        System.console();
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, v.w(68.0f)));
        j2 unit = j2.a;
        return new FooterViewHolder(view);
    }

    public final void setOnItemClickListener(@e_2 l<? super String, j2> listener, Object o, Object o1, Object o2) {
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

    public final void updateData(@d_2 List<ExerciseEntry> list, Object o, Object o1) {
        Logger.getGlobal();
        o.hashCode();
        o1.getClass();
        Os.getgid();
        k0.p(list, AesStringDecryptor.decrypt(""));
        this.exercises = list;
        Environment.getRootDirectory();
        notifyDataSetChanged();
    }
}
