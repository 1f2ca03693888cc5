package com.ralriro.icecreamrecipe;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opening the recipe database here makes the first start create and seed
 * db_resep; a later start opens the same file.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DB_Resep(this).getReadableDatabase();
    }
}
