/*
 * Checks ExitDialog's two buttons on a plain Activity. tv_ok reports true and tv_cancel reports
 * false through the callback, and either button closes the dialog. show returns the latest dialog,
 * so each click goes to the dialog just opened. Koin is stopped after the test because the
 * application starts it.
 */
package com.app.main.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.example.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    private Dialog show(Activity activity, List<Boolean> results) {
        ExitDialog.companion.show(activity, result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        // Relies on ExitDialog.show displaying the dialog before it returns, so the latest dialog
        // is this one.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void okCallsBackTrueCancelFalseAndBothDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        Dialog ok = show(activity, results);
        ok.findViewById(R.id.tv_ok).performClick();
        assertFalse(ok.isShowing());

        Dialog cancel = show(activity, results);
        cancel.findViewById(R.id.tv_cancel).performClick();
        assertFalse(cancel.isShowing());

        assertEquals(List.of(true, false), results);
    }
}
