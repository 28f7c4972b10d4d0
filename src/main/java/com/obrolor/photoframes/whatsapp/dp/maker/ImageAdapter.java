/*
 * Backs the grid with the static ViewFilesActivity.itemList, not a list of its own. add and clear
 * therefore change what every instance and that activity see, and neither calls
 * notifyDataSetChanged. Each cell decodes its file on demand in two passes: bounds first, then a
 * subsampled bitmap whose longer side is cut to about CELL_SIZE.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The saved-files grid's adapter. Its items are ViewFilesActivity.itemList itself, so a tap's
 * position always names the path shown there.
 */
public class ImageAdapter extends BaseAdapter {
    /**
     * The longest side, in pixels, that a cell's image is decoded to at most.
     */
    private static final int CELL_SIZE = 200;
    private final Context context;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    public void add(String path) {
        ViewFilesActivity.itemList.add(path);
    }

    public void clear() {
        ViewFilesActivity.itemList.clear();
    }

    @Override
    public int getCount() {
        return ViewFilesActivity.itemList.size();
    }

    @Override
    public Object getItem(int position) {
        return ViewFilesActivity.itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = convertView != null ? (ImageView) convertView
                : (ImageView) LayoutInflater.from(this.context).inflate(R.layout.grid_item, parent, false);
        String path = ViewFilesActivity.itemList.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass reads only the width and height into options; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A 1000x600 file gives 1000 / 200 = 5, and a 150-pixel one gives 0, raised to 1. An
        // unreadable file leaves the sizes at -1, so it also gets 1.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / CELL_SIZE);
        options.inJustDecodeBounds = false;
        // The second pass returns null for an unreadable file, which leaves the cell blank.
        imageView.setImageBitmap(BitmapFactory.decodeFile(path, options));
        return imageView;
    }
}
