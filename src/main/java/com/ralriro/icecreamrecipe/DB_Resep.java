/*
 * Creates and fills an SQLite database file with a fixed catalogue of 48 ice cream recipes in one
 * table, resep, whose columns hold a title, an ingredient list, the preparation steps and a
 * drawable resource id. SQLiteOpenHelper drives the flow: the first time the file is opened, it
 * runs onCreate, which creates the table and inserts every row through one reused ContentValues.
 * The schema version comes from the app's versionCode, so a changed version makes onUpgrade or
 * onDowngrade drop the table and call onCreate again. After any version change the table therefore
 * holds exactly the seed rows of the installed build.
 */
package com.ralriro.icecreamrecipe;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps no state of its own. SQLiteOpenHelper opens the file lazily on the first
 * getReadableDatabase or getWritableDatabase call on an instance, and that call, not the
 * constructor, is when onCreate, onUpgrade or onDowngrade run.
 */
public class DB_Resep extends SQLiteOpenHelper {
    /**
     * File name of the database in the app's private database directory. Changing it makes the
     * helper open a new, empty file and run onCreate there, while the file under the old name
     * stays on disk untouched.
     */
    static final String DB_NAME 	= "db_resep";

    /**
     * appVersion is a static call inside the super argument list, so it runs before the helper is
     * built. The helper keeps the context only to find and open the file later.
     */
    public DB_Resep(Context context) {
        // The schema version is the app's versionCode. SQLiteOpenHelper calls onCreate when the
        // file has no stored version, and onUpgrade when this number is higher than the stored one,
        // so every app update rewrites the seed rows and their drawable ids.
        super(context, DB_NAME, null, appVersion(context));
    }

