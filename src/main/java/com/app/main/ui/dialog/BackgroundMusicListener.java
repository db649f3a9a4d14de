/*
 * Shared checked-change listener that saves a checkbox's new state in SPUtils under a key from
 * AesStringDecryptor.decrypt. AudioSettingsDialog attaches it to its background music checkbox.
 */
package com.app.main.ui.dialog;

import android.widget.CompoundButton;

import com.blankj.utilcode.util.SPUtils;

import kotlin.Metadata;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Landroid/widget/CompoundButton;", "kotlin.jvm.PlatformType", "isChecked", "", "onCheckedChanged"}, k = 3, mv = {1, 4, 2}, pn = "", xi = 0, xs = "")
public final class BackgroundMusicListener implements CompoundButton.OnCheckedChangeListener {
    public static final BackgroundMusicListener INSTANCE = new BackgroundMusicListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // It ignores the button argument and writes on every toggle.
        SPUtils.getInstance().put(AesStringDecryptor.decrypt(""), isChecked);
    }
}
