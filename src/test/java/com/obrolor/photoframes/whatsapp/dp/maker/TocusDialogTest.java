package com.obrolor.photoframes.whatsapp.dp.maker;

import static org.junit.Assert.assertEquals;
import static com.obrolor.photoframes.whatsapp.dp.maker.TextActivityTest.touch;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The colour picker's touch rules and its two ways out.
 */
@RunWith(RobolectricTestRunner.class)
public class TocusDialogTest {
    final StringBuilder calls = new StringBuilder();
    Activity activity;
    AlertDialog dialog;
    float width;
    float height;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(TextActivity.class).setup().get();
        new TocusDialog(activity, 0xFF0000FF, new TocusDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(TocusDialog d) {
                calls.append("cancel;");
            }

            @Override
            public void onOk(TocusDialog d, int color) {
                calls.append(Integer.toHexString(color)).append(';');
            }
        }).show();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        width = activity.getResources().getDimension(R.dimen.hsvWidth);
        height = activity.getResources().getDimension(R.dimen.hsvHeight);
    }

    @Test
    public void touchesSetHueSaturationAndBrightnessWithinRange() {
        View hue = dialog.findViewById(R.id.viewHue);
        View satBri = dialog.findViewById(R.id.viewSatBri);
        touch(hue, 0, height * 5 / 6);
        touch(satBri, width, 0);
        assertEquals(0xFFFFFF00, ((ColorDrawable) dialog.findViewById(R.id.warnaBaru).getBackground()).getColor());
        assertEquals(0xFF0000FF, ((ColorDrawable) dialog.findViewById(R.id.warnaLama).getBackground()).getColor());
        touch(satBri, width * 3, -height);
        press(DialogInterface.BUTTON_POSITIVE);
        touch(satBri, -width, height * 3);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("ffffff00;ff000000;", calls.toString());
    }

    @Test
    public void cancelAndBackReachOnlyOnCancel() {
        press(DialogInterface.BUTTON_NEGATIVE);
        dialog.show();
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel;cancel;", calls.toString());
    }

    void press(int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
