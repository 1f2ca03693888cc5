/*
 * Checks what a first and a second app start leave in the recipe database: Start.launch opens the
 * manifest's launcher activity, which opens DB_Resep, and the test then reads the resep table
 * through its own helper. The first part checks the 48 seeded rows, their drawable ids and step
 * lists, and one row's exact text; the second adds a row and launches again to show that the table
 * is kept.
 */
package com.ralriro.icecreamrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartSeedsTheRecipesAndALaterStartKeepsAddedRows() throws Exception {
        Start.launch();
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getDatabasePath(DB_Resep.DB_NAME).exists());
        SQLiteDatabase db = new DB_Resep(app).getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT _id, img, cara FROM resep ORDER BY _id", null)) {
            assertEquals(48, c.getCount());
            for (int n = 1; c.moveToNext(); n++) {
                assertEquals(n, c.getInt(0));
                // Reflection ties each row to its drawable by number, so row 6 must hold
                // R.drawable.a6; a missing field throws NoSuchFieldException and fails the test.
                int img = R.drawable.class.getField("a" + n).getInt(null);
                assertEquals(img, c.getInt(1));
                assertNotNull(app.getDrawable(img));
                List<String> steps = Arrays.asList(c.getString(2).split(" \n\n"));
                // The set shrinks only if two steps split on " \n\n" are equal, so any repeated
                // step fails with the recipe's number in the message.
                assertEquals("recipe " + n, steps.size(), new HashSet<>(steps).size());
            }
        }
        try (Cursor c = db.rawQuery("SELECT nama, bahan, cara FROM resep WHERE _id = 6", null)) {
            c.moveToFirst();
            assertEquals("[]  Easy Cherry Ice Cream ", c.getString(0));
            assertEquals(" - 1/4 cup cherry juice concentrate \n - 1/2 cup fat free milk \n"
                    + " - 1 cup vanilla low-fat yogurt \n - 1 cup heavy cream \n - 1/2 cup white sugar \n"
                    + " - 1 pinch salt \n - 1 cup frozen dark sweet cherries \n - 2 teaspoons almond extract \n",
                    c.getString(1));
            assertEquals(" - Place the cherry juice, milk, yogurt, and heavy cream into the bowl of a blender."
                    + " Add the sugar, salt, cherries, and almond extract. Puree until only small bits of the"
                    + " cherries remain. \n\n - Pour into a 1 1/2 quart ice cream maker and freeze according"
                    + " to manufacturer's directions \n", c.getString(2));
        }

        db.execSQL("INSERT INTO resep (nama) VALUES ('[]  Added ')");
        // The second launch runs on a database that already exists; the counts below only hold if
        // it keeps the added row, which takes id 49, the next after the 48 seeds.
        Start.launch();
        assertEquals(49, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "resep", "_id = 49 AND nama = '[]  Added '"));
    }
}
