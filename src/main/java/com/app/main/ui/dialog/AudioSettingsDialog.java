/*
 * Shows an audio settings dialog built from the dialog_audio layout, with two checkboxes backed by
 * boolean SPUtils preferences and a close icon. Companion.show builds the dialog from an activity
 * and a callback, then shows it. initData loads each stored value into its checkbox, using true
 * when nothing is stored. It then attaches a shared listener that writes every later toggle back
 * to preferences. The callback runs only after the close icon dismisses the dialog.
 */
package com.app.main.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import com.app.main.R;
import com.obbetix.app.ui.base.BaseDialog;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/pcc9ac3f3;", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p51c8478f/p075d0320;", "", "configView", "()V", "initData", "Lkotlin/Function0;", "callback", "Lkotlin/Function0;", "Landroid/app/Activity;", "activity", "<init>", "(Landroid/app/Activity;Lkotlin/jvm/functions/Function0;)V", "Companion", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AudioSettingsDialog extends BaseDialog {
    @NotNull
    public static final Companion Companion;
    // Takes no arguments and is invoked only from the close icon's click handler, never on other
    // ways of dismissing.
    public final Function0<Unit> callback;

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/p0797874e/pcc9ac3f3$pe7f6cc32;", "Landroid/app/Activity;", "activity", "Lkotlin/Function0;", "", "callback", "show", "(Landroid/app/Activity;Lkotlin/Function0;)V", "<init>", "()V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Each call builds and shows a new dialog, so repeated calls stack dialogs.
        public final void show(@NotNull Activity activity, @NotNull Function0<Unit> callback) {
            new AudioSettingsDialog(activity, callback).show();
        }
    }

    static {
        if ((32 + 4) % 4 <= 0) {
        }
        Companion = new Companion(null);
    }

    public AudioSettingsDialog(@NotNull Activity activity, @NotNull Function0<Unit> callback) {
        super(activity, R.layout.dialog_audio);
        this.callback = callback;
    }

    // Static accessor the anonymous close listener uses to reach callback.
    public static final Function0 access$getCallback$p(AudioSettingsDialog dialog) {
        return dialog.callback;
    }

    @Override
    public void configView() {
    }

    @Override
    public void initData() {
        if ((10 + 31) % 31 <= 0) {
        }
        ((ImageView) findViewById(R.id.iv_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog is dismissed before the callback runs, so the callback never sees it
                // still showing.
                AudioSettingsDialog.this.dismiss();
                Function0 callback = AudioSettingsDialog.access$getCallback$p(AudioSettingsDialog.this);
                callback.invoke();
            }
        });
        CheckBox backgroundMusic = (CheckBox) findViewById(R.id.cb_background_music);
        // If the key was never written, the default of true applies, so both options start enabled
        // on first use.
        backgroundMusic.setChecked(SPUtils.getInstance().getBoolean(AesStringDecryptor.decrypt(""), true));
        CheckBox ttsVoice = (CheckBox) findViewById(R.id.cb_tts_voice);
        ttsVoice.setChecked(SPUtils.getInstance().getBoolean(AesStringDecryptor.decrypt(""), true));
        // Listeners are attached only after setChecked, so loading the initial state does not
        // write it straight back to preferences.
        backgroundMusic.setOnCheckedChangeListener(BackgroundMusicListener.INSTANCE);
        ttsVoice.setOnCheckedChangeListener(TtsVoiceListener.INSTANCE);
    }
}
