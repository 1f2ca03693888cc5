package com.ralriro.icecreamrecipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {
    /**
     * Stores a version below the helper's (the app's versionCode, 1). It is -1, as 0 would mean a
     * new file and so onCreate: the next open then calls onUpgrade.
     */
    private static SQLiteDatabase reopenAfterVersionDrop(SQLiteDatabase db) {
        db.setVersion(-1);
        db.close();
        return new DB_Resep(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    @Test
    public void lowerStoredVersionRebuildsTheTable() throws Exception {
        Start.launch();
        SQLiteDatabase db = new DB_Resep(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("INSERT INTO resep (nama) VALUES ('[]  Added ')");

        db = reopenAfterVersionDrop(db);
        assertEquals(48, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals(48, DatabaseUtils.longForQuery(db, "SELECT max(_id) FROM resep", null));

        // Without a resep table the upgrade still runs through and seeds it again.
        db.execSQL("DROP TABLE resep");
        db = reopenAfterVersionDrop(db);
        assertEquals(48, DatabaseUtils.queryNumEntries(db, "resep"));
    }

    @Test
    public void appUpdateRewritesStaleDrawableIds() throws Exception {
        Start.launch();
        Context app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new DB_Resep(app).getWritableDatabase();
        db.execSQL("UPDATE resep SET img = img + 1");
        db.close();

        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.versionCode = 2;
        db = new DB_Resep(app).getWritableDatabase();
        assertEquals(R.drawable.a1, DatabaseUtils.longForQuery(db, "SELECT img FROM resep WHERE _id = 1", null));

        // Installing the older app again rebuilds instead of failing to open.
        db.close();
        installed.versionCode = 1;
        assertEquals(48, DatabaseUtils.queryNumEntries(new DB_Resep(app).getWritableDatabase(), "resep"));
    }
}
