package com.obrolor.photoframes.whatsapp.dp.maker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

/**
 * HSV colour picker. The hue strip sets the hue from its height; the square sets saturation (left
 * to right) and brightness (top to bottom). Apply hands the picked colour to onOk; cancel or back
 * calls onCancel.
 */
public class TocusDialog {
    public interface OnAmbilWarnaListener {
        void onCancel(TocusDialog dialog);

        void onOk(TocusDialog dialog, int color);
    }

    final AlertDialog dialog;
    final OnAmbilWarnaListener listener;
    final View viewHue;
    final View viewSatBri;
    final View viewCursor;
    final View viewTarget;
    final View viewNewColor;
    final float hsvWidth;
    final float hsvHeight;
    final float[] currentColorHsv = new float[3];

    public TocusDialog(Context context, int color, OnAmbilWarnaListener listener) {
        this.listener = listener;
        Color.colorToHSV(color, this.currentColorHsv);
        Resources res = context.getResources();
        this.hsvWidth = res.getDimension(R.dimen.hsvWidth);
        this.hsvHeight = res.getDimension(R.dimen.hsvHeight);
        View view = LayoutInflater.from(context).inflate(R.layout.tocus_dialog, null);
        this.viewHue = view.findViewById(R.id.viewHue);
        this.viewSatBri = view.findViewById(R.id.viewSatBri);
        this.viewCursor = view.findViewById(R.id.cursor);
        this.viewTarget = view.findViewById(R.id.target);
        this.viewNewColor = view.findViewById(R.id.warnaBaru);
        view.findViewById(R.id.warnaLama).setBackgroundColor(color);
        update();
        this.viewHue.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                // The top of the strip is hue 360, which is the same colour as 0 at the bottom.
                float y = clamp(event.getY(), TocusDialog.this.hsvHeight);
                TocusDialog.this.currentColorHsv[0] = (360f - 360f * y / TocusDialog.this.hsvHeight) % 360f;
                update();
                return true;
            }
        });
        this.viewSatBri.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                TocusDialog.this.currentColorHsv[1] = clamp(event.getX(), TocusDialog.this.hsvWidth) / TocusDialog.this.hsvWidth;
                TocusDialog.this.currentColorHsv[2] = 1f - clamp(event.getY(), TocusDialog.this.hsvHeight) / TocusDialog.this.hsvHeight;
                update();
                return true;
            }
        });
        this.dialog = new AlertDialog.Builder(context)
                .setView(view)
                .setPositiveButton(R.string.apply, new DialogInterface.OnClickListener() {
                    @Override // android.content.DialogInterface.OnClickListener
                    public void onClick(DialogInterface d, int which) {
                        TocusDialog.this.listener.onOk(TocusDialog.this, getColor());
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override // android.content.DialogInterface.OnClickListener
                    public void onClick(DialogInterface d, int which) {
                        // Cancelling reaches onCancel through the same listener as back.
                        d.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override // android.content.DialogInterface.OnCancelListener
                    public void onCancel(DialogInterface d) {
                        TocusDialog.this.listener.onCancel(TocusDialog.this);
                    }
                })
                .create();
    }

    static float clamp(float value, float max) {
        return Math.max(0f, Math.min(value, max));
    }

    int getColor() {
        return Color.HSVToColor(this.currentColorHsv);
    }

    /**
     * Shows the picked colour and moves both markers to it.
     */
    void update() {
        this.viewSatBri.setBackgroundColor(Color.HSVToColor(new float[]{this.currentColorHsv[0], 1f, 1f}));
        this.viewNewColor.setBackgroundColor(getColor());
        this.viewCursor.setTranslationY(this.hsvHeight - this.currentColorHsv[0] * this.hsvHeight / 360f);
        this.viewTarget.setTranslationX(this.currentColorHsv[1] * this.hsvWidth);
        this.viewTarget.setTranslationY((1f - this.currentColorHsv[2]) * this.hsvHeight);
    }

    public void show() {
        this.dialog.show();
    }
}
