/*
 * Starts MainActivity through the package's launcher intent under Robolectric and checks the
 * folder it creates. It then clicks both buttons and reads the outgoing intents Robolectric
 * records. The text button uses startActivityForResult, so its intent is taken from the for-result
 * queue; the gallery button's plain start comes from the ordinary queue.
 */
package com.obrolor.photoframes.whatsapp.dp.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app as its launcher does, and follows its two buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartCreatesFolderAndButtonsOpenScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrolor.photoframes.whatsapp.dp.maker");
        // setup() runs create, start and resume, so onCreate has already set APP_FILE_PATH and
        // made the folder before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(MainActivity.APP_FILE_PATH.isDirectory());
        // The folder name comes from the app_file_path string resource, so renaming that resource
        // breaks this check.
        assertEquals("PhotoFramesDP", MainActivity.APP_FILE_PATH.getName());

        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.text).performClick();
        // Reading from the ordinary queue here would find nothing, because this click starts the
        // editor for a result.
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(TextActivity.class.getName(), forResult.intent.getComponent().getClassName());

        activity.findViewById(R.id.btn_gallery1).performClick();
        assertEquals(ViewFilesActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
