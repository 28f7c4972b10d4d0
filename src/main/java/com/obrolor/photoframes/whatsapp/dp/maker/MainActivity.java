package com.obrolor.photoframes.whatsapp.dp.maker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import java.io.File;

/**
 * The app's start. It names the folder that saved images go to and opens the text editor and the
 * saved-files grid.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * The app's folder on external storage, read by ViewFilesActivity.
     */
    public static File APP_FILE_PATH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This is set on every create. ViewFilesActivity reads this static, so it stays null until
        // MainActivity has been created once in the process.
        APP_FILE_PATH = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_file_path));
        // mkdirs returns false both when the folder already exists and when it fails. The result
        // is ignored.
        APP_FILE_PATH.mkdirs();
        findViewById(R.id.text).setOnClickListener(this);
        findViewById(R.id.btn_gallery1).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text) {
            startActivityForResult(new Intent(this, TextActivity.class), 1);
        } else {
            startActivity(new Intent(this, ViewFilesActivity.class));
        }
    }
}
