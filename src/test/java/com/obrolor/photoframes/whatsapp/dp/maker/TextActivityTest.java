/*
 * Drives TextActivity's widgets under Robolectric and reads back its result. Yes must return the
 * text, size, font index and colour and finish; No must finish with RESULT_CANCELED and no intent.
 * Idling the main looper lets posted work, such as selection callbacks and dialog events, run
 * before each assert.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The editor as a user drives it: text, size, font, style and a colour from the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {
    /**
     * Sends a lone ACTION_DOWN at view-local x and y with no matching UP; the picker views touched
     * below react to the down alone.
     */
    static void touch(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void yesReturnsTheChosenTextSizeFontAndColour() {
        TextActivity activity = Robolectric.buildActivity(TextActivity.class).setup().get();
        EditText editText = activity.findViewById(R.id.tvw);
        editText.setText("Hello");
        ((SeekBar) activity.findViewById(R.id.seekbarRound)).setProgress(30);
        Gallery gallery = activity.findViewById(R.id.fontGalley);
        // Three entries, one per FontFamily item, so index 2 selected next is the last font.
        assertEquals(3, gallery.getAdapter().getCount());
        gallery.setSelection(2);
        // Any callback that setSelection posts must run before the font index is read from the
        // result.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.btnBI).performClick();
        assertEquals(Typeface.BOLD_ITALIC, editText.getTypeface().getStyle());
        // The style buttons replace the style rather than combine with it: after bold-italic,
        // italic alone is left.
        activity.findViewById(R.id.btnI).performClick();
        assertEquals(Typeface.ITALIC, editText.getTypeface().getStyle());

        activity.findViewById(R.id.btnColor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View hue = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        View satBri = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // Halfway down the hue bar is a hue of 180, and the square's top-right corner is full
        // saturation and full brightness; together they give opaque cyan, 0xFF00FFFF.
        touch(hue, 0, hue.getMeasuredHeight() / 2f);
        touch(satBri, satBri.getMeasuredWidth(), 0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK's handling is posted, so the colour button's background only shows the choice after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF00FFFF, ((ColorDrawable) activity.findViewById(R.id.btnColor).getBackground()).getColor());

        activity.findViewById(R.id.btn_yes).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Hello", result.getStringExtra("text"));
        // The size returned is not the raw seek bar progress: the 30 set above must come back as
        // 40.
        assertEquals(40, result.getIntExtra("textSize", 0));
        assertEquals(2, result.getIntExtra("textTypeface", 0));
        assertEquals(0xFF00FFFF, result.getIntExtra("textColor", 0));
        // Yes also applies the chosen colour to the edit text, not just to the result.
        assertEquals(0xFF00FFFF, editText.getCurrentTextColor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noFinishesWithoutResult() {
        TextActivity activity = Robolectric.buildActivity(TextActivity.class).setup().get();
        // With no result ever set, the code stays RESULT_CANCELED and the intent stays null.
        activity.findViewById(R.id.btn_no).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
