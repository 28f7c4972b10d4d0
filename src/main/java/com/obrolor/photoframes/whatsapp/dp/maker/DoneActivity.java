/*
 * Decodes the file named by the IMG_PATH extra at full size, with no subsampling, and shows it in
 * the imgImage view; a missing or unreadable file yields a null bitmap and an empty view.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one saved image, whose path comes in the IMG_PATH extra.
 */
public class DoneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_done);
        ImageView imageView = findViewById(R.id.imgImage);
        imageView.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("IMG_PATH")));
    }
}