    /**
     * Reads versionCode from the installed package's info. SQLiteOpenHelper rejects versions below
     * 1 with an IllegalArgumentException, so the fallback of 1 is the lowest version it accepts.
     * Example: the stored version is 7 and the lookup fails, giving 1; that is lower than 7, so
     * onDowngrade runs and the table is rebuilt.
     */
    private static int appVersion(Context context) {
        try {
            // getPackageName names this app's own package, so the lookup asks about the running
            // app. Flag 0 requests no optional sections, only the basic fields, which include
            // versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the package manager has no entry for that package name; the helper
            // then treats the schema as version 1.
            return 1;
        }
    }
    /**
     * Runs once for each database file that has no stored version, inside a transaction the helper
     * opens. The helper writes the new version only after this method returns. An exception thrown
     * here rolls the table back and leaves the file unversioned, so the next open tries onCreate
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is an alias for the rowid, which is the column name Android cursor adapters expect.
        // AUTOINCREMENT stops ids from being reused after deletes and records the highest id in
        // sqlite_sequence. img is declared BLOB, which gives it no type conversion, so the Integer
        // drawable ids put below stay stored as integers and are read back with getInt.
        String sql = "CREATE TABLE IF NOT EXISTS resep"
                + "(" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "nama TEXT, " +
                "bahan TEXT, " +
                "cara TEXT, " +
                "img BLOB"
                + ")";
        // IF NOT EXISTS lets this statement succeed when the table already exists. The inserts
        // below would then collide with the existing ids 1 to 48, which is why onUpgrade drops the
        // table before calling this method.
        db.execSQL(sql);
        // Seed the table with the built-in recipes
        ContentValues cv = new ContentValues();
        // The id is given as the string "1". The INTEGER PRIMARY KEY column applies integer
        // affinity, so SQLite stores the integer 1. A string that is not a whole number would make
        // the insert fail with a datatype mismatch. Each block sets its id explicitly, 1 through
        // 48, so ids never depend on the order of inserts.
        cv.put("_id", "1");
        // Titles are stored exactly as written, with the leading "[]", the two spaces after it and
        // the trailing space. A query that compares nama with = must include them, or trim both
        // sides first.
        cv.put("nama", "[]  Mint Chocolate Chip Ice Cream ");
        // Each ingredient is one piece of the form " - text \n". Java's String.split on "\n" drops
        // the trailing empty string, so this value splits into 8 lines, each starting with " - ".
        // The "%" in "2%" is stored literally; passing this text to String.format as a format
        // string would read it as a conversion.
        cv.put("bahan",
                " - 2 cups 2% milk \n" +
                        " - 2 cups heavy cream \n" +
                        " - 1 cup sugar \n" +
                        " - 1/2 teaspoon salt \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 1 teaspoon peppermint extract \n" +
                        " - 3 drops green food coloring (optional) \n" +
                        " - 1 cup miniature semisweet chocolate chips \n");
        // Steps are separated by a blank line, "\n\n", and the last step ends with a single "\n".
        // Splitting this value on "\n\n" gives 2 steps, and the second one keeps its final
        // newline.
        cv.put("cara",
                " - In a large bowl, stir together the milk, cream, sugar, salt, vanilla extract and peppermint extract until the sugar has dissolved. Color to your liking with the green food coloring. \n\n" +
                        " - Pour the mixture into an ice cream maker, and freeze according to the manufacturer's instructions. After about 10 minutes into the freezing, add the chocolate chips. After the ice cream has thickened, about 30 minutes later, spoon into a container, and freeze for 2 hours \n");
        // R.drawable.a1 is an int resource id created at build time, and ContentValues stores it
        // as an Integer. The id is only valid for the build that wrote it. Row N always takes
        // R.drawable.aN, from a1 up to a48.
        cv.put("img",R.drawable.a1);
        // insert returns the new row id, or -1 on failure without throwing. The result is not
        // checked, so a row that fails is skipped while the rest of the seed still commits. The
        // nullColumnHack "_id" only matters for an empty ContentValues, and cv always holds five
        // keys here.
        db.insert("resep", "_id", cv);

        // cv is reused, not cleared. Every block overwrites all five keys, so nothing from recipe
        // 1 carries over into recipe 2. A block that left out a key would insert the previous
        // recipe's value for that column without any error.
        cv.put("_id", "2");
        cv.put("nama", "[]  Lemon Ice Cream ");
        // Six ingredient lines. The same " - " prefix and " \n" ending keep the line split uniform
        // across recipes.
        cv.put("bahan",
                " - 2 cups heavy whipping cream \n" +
                        " - 1 cup half-and-half cream \n" +
                        " - 1 1/8 cups white sugar \n" +
                        " - 3 tablespoons grated lemon zest \n" +
                        " - 5 egg yolks \n" +
                        " - 3/4 cup fresh lemon juice \n");
        // Three steps, so splitting on "\n\n" gives 3 pieces. A step is a single line however long
        // it is, so any wrapping is left to whatever view shows it.
        cv.put("cara",
                " - Combine heavy cream, half and half, sugar, and lemon zest in a saucepan; bring to a simmer over low heat. Cook and stir until sugar is dissolved, about 5 minutes. Remove from heat. Cover saucepan and allow the mixture to steep for 10 minutes \n\n"+
                        " - Uncover pan and bring back to a simmer over low heat. Beat the egg yolks in a bowl. Gradually stir one cup of the hot cream mixture into the eggs, several tablespoons at a time. This will help to bring the eggs up to temperature without scrambling them. Stir the egg mixture back into the cream mixture in the saucepan. Cook and stir over low heat until the mixture just coats the back of a spoon, 5 to 10 minutes. Transfer to a large bowl; cover. Refrigerate overnight. \n\n"+
                        " - Stir the lemon juice into the cold ice cream mixture. Freeze in a 4 to 5 quart ice cream maker according to manufacturer's directions. Transfer ice cream to a lidded freezer container, and freeze for 4 hours to ripen flavors before serving. \n");
        cv.put("img",R.drawable.a2);
        // Like each insert below, this runs in the same transaction as the CREATE TABLE, so SQLite
        // commits all 48 rows once at the end instead of once per row.
        db.insert("resep", "_id", cv);

        cv.put("_id", "3");
        cv.put("nama", "[]  The Fruit Ice Cream ");
        cv.put("bahan",
                " - 2 (14 ounce) cans sweetened condensed milk \n" +
                        " - 5 cups milk \n" +
                        " - 2 cups heavy cream \n" +
                        " - 2 tablespoons vanilla extract \n" +
                        " - 1/2 teaspoon salt \n" +
                        " - 3 cups chopped strawberries \n");
        // ContentValues values are bound as parameters, so the apostrophe in "manufacturer's"
        // needs no escaping. Written into a raw SQL INSERT string, each apostrophe would have to
        // be doubled.
        cv.put("cara",
                " - Combine condensed milk, milk, cream, vanilla, salt and fruit in freezer canister of ice cream maker. Freeze according to manufacturer's directions. \n");
        cv.put("img",R.drawable.a3);
        db.insert("resep", "_id", cv);

        cv.put("_id", "4");
        // Titles carry no unique constraint; only _id does. This row and id 28, "The Vanilla Ice
        // Cream", both insert, and a search with LIKE '%Vanilla%' returns both.
        cv.put("nama", "[]  Vanilla Ice Cream ");
        cv.put("bahan",
                " - 2 quarts half-and-half cream \n" +
                        " - 1/2 pint heavy cream \n" +
                        " - 1 1/2 cups white sugar \n" +
                        " - 4 teaspoons vanilla extract \n" +
                        " - 1 pinch salt \n");
        cv.put("cara",
                " - Combine half-and-half, cream, sugar, vanilla and salt in freezer container of ice cream maker. Freeze according to manufacturer's instructions \n");
        cv.put("img",R.drawable.a4);
        // Inserted with id 4. Because ids are explicit, deleting this row later would leave a gap
        // that AUTOINCREMENT never fills.
        db.insert("resep", "_id", cv);

        cv.put("_id", "5");
        cv.put("nama", "[]  Strawberry Ice Cream ");
        // Recipe 5 and recipe 42 store the same ingredient text and the same step text under
        // different titles and drawables. Nothing in the schema links or merges such rows.
        cv.put("bahan",
                " - 1 quart fresh strawberries, hulled \n" +
                        " - 1 1/2 cups heavy cream, divided \n" +
                        " - 3/4 cup white sugar \n" +
                        " - 3 egg yolks \n" +
                        " - 3 tablespoons light corn syrup \n");
        // Three steps. This exact cara string appears again at id 42, so a lookup by step text
        // returns two rows.
        cv.put("cara",
                " - Place the berries into the container of a blender or food processor, and puree until smooth. Pour into a large bowl, and set aside. \n\n"+
                        " - Heat 1 1/4 cups of the cream in a saucepan over medium heat until it begins to bubble at the edge of the pan. In a large bowl, whisk together the sugar, egg yolks, remaining 1/4 cup cream, and corn syrup. Gradually pour the hot cream into the egg yolk mixture, whisking constantly. Return the mixture to the saucepan, and heat until the mixture is thick enough to coat the back of a metal spoon, about 5 minutes. Do not allow the mixture to boil. Strain custard into the berry puree through a sieve, mix, and refrigerate until chilled. \n\n"+
                        " - Fill an ice cream maker with the mixture, and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a5);
        db.insert("resep", "_id", cv);

        // Ids rise by one per block. AUTOINCREMENT records the largest id inserted, so
        // sqlite_sequence would end at 48 even if the blocks ran in another order.
        cv.put("_id", "6");
        cv.put("nama", "[]  Easy Cherry Ice Cream ");
        cv.put("bahan",
                " - 1/4 cup cherry juice concentrate \n" +
                        " - 1/2 cup fat free milk \n" +
                        " - 1 cup vanilla low-fat yogurt \n" +
                        " - 1 cup heavy cream \n" +
                        " - 1/2 cup white sugar \n" +
                        " - 1 pinch salt \n" +
                        " - 1 cup frozen dark sweet cherries \n" +
                        " - 2 teaspoons almond extract \n");
        // Two steps. The first ends with " \n\n" and the second with " \n", so after splitting,
        // every step except the last ends with a space.
        cv.put("cara",
                " - Place the cherry juice, milk, yogurt, and heavy cream into the bowl of a blender. Add the sugar, salt, cherries, and almond extract. Puree until only small bits of the cherries remain. \n\n" +
                        " - Pour into a 1 1/2 quart ice cream maker and freeze according to manufacturer's directions \n");
        cv.put("img",R.drawable.a6);
        db.insert("resep", "_id", cv);

        cv.put("_id", "7");
        cv.put("nama", "[]  Blueberry Coconut Ice Cream ");
        // Nine ingredient lines, three of them marked optional in their text only; the schema has
        // no field for optional ingredients.
        cv.put("bahan",
                " - 2 tablespoons roasted flax seeds \n" +
                        " - 2 (15 ounce) cans full-fat coconut milk, chilled \n" +
                        " - 2 cups blueberries \n" +
                        " - 1 tablespoon lemon juice \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 1 teaspoon coconut oil (optional) \n" +
                        " - 1 teaspoon stevia powder \n" +
                        " - 1/2 teaspoon xanthan gum, or more as desired (optional) \n" +
                        " - 1/4 teaspoon Himalayan black salt (optional) \n" );
        // Four steps, split as 4 pieces on "\n\n". A blank line inside a step would add a piece,
        // because a reader cannot tell it apart from a separator.
        cv.put("cara",
                " - Pulse flax seeds in a coffee grinder until finely ground. \n\n" +
                        " - Combine 1 can coconut milk, blueberries, and lemon juice in a blender; puree until blueberry skins break down completely. Add ground flax seeds, remaining coconut milk, vanilla extract, coconut oil, stevia, xanthan gum, and salt; puree until very smooth. \n\n" +
                        " - Transfer blender container to the freezer to chill mixture briefly, about 15 minutes \n\n" +
                        " - Pour mixture into an ice cream maker and churn according to manufacturer's instructions, about 20 minutes. Transfer to a lidded container before serving \n");
        cv.put("img",R.drawable.a7);
        db.insert("resep", "_id", cv);

        cv.put("_id", "8");
        cv.put("nama", "[]  Simple Ice Cream ");
        // Three ingredient lines. Like every bahan value, it still ends with " \n", so a reader
        // can rely on that final newline.
        cv.put("bahan",
                " - 1 (10 ounce) package frozen sliced strawberries \n" +
                        " - 1/2 cup sugar \n" +
                        " - 2/3 cup heavy cream \n");
        // Single step, so the value ends with " \n" and contains no "\n\n".
        cv.put("cara",
                " - Combine the frozen strawberries and sugar in a food processor or blender. Process until the fruit is roughly chopped. With the processor running, slowly pour in the heavy cream until fully incorporated. Serve immediately, or freeze for up to one week \n");
        cv.put("img",R.drawable.a8);
        db.insert("resep", "_id", cv);

        cv.put("_id", "9");
        cv.put("nama", "[]  Easy Chocolate Ice Cream ");
        // Eight ingredient lines. Quantities are only part of free text; no column holds amounts
        // or units.
        cv.put("bahan",
                " - 3/4 cup sugar \n" +
                        " - 1 cup milk \n" +
                        " - 1/4 teaspoon salt \n" +
                        " - 2 tablespoons unsweetened cocoa powder \n" +
                        " - 3 egg yolk, lightly beaten \n" +
                        " - 2 ounces semisweet chocolate, chopped \n" +
                        " - 2 cups heavy cream \n" +
                        " - 1 teaspoon vanilla extract \n");
        // Two steps. The step text stays in the order written, and a reader that splits on "\n\n"
        // shows them in that order.
        cv.put("cara",
                " - Combine sugar, milk, salt, and cocoa powder in a saucepan over medium heat, stirring constantly. Bring to a simmer. Place the egg yolks into a small bowl. Gradually stir in about 1/2 cup of the hot liquid. and return to the saucepan. Heat until thickened, but do not boil. Remove from the heat, and stir in the chopped chocolate until chocolate is melted. Pour into a chilled bowl, and refrigerate for about two hours until cold, stirring occasionally. \n\n" +
                        " - When chocolate mixture has completely cooled, stir in the cream, and vanilla. Pour into an ice cream maker, and freeze according to manufacturer's directions. \n");
        cv.put("img",R.drawable.a9);
        db.insert("resep", "_id", cv);

        cv.put("_id", "10");
        cv.put("nama", "[]  Simple Cinnamon Ice Cream ");
        // Six ingredient lines, split on "\n" as described for recipe 1.
        cv.put("bahan",
                " - 1 cup white sugar \n" +
                        " - 1 1/2 cups half-and-half cream \n" +
                        " - 2 eggs, beaten \n" +
                        " - 1 cup heavy cream \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 2 teaspoons ground cinnamon \n");
        cv.put("cara",
                " - In a saucepan over medium-low heat, stir together the sugar and half-and-half. When the mixture begins to simmer, remove from heat, and whisk half of the mixture into the eggs. Whisk quickly so that the eggs do not scramble. Pour the egg mixture back into the saucepan, and stir in the heavy cream. Continue cooking over medium-low heat, stirring constantly, until the mixture is thick enough to coat the back of a metal spoon. Remove from heat, and whisk in vanilla and cinnamon. Set aside to coo \n\n" +
                        " - Pour cooled mixture into an ice cream maker, and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a10);
        db.insert("resep", "_id", cv);

        cv.put("_id", "11");
        cv.put("nama", "[]  Simple Coconut Ice Cream ");
        // Four ingredient lines. The parentheses in "(14 ounce)" are plain text inside a bound
        // value and have no SQL meaning.
        cv.put("bahan",
                " - 1 cup milk \n" +
                        " - 1 (14 ounce) can cream of coconut \n" +
                        " - 1 1/2 cups heavy cream \n" +
                        " - 1 1/2 cups sweetened flaked coconut (optional) \n");
        cv.put("cara",
                " - Combine the milk and cream of coconut in the container of a food processor or blender, and mix thoroughly. Stir in cream and flaked coconut \n\n" +
                        " - Pour into the container of an ice cream maker, and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a11);
        db.insert("resep", "_id", cv);

        cv.put("_id", "12");
        cv.put("nama", "[]  Peach Ice Cream ");
        // Seven ingredient lines; the amounts in the text are not checked against anything.
        cv.put("bahan",
                " - 6 eggs, beaten \n" +
                        " - 3 1/2 cups white sugar \n" +
                        " - 10 fresh peaches, pitted and chopped \n" +
                        " - 4 cups heavy cream \n" +
                        " - 2 cups half-and-half cream \n" +
                        " - 2 teaspoons vanilla extract \n" +
                        " - 3/4 teaspoon salt \n");
        // Two steps. Semicolons inside a bound value are stored as text; they would not end a
        // statement, since values never pass through execSQL.
        cv.put("cara",
                " - In large bowl, mix together eggs and sugar until smooth; puree peaches in blender or food processor and stir 5 cups of puree into egg mixture. Stir in cream, half-and-half, vanilla and salt and mix well. \n\n" +
                        " - Pour mixture into freezer canister of ice cream maker and freeze according to manufacturer's instructions. \n");
        cv.put("img",R.drawable.a12);
        db.insert("resep", "_id", cv);

        cv.put("_id", "13");
        cv.put("nama", "[]  Chocolate Velvet Ice Cream ");
        cv.put("bahan",
                " - 2/3 cup white sugar \n" +
                        " - 1/3 cup unsweetened cocoa powder \n" +
                        " - 3 egg yolks, beaten \n" +
                        " - 2 2/3 cups heavy cream \n" +
                        " - 1/3 cup semisweet chocolate chips \n");
        // Two steps, separated by the same "\n\n" used in every multi-step recipe.
        cv.put("cara",
                " - In large bowl, stir together sugar and cocoa. Add egg yolks and blend with electric mixer. Add cream a little at a time, beating well after each addition. Chill mixture in refrigerator. \n\n" +
                        " - While cream mixture is chilling, grate chocolate chips in blender or food processor or using a rotary grater, until fine. Stir into cream mixture. Freeze in canister of ice cream maker according to manufacturer's instructions. \n");
        cv.put("img",R.drawable.a13);
        db.insert("resep", "_id", cv);

        cv.put("_id", "14");
        cv.put("nama", "[]  Snow Ice Cream ");
        // Five ingredient lines for this row, with id 14.
        cv.put("bahan",
                " - 1 (12 fluid ounce) can evaporated milk \n" +
                        " - 2 eggs, beaten \n" +
                        " - 1 1/2 teaspoons vanilla extract \n" +
                        " - 3/4 cup white sugar \n" +
                        " - 1 gallon snow \n");
        // Single step, so the whole cara value is one piece when split on "\n\n".
        cv.put("cara",
                " - In a large bowl, combine evaporated milk, eggs, vanilla and sugar until smooth. Gradually stir in snow until mixture reaches desired consistency. Eat at once. \n");
        cv.put("img",R.drawable.a14);
        db.insert("resep", "_id", cv);

        cv.put("_id", "15");
        cv.put("nama", "[]  Green Tea Ice Cream ");
        // Five ingredient lines. The comma in the first line is text inside the value, not a
        // column separator.
        cv.put("bahan",
                " - 1 tablespoon matcha green tea powder, or more to taste \n" +
                        " - 1 cup whole milk \n" +
                        " - 2 cups heavy whipping cream \n" +
                        " - 3/4 cup white sugar \n" +
                        " - 2 eggs \n");
        // Five steps, so splitting on "\n\n" gives 5 pieces. Only recipe 40 has more.
        cv.put("cara",
                " - Whisk matcha powder in a bowl to remove any lumps; add a splash of milk and whisk until matcha powder is completely dissolved. Gradually whisk remaining milk into matcha mixture \n\n" +
                        " - Combine cream and matcha mixture in a pot over medium-low heat; cook, stirring occasionally, until heated through, about 5 minutes. \n\n" +
                        " - Whisk sugar and eggs together in a bowl. Pour 1/2 cup hot matcha mixture into egg mixture; mix thoroughly. Repeat with remaining matcha mixture. Pour mixture back into the pot. \n\n" +
                        " - Cook and stir matcha mixture over medium-low heat until heated through, about 3 minutes. Remove from heat and cool to room temperature. Refrigerate until chilled, at least 4 hours \n\n" +
                        " - Pour cooled matcha mixture into an ice cream maker and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a15);
        db.insert("resep", "_id", cv);

        cv.put("_id", "16");
        cv.put("nama", "[]  Coffee and Doughnuts Ice Cream ");
        // Seven ingredient lines. The hyphen in "day-old" does not start a new line, because lines
        // begin only after "\n".
        cv.put("bahan",
                " - 3 day-old glazed doughnuts, cut into 8 pieces \n" +
                        " - 1 cup cold, strong, brewed coffee \n" +
                        " - 1/2 cup sugar \n" +
                        " - 2 cups heavy cream \n" +
                        " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1/2 cup milk \n" +
                        " - 1 teaspoon vanilla extract \n");
        // Three steps, the middle one short. Step length does not affect how the value is split.
        cv.put("cara",
                " - Place the doughnut pieces in a single layer in the bottom of a shallow dish. Pour just enough of the coffee over the doughnuts so the liquid is completely absorbed by the doughnuts. Put the dish in the freezer. \n\n" +
                        " - Mix the remaining coffee with the sugar, cream, sweetened condensed milk, milk, and vanilla in a bowl; stir. \n\n" +
                        " - Pour the mixture into an ice cream maker and freeze according to manufacturer's directions until the ice cream cycle is completed. Fold the frozen doughnuts into the mixture; transfer ice cream to a one- or two-quart lidded plastic container; cover surface with plastic wrap and seal. Ripen in the freezer for at least 12 hours. \n");
        cv.put("img",R.drawable.a16);
        db.insert("resep", "_id", cv);

        cv.put("_id", "17");
        cv.put("nama", "[]  Mocha Espresso Ice Cream ");
        // Seven ingredient lines, stored exactly as written and never normalised on insert.
        cv.put("bahan",
                " - 2 cups heavy whipping cream \n" +
                        " - 1 1/2 cups whole milk \n" +
                        " - 3/4 cup white sugar \n" +
                        " - sugar1/2 cup brewed espresso, chilled \n" +
                        " - 1/4 cup chocolate syrup \n" +
                        " - 3/4 cup cocoa roast almonds, chopped \n" +
                        " - 4 ounces dark chocolate, chopped \n");
        cv.put("cara",
                " - Mix heavy cream, whole milk, sugar, espresso, and chocolate syrup in a bowl until sugar is dissolved. Refrigerate until chilled \n\n" +
                        " - Pour the chilled mixture into an ice cream maker and freeze according to manufacturer's directions until it reaches consistency. Stir in almonds and dark chocolate. Serve soft ice cream or transfer ice cream to a one- or two-quart lidded plastic container; cover surface with plastic wrap and seal. For best results, ice cream should ripen in the freezer for at least 2 hours or overnight. \n");
        cv.put("img",R.drawable.a17);
        db.insert("resep", "_id", cv);

        cv.put("_id", "18");
        cv.put("nama", "[]  The Azuki Ice Cream ");
        // Nine ingredient lines, with "white sugar" on two of them. A line split keeps both, since
        // nothing removes duplicate lines.
        cv.put("bahan",
                " - 1 cup dry adzuki beans \n" +
                        " - 1/3 cup white sugar \n" +
                        " - 2 teaspoons lemon juice \n" +
                        " - 3 1/2 cups water \n" +
                        " - 1 cup milk \n" +
                        " - 1 cup heavy cream \n" +
                        " - 4 egg yolks \n" +
                        " - 2/3 cup white sugar \n" +
                        " - 1 teaspoon vanilla extract \n");
        cv.put("cara",
                " - In a saucepan, combine the azuki beans, 1/3 cup of sugar, lemon juice and water. Bring to a boil, and boil uncovered for 3 minutes. Reduce the heat to low, and simmer for 2 1/2 to 3 hours, or until the beans are very tender. When done, the beans and liquid should amount to 3 cups. If not, add more water to compensate. \n\n" +
                        " - Strain the bean mixture through a sieve - I use a wooden paddle for this, and discard the bean skins. Refrigerate for about 2 hours, or until cold. \n\n" +
                        " - In a saucepan, combine the milk and cream. Bring to a boil over medium heat. While you wait for that to boil, whisk together the egg yolks and 2/3 cup of sugar in a medium bowl. When the cream and milk come to a boil, ladle about 1/4 cup of the hot liquid into the bowl with the egg yolks, and whisk until smooth. Pour the yolk mixture into the pan with the cream, and cook over low heat until thick enough to coat the back of a metal spoon. This should take about 5 minutes. Do not cook too long, or you will get lumps. Remove from the heat, and stir in the vanilla. Refrigerate until cold. \n\n" +
                        " - Once both of the mixtures are cold, stir them together. Pour into an ice cream maker, and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a18);
        db.insert("resep", "_id", cv);

        cv.put("_id", "19");
        cv.put("nama", "[]  Healthy Chunky Ice Cream ");
        // Four ingredient lines; "1%" is stored literally, as is "2%" in recipe 1.
        cv.put("bahan",
                " - 2 bananas, chopped \n" +
                        " - 1 tablespoon 1% milk \n" +
                        " - 1 tablespoon chunky peanut butter \n" +
                        " - 1/2 ounce dark chocolate, chopped \n");
        cv.put("cara",
                " - Place chopped bananas in freezer until frozen, 8 hours to overnight. \n\n" +
                        " - Blend frozen bananas, milk, peanut butter, and chocolate in a blender until smooth \n");
        cv.put("img",R.drawable.a19);
        db.insert("resep", "_id", cv);

        cv.put("_id", "20");
        cv.put("nama", "[]  The Best Ice Cream Cake ");
        // Only two ingredient lines, the fewest of any recipe, against five steps. The two columns
        // are independent and neither count limits the other.
        cv.put("bahan",
                " - 1 (18.25 ounce) package chocolate cake mix \n" +
                        " - 1/2 gallon chocolate ice cream, softened \n");
        // Five steps. "9x13" and "(long side to long side)" are plain text.
        cv.put("cara",
                " - Prepare cake according to package directions; bake in a 9x13 inch baking dish and cool completely. \n\n" +
                        " - Use ice cream that comes in a rectangular carton. Remove the carton and, using a piece of string or dental floss, cut the ice cream in half lengthwise (long side to long side) and place the two layers side by side on a piece of waxed paper. \n\n" +
                        " - Place the cooled cake over the ice cream. Trim the cake and ice cream so that the edges match. \n\n" +
                        " - Place a board or serving platter over the cake, hold onto the waxed paper and board, and flip the ice cream cake over. Remove the waxed paper and smooth out the seam between the ice cream slabs. \n\n" +
                        " - Cover with waxed paper and freeze until very firm. Decorate as desired. \n");
        cv.put("img",R.drawable.a20);
        db.insert("resep", "_id", cv);

        cv.put("_id", "21");
        cv.put("nama", "[]  Easy Ingredient Ice Cream ");
        // Five ingredient lines for id 21.
        cv.put("bahan",
                " - 1/2 cup cold milk \n" +
                        " - 1 tablespoon vanilla extract \n" +
                        " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1/8 teaspoon salt \n" +
                        " - 1 pint heavy cream \n");
        // Three steps; the last one ends with " \n" like every final step.
        cv.put("cara",
                " - In a medium bowl, stir together cold milk, vanilla, condensed milk and salt. Set aside \n\n" +
                        " - In a large bowl, beat heavy cream with an electric mixer until stiff peaks form. Fold milk mixture into whipped cream. \n\n" +
                        " - Pour into shallow 2 quart dish, cover and freeze for 4 hours, stirring once after 2 hours or when edges start to harden. Serve or store in an airtight container up to 10 day \n");
        cv.put("img",R.drawable.a21);
        db.insert("resep", "_id", cv);

        cv.put("_id", "22");
        cv.put("nama", "[]  Caramel Macchiato Ice Cream ");
        // Six ingredient lines. The closing parenthesis after the last literal only ends the put
        // call and adds nothing to the value.
        cv.put("bahan",
                " - 1 cup milk \n" +
                        " - 2 tablespoons instant coffee granules \n" +
                        " - 1 cup white sugar \n" +
                        " - 1 pinch salt \n" +
                        " - 2 cups heavy cream \n" +
                        " - 3/4 cup caramel dessert sauce \n" );
        // Two steps; the second is long, and any wrapping is left to the display.
        cv.put("cara",
                " - Whisk together milk, instant coffee granules, sugar, and salt in a large bowl until sugar is dissolved. Stir in the heavy cream, then cover and refrigerate until chilled, at least 2 hours \n\n" +
                        " - Pour the chilled mixture into an ice cream maker and freeze according to manufacturer's directions until it reaches consistency. Transfer half of the ice cream to a one- or two-quart lidded plastic container. Pour half of the caramel sauce over the top, then repeat the layers with the remaining ice cream and caramel. Swirl the caramel into the ice cream using a chopstick or knife. Cover surface with plastic wrap and seal. For best results, ice cream should ripen in the freezer for at least 2 hours or overnight. \n");
        cv.put("img",R.drawable.a22);
        db.insert("resep", "_id", cv);

        cv.put("_id", "23");
        cv.put("nama", "[]  Best Cake Ice Cream ");
        // Same ingredient text as id 44, "Cake Batter Ice Cream", and nearly the same steps. The
        // rows differ in title, id and drawable.
        cv.put("bahan",
                " - 1 cup milk \n" +
                        " - 1/2 cup white sugar \n" +
                        " - 2 egg yolks, beaten \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 2 cups heavy whipping cream \n" +
                        " - 3/4 cup white cake mix, sifted \n");
        // Two steps. The degree values in the text are display data only.
        cv.put("cara",
                " - Whisk together milk, sugar, egg yolks, vanilla, cream, and cake mix in a saucepan until well blended. Cook over medium-low heat until mixture reaches 160 degrees F (70 degrees C), stirring frequently. Remove from heat and place in the refrigerator or freezer until liquid is cold. \n\n" +
                        " - Pour the chilled mixture into an ice cream maker and freeze according to manufacturer's directions until it reaches  consistency. Transfer ice cream to a one- or two-quart lidded plastic container; cover surface with plastic wrap and seal. For best results, ice cream should ripen in the freezer for at least 2 hours or overnight. \n");
        cv.put("img",R.drawable.a23);
        db.insert("resep", "_id", cv);

        cv.put("_id", "24");
        cv.put("nama", "[]  Irish Cream Ice Cream ");
        // Six ingredient lines, split on "\n" the same way as the others.
        cv.put("bahan",
                " - 2 cups half-and-half \n" +
                        " - 1/2 cup white sugar \n" +
                        " - 1/2 cup brown sugar \n" +
                        " - 2 cups heavy whipping cream \n" +
                        " - 1 tablespoon vanilla extract \n" +
                        " - 1/2 cup Irish cream liqueur \n");
        // Five steps, split as 5 pieces on "\n\n".
        cv.put("cara",
                " - Beat together half-and-half, white sugar, and brown sugar in a large bowl with an electric mixer on medium speed until the sugars have dissolved \n\n" +
                        " - Stir heavy cream and vanilla extract into the mixture until smooth. \n\n" +
                        " - Pour the mixture into an ice cream maker and freeze according to manufacturer's instructions. \n\n" +
                        " - About 2 minutes before the end of freezing time, pour Irish cream liqueur into the ice cream maker; allow the machine to finish freezing the ice cream. \n\n" +
                        " - Transfer ice cream into a freezer-proof container with a tight lid and place in freezer until ice cream is hardened, at least 4 hours. \n");
        cv.put("img",R.drawable.a24);
        db.insert("resep", "_id", cv);

        cv.put("_id", "25");
        cv.put("nama", "[]  Peanut Ice Cream Pie ");
        // Nine ingredient lines; the last line is marked optional in text only.
        cv.put("bahan",
                " - 1 1/3 cups finely chopped peanuts \n" +
                        " - 3 tablespoons margarine, melted \n" +
                        " - 2 tablespoons white sugar \n" +
                        " - 1/4 cup peanut butter \n" +
                        " - 1/4 cup light corn syrup \n" +
                        " - 1/4 cup flaked coconut \n" +
                        " - 3 tablespoons chopped peanuts \n" +
                        " - 1 quart vanilla ice cream, softened \n" +
                        " - 1/4 cup mini candy-coated chocolate pieces (optional) \n");
        // Three steps for id 25.
        cv.put("cara",
                " - Combine the peanuts, butter and sugar; press onto the bottom and up the sides of a greased 9-inch pie plate. Cover and refrigerate for 15 minutes. \n\n" +
                        " - In a large bowl, combine peanut butter and corn syrup. Add coconut and peanuts. Stir in ice cream just until combined. Spoon into crust \n\n" +
                        " - Cover and freeze overnight or until firm. Just before serving, sprinkle with mini candy-coated chocolate pieces, if desired. \n");
        cv.put("img",R.drawable.a25);
        db.insert("resep", "_id", cv);

        cv.put("_id", "26");
        cv.put("nama", "[]  Easy Ice Cream Cake ");
        // Four ingredient lines. The decimal points in "1.5 ounce" are text, not numbers SQLite
        // converts, because the column is TEXT and the value is a string.
        cv.put("bahan",
                " - 16 ice cream sandwiches \n" +
                        " - 1 (16 ounce) container frozen non-dairy whipped topping \n" +
                        " - 1 (12 ounce) jar chocolate fudge topping, room temperature \n" +
                        " - 1 (1.5 ounce) bar chocolate candy bar, grated \n");
        // Two steps. "9x13 inch" is display text, as in recipe 20.
        cv.put("cara",
                " - Place 8 of the ice cream sandwiches side by side in a 9x13 inch baking dish. Spread evenly with half of the hot fudge topping, then half of the whipped topping. Repeat with the remaining sandwiches and toppings. Sprinkle with grated chocolate bar. \n\n" +
                        " - Cover and freeze for at least 1 hour before serving. Keep unused portion covered and frozen. \n");
        cv.put("img",R.drawable.a26);
        db.insert("resep", "_id", cv);

        cv.put("_id", "27");
        cv.put("nama", "[]  Black Walnut Ice Cream ");
        // Five ingredient lines, stored exactly as written.
        cv.put("bahan",
                " - 1/2 cup superfine sugar \n" +
                        " - 2 cups light cream \n" +
                        " - 1 cup half-and-half cream \n" +
                        " - 1/2 teaspoon black walnut extrac \n" +
                        " - 1/2 cup chopped black walnuts \n");
        // Single step; splitting on "\n\n" returns it unchanged.
        cv.put("cara",
                " - In a medium bowl, stir together the sugar, light cream, half-and-half and black walnut extract. Pour into the container of an ice cream maker, and freeze according to the manufacturer's instructions. When ice cream is done, fold in walnuts, and transfer to a freezer container. Freeze until solid. \n");
        cv.put("img",R.drawable.a27);
        db.insert("resep", "_id", cv);

        cv.put("_id", "28");
        cv.put("nama", "[]  The Vanilla Ice Cream ");
        // Eight ingredient lines. The title of this row also contains "Vanilla", so a LIKE
        // '%Vanilla%' search returns it together with id 4.
        cv.put("bahan",
                " - 5 eggs \n" +
                        " - 2 (12 fluid ounce) cans evaporated milk \n" +
                        " - 1/2 pint heavy cream \n" +
                        " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1 1/2 cups white sugar \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 1 (3.5 ounce) package instant vanilla pudding mix \n" +
                        " - 4 cups milk \n");
        // Single step. A reader that numbers steps after splitting shows just one.
        cv.put("cara",
                " - In large bowl, beat together eggs, evaporated milk, cream, condensed milk, sugar and vanilla, with electric mixer. Beat in pudding mix until smooth. Pour into freezer canister of ice cream maker and add enough milk to bring mixture to fill line. Freeze according to manufacturer's directions. \n");
        cv.put("img",R.drawable.a28);
        db.insert("resep", "_id", cv);

        cv.put("_id", "29");
        cv.put("nama", "[]  Caramel Apple Ice Cream ");
        // Contains a non-ASCII registered sign. SQLite stores TEXT as UTF-8, so the value takes
        // more bytes than its Java length() in chars.
        cv.put("bahan",
                " - 2 cups finely chopped, peeled cooking apples, like McIntosh \n" +
                        " - 2 tablespoons butter \n" +
                        " - 1 cup apple cider \n" +
                        " - 3/4 teaspoon apple pie spice or ground cinnamon \n" +
                        " - (14 ounce) Sweetened Condensed Milk \n" +
                        " - 1 1/2 cups half-and-half cream \n" +
                        " - 1/3 cup Smucker's® Caramel Flavored Topping \n");
        // Three steps for id 29.
        cv.put("cara",
                " - Cook apple in melted butter in large skillet over medium heat until tender, about 10 minutes, stirring occasionally. Stir in apple cider and apple pie spice; cover and simmer 5 minutes. \n\n" +
                        " - Whisk sweetened condensed milk and cream in medium bowl until well blended. Stir in apple mixture. Fill a large bowl about halfway with ice cubes and very cold water. Set the medium bowl containing the ice cream mixture inside the large bowl. Stir until very cold, about 5 to 10 minutes. \n\n" +
                        " - Freeze in ice cream maker according to manufacturer's instructions. Spread in 8- or 9-inch square pan. Cover and freeze until firm, about 3 hours. Scoop ice cream and mound in pan. Drizzle caramel topping over entire surface, allowing caramel to seep into ice cream. Pack ice cream back into pan. Cover and freeze until ready to serve. \n");
        cv.put("img",R.drawable.a29);
        db.insert("resep", "_id", cv);

        cv.put("_id", "30");
        cv.put("nama", "[]  Cheesecake Ice Cream ");
        // Six ingredient lines; "1%" is kept literally, as in recipes 1 and 19.
        cv.put("bahan",
                " - 1 quart lowfat 1% milk \n" +
                        " - 2 (8 ounce) packages reduced fat cream cheese, softened \n" +
                        " - 1 1/2 cups white sugar \n" +
                        " - 1/3 cup triple sec \n" +
                        " - 1 tablespoon vanilla extract \n" +
                        " - 1 pinch salt \n");
        // Single step, with no "\n\n" in the value.
        cv.put("cara",
                " - Place milk, cream cheese, sugar, triple sec, vanilla extract, and salt into a blender; blend until smooth. Freeze in the bowl of an ice cream maker according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a30);
        db.insert("resep", "_id", cv);

        cv.put("_id", "31");
        cv.put("nama", "[]  Simple Almond Coffee Ice Cream ");
        // Six ingredient lines for id 31.
        cv.put("bahan",
                " - 2 cups heavy whipping cream \n" +
                        " - 2 cups half-and-half \n" +
                        " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1 tablespoon almond extract \n" +
                        " - 1 tablespoon vanilla extract \n" +
                        " - 2 tablespoons instant coffee granules \n");
        // Two steps. The second repeats the ripening wording used in ids 17, 22, 23 and 44, which
        // is text only and is not shared between rows.
        cv.put("cara",
                " - Mix heavy cream, half-and-half, sweetened condensed milk, almond extract, and vanilla extract in a bowl; stir in coffee granules until dissolved. Cover and refrigerate until chilled, at least 1 hour. \n\n" +
                        " - Pour mixture into an ice cream maker and freeze according to manufacturer's directions until softly frozen. Transfer ice cream to a lidded container; cover surface with plastic wrap and seal. For best results, ice cream should ripen in the freezer for at least 2 hours to overnight. \n");
        cv.put("img",R.drawable.a31);
        db.insert("resep", "_id", cv);

        cv.put("_id", "32");
        cv.put("nama", "[]  Easy Candy Ice Cream ");
        // Seven ingredient lines.
        cv.put("bahan",
                " - 1 (12 ounce) container frozen whipped topping, thawed \n" +
                        " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1 cup white sugar \n" +
                        " - 1 teaspoon vanilla extrac \n" +
                        " - 1 1/2 cups candy-coated chocolate pieces \n" +
                        " - 1 pinch salt \n" +
                        " - 2 cups milk \n");
        // Single step. The parenthesised aside is part of the same line and does not form its own
        // step.
        cv.put("cara",
                " - Combine whipped topping, condensed milk, sugar, vanilla, candy and salt in the freezer canister of an ice cream maker, stir. Insert paddle, and fill with enough milk to reach 1 inch from top of canister (may be more or less than 2 cups). Freeze according to manufacturer's directions. (To freeze without an ice cream maker, use a 2 quart plastic container, fill with milk to two inches from the top and freeze in freezer, stirring every 15 minutes until hard.) \n");
        cv.put("img",R.drawable.a32);
        db.insert("resep", "_id", cv);

        cv.put("_id", "33");
        cv.put("nama", "[]  Instant Strawberry Ice Cream ");
        // Four ingredient lines. "plus" ends the second line, and the next line continues the
        // amount; the split still gives 4 separate lines.
        cv.put("bahan",
                " - 24 ounces frozen sweetened strawberries, cut into large chunks \n" +
                        " - 1/2 cup sugar, plus \n" +
                        " - 1 tablespoon sugar \n" +
                        " - 1 1/2 cups heavy cream \n" );
        // Two steps for id 33. Its title also contains "Strawberry", like ids 5 and 42.
        cv.put("cara",
                " - Place berries in blender. Whisk sugar into cream. With blender going, slowly add cream through opening in lid, stopping to stir the mixture 3 or 4 times so the ice cream is smooth, with small bits of berries \n\n" +
                        " - Transfer to shallow pan and freeze to a scoopable texture, about 2 hours. Garnish with fresh strawberries, if you like. \n");
        cv.put("img",R.drawable.a33);
        db.insert("resep", "_id", cv);

        cv.put("_id", "34");
        cv.put("nama", "[]  The Avocado Coconut Ice Cream ");
        // Five ingredient lines. The nested parentheses "(1/2 pound)" are plain text.
        cv.put("bahan",
                " - 1 1/2 cups milk \n" +
                        " - 1 cup coconut cream \n" +
                        " - 1/2 cup white sugar \n" +
                        " - 2 (1/2 pound) avocados, peeled and pitted \n" +
                        " - 3/4 teaspoon lemon juice \n");
        // Two steps, separated by "\n\n".
        cv.put("cara",
                " - Puree milk, coconut cream, sugar, avocados, and lemon juice in a blender until smooth. Pour into a bowl, cover, and refrigerate for several hours until cold. Freeze in an ice cream machine according to manufacturer's directions, then freeze overnight \n\n" +
                        " - Allow ice cream to soften in refrigerator for 10 minutes before serving. \n");
        cv.put("img",R.drawable.a34);
        db.insert("resep", "_id", cv);

        cv.put("_id", "35");
        cv.put("nama", "[]  The Ice Cream Bars ");
        // Ten ingredient lines, the most of any recipe, so a line split returns 10 strings.
        cv.put("bahan",
                " - 1 1/2 cups evaporated milk \n" +
                        " - 2/3 cup chocolate chips \n" +
                        " - 1/2 cup butter \n" +
                        " - 2 cups confectioners' sugar \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 1 pound chocolate sandwich cookies, crushed \n" +
                        " - 1/2 cup melted butter \n" +
                        " - 1/2 gallon vanilla ice cream, softened \n" +
                        " - 1 1/2 cups roasted Spanish peanuts \n" +
                        " - 1 (12 ounce) container frozen whipped topping, thawed \n");
        // Two steps; the first has no period before its " \n\n", and the separator split does not
        // depend on punctuation.
        cv.put("cara",
                " - In a saucepan over medium heat, combine evaporated milk, 1/2 cup butter, chocolate chips, and confectioners' sugar. Bring to a boil, and cook 8 minutes, stirring constantly. Remove from heat, and stir in vanilla extract. Allow to cool thoroughly \n\n" +
                        " - In a large bowl, mix together crushed chocolate sandwich cookies and 1/2 cup melted butter. Press onto the bottom of a 9x13 inch pan; freeze until firm. Spread softened ice cream over crust, then freeze until firm. Spread top with cooled fudge sauce, and sprinkle with peanuts; freeze until firm. Spread with whipped topping, and freeze until firm, or overnight. \n");
        cv.put("img",R.drawable.a35);
        db.insert("resep", "_id", cv);

        cv.put("_id", "36");
        cv.put("nama", "[]  Cherry Chocolate Ice Cream ");
        // Seven ingredient lines for id 36.
        cv.put("bahan",
                " - 3 cups heavy cream \n" +
                        " - 3 cups whole milk \n" +
                        " - 1 cup white sugar \n" +
                        " - 1 (10 ounce) jar maraschino cherries, with juice \n" +
                        " - 8 egg yolks \n" +
                        " - 2 teaspoons almond extract \n" +
                        " - 12 ounces bittersweet chocolate, chopped \n");
        // Three steps. The temperature text appears in both Fahrenheit and Celsius and is only
        // displayed.
        cv.put("cara",
                " - Stir together cream, milk, sugar, and the juice from the jar of cherries in a large saucepan over medium heat. Bring to a simmer, then remove from heat. Place the egg yolks into a large bowl, then whisk in hot cream, about 2 tablespoons at a time, until you have added 2 cups \n\n" +
                        " - Whisk the hot yolks into the saucepan of hot cream, then cook on low, stirring constantly, until the mixture reaches 170 degrees F (75 degrees C). It will have thickened enough to coat the back of a metal spoon. Pour the mixture into a container, cover, and refrigerate until cold, about 6 hours. \n\n" +
                        " - Chop the reserved maraschino cherries, then stir into the cold custard along with almond extract, and chopped chocolate. Pour into ice cream maker, and freeze according to manufacturer's directions. \n");
        cv.put("img",R.drawable.a36);
        db.insert("resep", "_id", cv);

        cv.put("_id", "37");
        cv.put("nama", "[]  Sandwich Cake Ice Cream ");
        // Five ingredient lines, each beginning with " - ".
        cv.put("bahan",
                " - 24 vanilla ice cream sandwiches, unwrapped \n" +
                        " - 2 8 ounce) containers whipped topping, thawed \n" +
                        " - 1 (12 ounce) jar hot fudge ice cream topping, warmed \n" +
                        " - 1 (12 ounce) jar caramel ice cream topping \n" +
                        " - 1/4 cup chopped pecans, or to taste \n");
        // Single step, though it describes several layers; only "\n\n" separates steps.
        cv.put("cara",
                " - Arrange a layer of ice cream sandwiches in the bottom of a 9x13-inch dish; top with a layer of whipped topping, hot fudge topping, and caramel topping. Repeat layering with remaining ice cream sandwiches, whipped topping, hot fudge topping, and caramel topping, ending with a top layer of whipped topping. Sprinkle with pecans. Cover dish with aluminum foil and freeze until set, at least 30 minutes. \n");
        cv.put("img",R.drawable.a37);
        db.insert("resep", "_id", cv);

        cv.put("_id", "38");
        cv.put("nama", "[]  Best Ice Cream ");
        // Seven ingredient lines for id 38.
        cv.put("bahan",
                " - 1 (14 ounce) can sweetened condensed milk \n" +
                        " - 1/2 cup unsweetened cocoa powder \n" +
                        " - 2 cups heavy cream \n" +
                        " - 1 cup light cream \n" +
                        " - 1 tablespoon vanilla extract \n" +
                        " - 1/2 cup chopped pecans \n" +
                        " - 1 cup miniature marshmallows \n");
        // Two steps. The space before the comma in "heat ," is stored as written.
        cv.put("cara",
                " - In a medium saucepan over low heat, cook and stir condensed milk and cocoa until smooth and slightly thickened, 5 minutes. Remove from heat , and allow to cool slightly. Stir in heavy cream, light cream, and vanilla. Refrigerate until cold. \n\n" +
                        " - Pour mixture into the canister of an ice cream maker, and freeze according to manufacturer's directions. Stir in nuts and marshmallows halfway through the freezing process. \n");
        cv.put("img",R.drawable.a38);
        db.insert("resep", "_id", cv);

        cv.put("_id", "39");
        cv.put("nama", "[]  Simple Almond Ice Cream ");
        // Seven ingredient lines.
        cv.put("bahan",
                " - 1 1/2 cups white sugar \n" +
                        " - 4 eggs, beaten until light and fluffy \n" +
                        " - 4 cups heavy whipping cream \n" +
                        " - 2 cups milk \n" +
                        " - 4 teaspoons vanilla extract \n" +
                        " - 4 teaspoons almond extract \n" +
                        " - 1 1/4 cups sliced almonds \n");
        // Three steps for id 39.
        cv.put("cara",
                " - Beat sugar into the eggs in small amounts, assuring each addition dissolves completely before introducing the next. \n\n" +
                        " - Whisk cream, milk, vanilla extract, and almond extract into the egg mixture; fold almonds into mixture. \n\n" +
                        " - Pour into the container of an ice cream maker; freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a39);
        db.insert("resep", "_id", cv);

        cv.put("_id", "40");
        cv.put("nama", "[]  Honey and Nut Ice Cream ");
        // Six ingredient lines. "separated" refers to the eggs; the schema has no structure for
        // ingredients.
        cv.put("bahan",
                " - 2 ounces hazelnuts \n" +
                        " - 4 1/2 ounces bittersweet chocolate, chopped \n" +
                        " - 4 eggs, separated \n" +
                        " - 1/2 cup honey \n" +
                        " - 1 1/2 cups heavy cream \n" +
                        " - 1 teaspoon vanilla extract \n");
        // Six steps, the most of any recipe, so splitting on "\n\n" returns 6 pieces.
        cv.put("cara",
                " - Preheat oven to 325 degrees F (165 degrees C). \n\n" +
                        " - Spread nuts on a baking sheet and toast in preheated oven, watching carefully, until golden, about 10 minutes. Rub the skins from the toasted nuts using a tea towel, then coarsely chop. \n\n" +
                        " - Line a baking sheet with foil. Spread chopped nuts evenly on foil. Melt chocolate in a double boiler over simmering water. Pour chocolate evenly over nuts. Place in freezer until firm. Then break into bite-size chunks. \n\n" +
                        " - Line a 8x8 inch dish with foil. \n\n" +
                        " - In a small bowl, beat egg yolks until light yellow. Beat in honey. In a separate bowl, beat egg whites until stiff. In a third bowl, beat cream with vanilla until stiff. Fold cream into egg whites, then fold egg yolks into cream mixture. Fold in chocolate covered nuts, then pour into prepared pan. \n\n" +
                        " - Freeze 8 hours or overnight until firm. To serve, invert onto a platter, remove foil and slice. \n");
        cv.put("img",R.drawable.a40);
        db.insert("resep", "_id", cv);

        cv.put("_id", "41");
        cv.put("nama", "[]  Better Cookie Ice Cream ");
        // Six ingredient lines. The double space before " \n" on the butter line is kept, so that
        // piece ends in two spaces.
        cv.put("bahan",
                " - 1/2 cup all-purpose flour \n" +
                        " - 2 1/2 tablespoons brown sugar \n" +
                        " - 3 tablespoons white sugar \n" +
                        " - 2 tablespoons butter, softened  \n" +
                        " - 1/8 teaspoon vanilla extract \n" +
                        " - 2 tablespoons water \n");
        // Two steps for id 41.
        cv.put("cara",
                " - In a medium bowl, mix together the brown sugar, white sugar, and butter until smooth. Stir in vanilla and water. Mix in the flour until well blended. Shape into a loaf or log, and freeze for 1 to 2 hours. \n\n" +
                        " - Cut into small chunks, and mix into softened ice cream. Freeze for 15 minutes or until firm before serving. \n");
        cv.put("img",R.drawable.a41);
        db.insert("resep", "_id", cv);

        cv.put("_id", "42");
        cv.put("nama", "[]  Strawberry Ice Cream I ");
        // The same ingredient list as id 5. The row stays separate because only _id is unique.
        cv.put("bahan",
                " - 1 quart fresh strawberries, hulled \n" +
                        " - 1 1/2 cups heavy cream, divided \n" +
                        " - 3/4 cup white sugar \n" +
                        " - 3 egg yolks \n" +
                        " - 3 tablespoons light corn syrup \n");
        // Three steps, identical to id 5's. A query grouping by cara would collapse these two rows
        // into one group.
        cv.put("cara",
                " - Place the berries into the container of a blender or food processor, and puree until smooth. Pour into a large bowl, and set aside. \n\n" +
                        " - Heat 1 1/4 cups of the cream in a saucepan over medium heat until it begins to bubble at the edge of the pan. In a large bowl, whisk together the sugar, egg yolks, remaining 1/4 cup cream, and corn syrup. Gradually pour the hot cream into the egg yolk mixture, whisking constantly. Return the mixture to the saucepan, and heat until the mixture is thick enough to coat the back of a metal spoon, about 5 minutes. Do not allow the mixture to boil. Strain custard into the berry puree through a sieve, mix, and refrigerate until chilled. \n\n" +
                        " - Fill an ice cream maker with the mixture, and freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a42);
        db.insert("resep", "_id", cv);

        cv.put("_id", "43");
        cv.put("nama", "[]  Peanut Cup Ice Cream ");
        // Eight ingredient lines for id 43.
        cv.put("bahan",
                " - 1/4 cup sugar \n" +
                        " - 3 eggs \n" +
                        " - 1 cup whole milk \n" +
                        " - 3/4 cup peanut butter \n" +
                        " - 3/4 cup sweetened condensed milk \n" +
                        " - 1/2 cup half-and-half cream \n" +
                        " - 2 teaspoons vanilla extract \n" +
                        " - 12 miniature peanut butter cups, chopped \n");
        // Three steps, split on "\n\n" like the rest.
        cv.put("cara",
                " - In a medium bowl, beat the sugar and eggs with an electric mixer until thick, about 3 minutes. Set aside. Pour milk into a small saucepan, and bring to a simmer over low heat. Gradually drizzle the hot milk into the eggs while whisking vigorously. Then pour the whole mixture into the saucepan. Cook over low heat, stirring constantly, until thick enough to coat the back of a metal spoon. Do not boil. \n\n" +
                        " - Remove from the heat, and whisk in the peanut butter until smooth. Stir in the sweetened condensed milk, half-and-half and vanilla. Cover, and refrigerate until cold, about 2 hours. \n\n" +
                        " - Pour the mixture into an ice cream maker, and freeze according to the manufacturer's instructions. Fold in peanut butter cups when mixture is still soft, then transfer to a container, and freeze until solid. \n");
        cv.put("img",R.drawable.a43);
        db.insert("resep", "_id", cv);

        cv.put("_id", "44");
        cv.put("nama", "[]  Cake Batter Ice Cream ");
        // Same six ingredient lines as id 23.
        cv.put("bahan",
                " - 1 cup milk \n" +
                        " - 1/2 cup white sugar \n" +
                        " - 2 egg yolks, beaten \n" +
                        " - 1 teaspoon vanilla extract \n" +
                        " - 2 cups heavy whipping cream \n" +
                        " - 3/4 cup white cake mix, sifted \n");
        // Two steps matching id 23's steps apart from spacing, so an equality match on cara does
        // not pair the two rows.
        cv.put("cara",
                " - Whisk together milk, sugar, egg yolks, vanilla, cream, and cake mix in a saucepan until well blended. Cook over medium-low heat until mixture reaches 160 degrees F (70 degrees C), stirring frequently. Remove from heat and place in the refrigerator or freezer until liquid is cold. \n\n" +
                        " - Pour the chilled mixture into an ice cream maker and freeze according to manufacturer's directions until it reaches consistency. Transfer ice cream to a one- or two-quart lidded plastic container; cover surface with plastic wrap and seal. For best results, ice cream should ripen in the freezer for at least 2 hours or overnight. \n");
        cv.put("img",R.drawable.a44);
        db.insert("resep", "_id", cv);

        cv.put("_id", "45");
        cv.put("nama", "[]  Butter Pecan Ice Cream ");
        // Seven ingredient lines for id 45.
        cv.put("bahan",
                " - 1/3 cup chopped pecans \n" +
                        " - 1 tablespoon butter \n" +
                        " - 1 cup brown sugar \n" +
                        " - 2 eggs, beaten \n" +
                        " - 1 1/2 cups half-and-half cream \n" +
                        " - 1/2 cup heavy cream \n" +
                        " - 1 teaspoon vanilla extract \n");
        // Three steps. The apostrophe in "Editor's Note" needs no escaping, because the value is
        // bound.
        cv.put("cara",
                " - In a small skillet over medium heat, cook pecans in butter until lightly browned and fragrant, stirring constantly, about 3 to 5 minutes. Set aside. \n\n" +
                        " - Whisk eggs in a mixing bowl; set aside. Combine brown sugar and half and half in a saucepan and mix well. Bring to a boil over medium-high heat; remove from heat. Gradually pour hot mixture into the eggs, whisking constantly. Return custard to saucepan and cook, stirring occasionally, until mixture coats the back of a spoon (see Editor's Note). Remove from heat and stir in cream, vanilla, and pecans. \n\n" +
                        " - Pour into ice cream maker and freeze according to manufacturers' directions. \n");
        cv.put("img",R.drawable.a45);
        db.insert("resep", "_id", cv);

        cv.put("_id", "46");
        cv.put("nama", "[]  Peanut Butter Ice Cream ");
        // Six ingredient lines for id 46.
        cv.put("bahan",
                " - 4 cups half-and-half cream \n" +
                        " - 3 cups non-fat dry milk \n" +
                        " - 3 cups milk \n" +
                        " - 1 1/2 cups sugar \n" +
                        " - 1 1/2 cups peanut butter \n" +
                        " - 4 teaspoons vanilla extract \n");
        // Two steps; the first ends without a period before the separator.
        cv.put("cara",
                " - Pour the half-and-half, dry milk, and milk into a large saucepan over low heat. Cook until heated, stirring to dissolve the dry milk. Stir in the peanut butter and sugar until smooth and sugar has dissolved. Remove from heat, and stir in the vanilla. Cool mixture, and refrigerate \n\n" +
                        " - Stir the mixture, or blend in a blender before pouring into an ice cream maker. Freeze according to the manufacturer's instructions. \n");
        cv.put("img",R.drawable.a46);
        db.insert("resep", "_id", cv);

        cv.put("_id", "47");
        cv.put("nama", "[]  Cherry Cheesecake Ice Cream ");
        // Five ingredient lines for id 47.
        cv.put("bahan",
                " - 1 (8 ounce) package cream cheese, softened \n" +
                        " - 1 cup white sugar \n" +
                        " - 1 tablespoon lemon juice \n" +
                        " - 3 cups plain Greek yogurt \n" +
                        " - 2 cups pitted, chopped fresh cherries \n");
        // Two steps, separated by "\n\n".
        cv.put("cara",
                " - In a large bowl, mash the cream cheese with sugar until thoroughly combined; stir in the lemon juice, and mix in the yogurt, about a cup at a time, until the mixture is smooth and creamy. Mix in the cherries. Cover the bowl with plastic wrap, and chill until very cold, at least 4 hours. \n\n" +
                        " - Pour the mixture into an ice cream freezer, and freeze according to manufacturer's instructions. For firmer texture, pack the frozen yogurt into a covered container, and freeze for several hours. \n");
        cv.put("img",R.drawable.a47);
        db.insert("resep", "_id", cv);

        cv.put("_id", "48");
        cv.put("nama", "[]  Pumpkin Ice Cream ");
        // Nine ingredient lines for the last recipe.
        cv.put("bahan",
                " - 1 (15 ounce) can pumpkin \n" +
                        " - 1 cup white sugar \n" +
                        " - 1 teaspoon salt \n" +
                        " - 1 teaspoon ground ginger \n" +
                        " - 1 teaspoon ground cinnamon \n" +
                        " - 1/2 teaspoon ground nutmeg \n" +
                        " - 1 cup chopped pecans \n" +
                        " - 1/2 gallon vanilla ice cream, softened \n" +
                        " - 36 vanilla wafers \n");
        // Two steps, the last cara value in the seed.
        cv.put("cara",
                " - In a large bowl, combine pumpkin, sugar, salt, ginger, cinnamon and nutmeg and mix until well blended. Stir in pecans. Fold in ice cream. \n\n" +
                        " - Line a 9x13 inch dish or sealable plastic container with 18 cookies. Spread half the ice cream mixture over the cookies. Repeat layers. Freeze until firm. \n");
        cv.put("img",R.drawable.a48);
        // Last insert. After it, the table holds 48 rows with ids 1 to 48 and sqlite_sequence
        // records 48. onCreate then returns, and the helper stores the new version and commits.
        db.insert("resep", "_id", cv);
    }
    /**
     * Called when the version passed to the constructor is higher than the stored one. It runs in
     * the same kind of transaction as onCreate. Installing an older app lowers the version, and
     * onDowngrade rebuilds the table the same way.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first. onCreate uses CREATE TABLE IF NOT EXISTS, so without the
        // drop the old table would survive, every seed insert would hit an existing _id and return
        // -1, and the old text and drawable ids would remain. Rows written by any other code are
        // lost in the drop.
        db.execSQL("DROP TABLE IF EXISTS resep");
        // Reseeds inside the same transaction. Example: stored version 3 and installed version 4
        // give a drop, 48 inserts, and then the helper writes version 4 and commits.
        onCreate(db);
    }

    /**
     * SQLiteOpenHelper's default onDowngrade throws an SQLiteException, so without this override,
     * installing a lower versionCode would make every open of the database fail.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reuses the drop and reseed path. The version numbers are passed along but not used, so
        // any downgrade rebuilds the table the same way.
        onUpgrade(db, oldVersion, newVersion);
    }
}
