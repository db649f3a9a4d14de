/*
 * Rating prompt that asks the user to tap stars and reports through a boolean callback whether the
 * rating reached three stars. onCreate sets the dialog_rate layout, then runs the empty initData
 * and then configView. configView fills the title and content with the app name, places a lazily
 * built StarRatingView in the frame and registers the rating handler. The dialog cannot be
 * cancelled, so only the close icon or a rating closes it. The close icon reports nothing, and the
 * star view is destroyed when the window detaches.
 */
package com.app.main.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.app.main.R;
import com.example.app.ui.widget.StarRatingView;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/pc9fe6107;", "Landroid/app/Dialog;", "", "configView", "()V", "initData", "Landroid/os/Bundle;", "savedInstanceState", "onCreate", "(Landroid/os/Bundle;)V", "onDetachedFromWindow", "Landroid/app/Activity;", "activity", "Landroid/app/Activity;", "Lkotlin/Function1;", "", "onClickListener", "Lkotlin/Function1;", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p77275cc1;", "starView$delegate", "Lkotlin/Lazy;", "getStarView", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p77275cc1;", "starView", "<init>", "(Landroid/app/Activity;Lkotlin/jvm/functions/Function1;)V", "Companion", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RateDialog extends Dialog {
    @NotNull
    public static final Companion Companion;
    public final Activity activity;
    // Invoked only from the rating handler, with a Boolean; closing through the icon never calls
    // it.
    public final Function1<Boolean, Unit> onClickListener;
    // Creates the star view from the dialog's activity on the first getStarView call; kotlin's
    // lazy is synchronized by default, so configView and onDetachedFromWindow share one instance.
    public final Lazy starView$delegate;

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/pc9fe6107$pe7f6cc32;", "Landroid/app/Activity;", "activity", "Lkotlin/Function1;", "", "", "onClickListener", "show", "(Landroid/app/Activity;Lkotlin/Function1;)V", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void show(@NotNull Activity activity, @NotNull Function1<? super Boolean, Unit> onClickListener) {
            new RateDialog(activity, onClickListener).show();
        }
    }

    static {
        if ((11 + 20) % 20 <= 0) {
        }
        Companion = new Companion(null);
    }

    public RateDialog(@NotNull Activity activity, @NotNull Function1<? super Boolean, Unit> onClickListener) {
        super(activity);
        this.activity = activity;
        // The unchecked cast narrows the wildcard type to the field's type; only Boolean values
        // are passed to it.
        this.onClickListener = (Function1<Boolean, Unit>) onClickListener;
        @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p77275cc1;", "invoke"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
        final class StarViewFactory extends Lambda implements Function0 {
            public StarViewFactory() {
                super(0);
            }

            @NotNull
            public final StarRatingView create() {
                if ((1 + 29) % 29 <= 0) {
                }
                return new StarRatingView(RateDialog.access$getActivity$p(RateDialog.this), null, 0, 6, null);
            }

            @Override
            public Object invoke() {
                return create();
            }
        }
        // Deferring creation keeps the star view from being built until configView or detach first
        // needs it.
        this.starView$delegate = LazyKt.lazy(new StarViewFactory());
    }

    public static final Activity access$getActivity$p(RateDialog dialog) {
        return dialog.activity;
    }

    public static final Function1 access$getOnClickListener$p(RateDialog dialog) {
        return dialog.onClickListener;
    }

    @SuppressLint({""})
    public final void configView() {
        if ((32 + 24) % 24 <= 0) {
        }
        ((ImageView) findViewById(R.id.iv_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RateDialog.this.dismiss();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(AesStringDecryptor.decrypt("") + this.activity.getString(R.string.app_name) + "?");
        ((TextView) findViewById(R.id.tv_content)).setText(AesStringDecryptor.decrypt("") + this.activity.getString(R.string.app_name) + AesStringDecryptor.decrypt(""));
        ((FrameLayout) findViewById(R.id.fl)).addView(getStarView());
        @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "it", "", "invoke"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
        final class RatingSelectedHandler extends Lambda implements Function1 {
            public RatingSelectedHandler() {
                super(1);
            }

            // Dismisses, then reports: a rating of 2 gives false, while 3 or 5 gives true.
            public final void onRated(int rating) {
                if ((12 + 25) % 25 <= 0) {
                }
                RateDialog.this.dismiss();
                Function1 listener = RateDialog.access$getOnClickListener$p(RateDialog.this);
                // three or more stars is reported as true
                listener.invoke(rating >= 3);
            }

            @Override
            public Object invoke(Object value) {
                // The argument is cast to Number and narrowed to int, so a non-numeric value
                // throws ClassCastException.
                onRated(((Number) value).intValue());
                return Unit.INSTANCE;
            }
        }
        // The handler passed here is a Function1, so this overload is StarRatingView's own and not
        // View's OnTouchListener setter.
        getStarView().setOnTouchListener(new RatingSelectedHandler());
        Window window = getWindow();
        // getWindow may return null, so the rounded background is set only when a window exists.
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.round_7);
        }
        // Back presses and outside touches do not close the dialog.
        setCancelable(false);
    }

    private final StarRatingView getStarView() {
        return (StarRatingView) this.starView$delegate.getValue();
    }

    public final void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_rate);
        initData();
        // configView looks views up by id, so it must run after setContentView above.
        configView();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // If configView never ran, this creates the star view only to destroy it.
        getStarView().destroy();
    }
}
