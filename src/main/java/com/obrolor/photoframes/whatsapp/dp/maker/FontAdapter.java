/*
 * Loads each font asset named in the FontFamily string array once, in the constructor, and serves
 * each as an "Abc" sample at size 24. A position is both the item id and the index into that
 * array, so a selected position maps straight back to a FontFamily entry.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The editor's font gallery: one sample a font, in the order of the FontFamily array.
 */
public class FontAdapter extends BaseAdapter {
    private final Context context;
    private final Typeface[] typefaces;

    public FontAdapter(Context context) {
        this.context = context;
        String[] fontFamilies = context.getResources().getStringArray(R.array.FontFamily);
        this.typefaces = new Typeface[fontFamilies.length];
        for (int i = 0; i < fontFamilies.length; i++) {
            // Typeface.createFromAsset throws when the asset is missing, so one bad array entry
            // makes the whole constructor fail.
            this.typefaces[i] = Typeface.createFromAsset(context.getAssets(), fontFamilies[i]);
        }
    }

    @Override
    public int getCount() {
        return this.typefaces.length;
    }

    @Override
    public Object getItem(int position) {
        return this.typefaces[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Casting a recycled view is sound only because getView never returns anything but a
        // TextView.
        TextView textView = convertView != null ? (TextView) convertView : new TextView(this.context);
        textView.setText("Abc");
        textView.setTextSize(24);
        textView.setTypeface(this.typefaces[position]);
        return textView;
    }
}
