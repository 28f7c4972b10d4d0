/*
 * Saves small PNGs into the folder MainActivity creates, then opens ViewFilesActivity and waits
 * for its loading task. It checks the grid's items, the intent a tap sends, and that DoneActivity
 * decodes the tapped file. Each test first starts MainActivity so that APP_FILE_PATH is set.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The saved-files grid over the app's folder, and the image view that a tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewFilesActivityTest {
    @Before
    public void startApp() {
        // Run only for its side effect: MainActivity.onCreate sets the static APP_FILE_PATH and
        // makes the folder that save and the grid use.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void save(String name, int width) throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(MainActivity.APP_FILE_PATH, name))) {
            // Every file is 10 pixels high, so only the width tells the files apart later.
            Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static ViewFilesActivity openGrid() throws Exception {
        ViewFilesActivity activity = Robolectric.buildActivity(ViewFilesActivity.class).setup().get();
        // Blocks until the loading task's work is done; the idle then runs whatever it posted back
        // to the main thread before any assert.
        activity.myAsyncTaskLoadFiles.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void gridListsSavedImagesAndTapOpensTheTappedOne() throws Exception {
        save("a.png", 20);
        save("b.png", 30);
        // The grid is opened twice, so the count of 2 shows that a reload into the shared static
        // itemList does not pile up duplicates.
        openGrid();
        ViewFilesActivity activity = openGrid();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(2, grid.getAdapter().getCount());
        assertNotNull(((ImageView) grid.getChildAt(1).findViewById(R.id.picture)).getDrawable());

        // Tapping position 1 must send that item's path as IMG_PATH and the position as pos.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        String path = ViewFilesActivity.itemList.get(1);
        assertEquals(path, intent.getStringExtra("IMG_PATH"));
        assertEquals(1, intent.getIntExtra("pos", -1));

        DoneActivity done = Robolectric.buildActivity(DoneActivity.class, intent).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) done.findViewById(R.id.imgImage)).getDrawable()).getBitmap();
        // The file order is not fixed, so the expected width depends on which name landed at index
        // 1.
        assertEquals(path.endsWith("a.png") ? 20 : 30, shown.getWidth());
    }

    @Test
    public void emptyFolderGivesEmptyGrid() throws Exception {
        GridView grid = (GridView) openGrid().findViewById(R.id.gridview);
        assertEquals(0, grid.getAdapter().getCount());
    }

    @Test
    public void adHelpersRunAgainstStandIns() throws Exception {
        ViewFilesActivity activity = openGrid();
        // Each ad helper must run without throwing; the only state checked is that adView is bound
        // to the adView1 view.
        activity.setAdmobBannerAds();
        activity.setStartAppConfig();
        activity.setStartAppshowSliderAds();
        activity.setStartAppshowSplashAds(null);
        assertEquals(activity.findViewById(R.id.adView1), activity.adView);
    }
}
