package com.ralriro.icecreamrecipe;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Host stand-in: starts the app under Robolectric the way Android's launcher does, through the
 * MAIN / LAUNCHER activity of the manifest. Robolectric's storage lasts one run, so the app's
 * databases folder is kept in target/databases between starts, like a device's storage.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final File DEVICE_DATABASES = new File("target/databases");

    /** Launches the app's launcher activity as the host does. */
    static void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File databases = app.getDatabasePath(DB_Resep.DB_NAME).getParentFile();
        copy(DEVICE_DATABASES, databases);
        launch();
        try (DB_Resep helper = new DB_Resep(app);
             Cursor c = helper.getReadableDatabase().rawQuery("SELECT _id, nama FROM resep ORDER BY _id", null)) {
            while (c.moveToNext()) {
                System.out.println(c.getInt(0) + "\t" + c.getString(1));
            }
            System.out.println(new File(DEVICE_DATABASES, DB_Resep.DB_NAME) + ": table resep holds "
                    + c.getCount() + " recipes");
        }
        copy(databases, DEVICE_DATABASES);
    }

    private static void copy(File from, File to) throws Exception {
        File[] files = from.listFiles();
        if (files == null) return;
        to.mkdirs();
        for (File f : files) {
            Files.copy(f.toPath(), new File(to, f.getName()).toPath(), REPLACE_EXISTING);
        }
    }
}
