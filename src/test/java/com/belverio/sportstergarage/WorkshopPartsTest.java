/*
 * Tests attachments on a workshop job's page. Each test starts from a fresh activity through
 * openJob, which keeps the activity and its screen in fields. The camera and pickers never run.
 * Instead the ShadowActivity hands over the intent the app started for a result, the test writes a
 * small PNG where the app expects it, and receiveResult delivers the answer. Stored photos are
 * counted as files in the app's photos folder.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 33's attachments: the job page's photo buttons (camera, photo picker, file picker), its photo row and remove. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopPartsTest {
    /**
     * Kept so shadowOf can read the intents this activity starts.
     */
    private Activity activity;
    private View screen;

    @Test
    public void takesAPhotoWithTheCameraAndRemovesIt() throws Exception {
        openJob();
        clickable(Start.await(screen, "Take photo")).performClick();
        Start.pass(100);
        ShadowActivity shadow = shadowOf(activity);
        // The next intent started for a result must be the camera request opened by the tap.
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The camera writes to the Uri passed in EXTRA_OUTPUT. The test joins that Uri's path onto
        // the cache dir, writes the image there, and returns RESULT_OK with no data, so the app
        // must read the file itself.
        image(new File(RuntimeEnvironment.getApplication().getCacheDir(), output.getPath()));
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        assertNotNull(Start.await(screen, "Remove photo"));
        // One file in the photos folder means the app kept the captured image.
        assertEquals(1, photos());
        clickable(Start.await(screen, "Remove photo")).performClick();
        // Gives the removal time to finish, after which both the button and the stored file must
        // be gone.
        Start.pass(500);
        assertNull(Start.find(screen, "Remove photo"));
        assertEquals(0, photos());
    }

    @Test
    public void picksAPhotoAndAttachesAFile() throws Exception {
        openJob();
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        assertEquals("image/*", pick("Pick photo", image(new File(cache, "photo.png"))).getType());
        assertNotNull(Start.await(screen, "Remove photo"));
        assertEquals(1, photos());
        assertEquals("*/*", pick("Attach file", image(new File(cache, "scan.png"))).getType());
        // No new button is awaited here, so the looper runs a fixed 500 ms before the folder is
        // counted.
        Start.pass(500);
        assertEquals(2, photos());
    }

    /** Taps the button and answers the document picker it opens with the file; the picker's request. */
    private Intent pick(String button, File file) throws Exception {
        // A fixed pass after the tap lets the app start the picker before the shadow is asked for
        // it.
        clickable(Start.await(screen, button)).performClick();
        Start.pass(100);
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Answers the picker with a file Uri, as a user's choice would.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return pick;
    }

    private static File image(File file) throws Exception {
        // The camera's output path may point into folders that do not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 × 4 bitmap is enough to give a valid PNG file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The job's photos kept by the app. */
    private static int photos() {
        // list() returns null when the folder does not exist yet, which counts as zero photos.
        String[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos").list();
        return files == null ? 0 : files.length;
    }

    /** Workshop mode on, the workshop, a new job: its page. */
    private void openJob() throws Exception {
        Start.createManifestProviders();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        clickable(Start.await(screen, "Settings")).performClick();
        clickable(Start.await(screen, "Enable workshop mode")).performClick();
        clickable(Start.await(screen, "Open workshop")).performClick();
        // A job with a customer, a bike and an odometer of 12000, created through the form.
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        assertNotNull(Start.await(screen, "Take photo"));
    }
}
