/*
 * Shows the files in MainActivity.APP_FILE_PATH as a grid and opens DoneActivity for the tapped
 * one. onCreate attaches an ImageAdapter and starts an AsyncTask that clears the adapter on the UI
 * thread, lists the folder in the background, and hands each absolute path back to the UI thread
 * for the adapter. The click handler reads paths from the static itemList by position, not from
 * the adapter, so itemList must hold the same paths in the same order.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;
import java.util.ArrayList;

public class ViewFilesActivity extends Activity {
    /**
     * Holds the most recently created instance so other code can reach this activity statically.
     */
    public static Activity fa;
    public static ArrayList<String> itemList = new ArrayList<>();
    public AdView adView;
    AsyncTaskLoadFiles myAsyncTaskLoadFiles;
    ImageAdapter myImageAdapter;
    /**
     * Created during field initialisation with this activity as its context.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    AdapterView.OnItemClickListener myOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v,
                int position, long id) {
            Intent intent = new Intent(ViewFilesActivity.this, DoneActivity.class);
            intent.putExtra("IMG_PATH", ViewFilesActivity.itemList.get(position));
            // The grid position is passed along with the path so DoneActivity knows which list
            // entry it is showing.
            intent.putExtra("pos", position);
            ViewFilesActivity.this.startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewfiles);
        fa = this;
        GridView gridview = findViewById(R.id.gridview);
        this.myImageAdapter = new ImageAdapter(this);
        gridview.setAdapter(this.myImageAdapter);
        this.myAsyncTaskLoadFiles = new AsyncTaskLoadFiles(this.myImageAdapter);
        this.myAsyncTaskLoadFiles.execute();
        gridview.setOnItemClickListener(this.myOnItemClickListener);
    }

    public void setAdmobBannerAds() {
        this.adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
    }

    public void setStartAppConfig() {
        // Starts the StartApp SDK with the account and application ids from string resources.
        StartAppSDK.init(this, getString(R.string.startapp_account_id), getString(R.string.startapp_application_id), true);
    }

    public void setStartAppshowSliderAds() {
        this.startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
    }

    public void setStartAppshowSplashAds(Bundle savedInstanceState) {
        StartAppAd.showSplash(this, savedInstanceState);
    }

    public class AsyncTaskLoadFiles extends AsyncTask<Void, String, Void> {
        File targetDirector;
        ImageAdapter myTaskAdapter;

        public AsyncTaskLoadFiles(ImageAdapter adapter) {
            this.myTaskAdapter = adapter;
        }

        @Override
        protected void onPreExecute() {
            // Read on the UI thread before the background step starts, so the folder is fixed for
            // the whole run.
            this.targetDirector = MainActivity.APP_FILE_PATH;
            // Clearing first stops a second run of the task from adding duplicate entries.
            this.myTaskAdapter.clear();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The folder must exist and be readable: listFiles returns null otherwise, and the
            // loop below does not check for null.
            File[] listFile = this.targetDirector.listFiles();
            for (int i = 0; i < listFile.length; i++) {
                do {
                    // publishProgress passes the path to onProgressUpdate on the UI thread,
                    // because the adapter must not be changed from this worker thread.
                    publishProgress(listFile[i].getAbsolutePath());
                } while (isCancelled());
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            this.myTaskAdapter.add(values[0]);
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {
            // Refreshes the grid once after every path has been added, not once per file.
            this.myTaskAdapter.notifyDataSetChanged();
            super.onPostExecute(result);
        }
    }
}
