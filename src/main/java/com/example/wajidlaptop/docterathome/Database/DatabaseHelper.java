/*
 * Wraps a SQLite database that has a single table, Fav_table, where each row holds an integer
 * position under an auto-numbered ID. The name passed to the constructor picks which database file
 * opens. Callers add rows, read them all through a cursor, change a row by its ID, or remove rows
 * by their position value.
 */
package com.example.wajidlaptop.docterathome.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores favourites as rows of remedy positions in fav.db, or in HERBAL_DATABASE_NAME for the
 * herbal remedies. The autoincrement ID serves only as a row key.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "fav.db";
    public static final String HERBAL_DATABASE_NAME = "fav_herbal.db";
    public static final String TABLE_NAME = "Fav_table";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "POS";

    /**
     * Opens DATABASE_NAME. Callers that want the herbal file must pass HERBAL_DATABASE_NAME to the
     * other constructor.
     */
    public DatabaseHelper(Context context) {
        this(context,DATABASE_NAME);
    }

    public DatabaseHelper(Context context, String name) {
        // Schema version 1. Raising it runs onUpgrade, which deletes every stored favourite.
        super(context,name,null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table "+TABLE_NAME+" (ID INTEGER PRIMARY KEY AUTOINCREMENT,POS INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with all its rows and then rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    /**
     * POS has no unique constraint, so inserting the same position twice stores two rows. Returns
     * false only when insert reports -1.
     */
    public boolean insertData(int p){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,p);
        long result = db.insert(TABLE_NAME,null,contentValues);

            return result != -1;
    }

    /**
     * The cursor's column 0 is ID and column 1 is POS. The caller must close the cursor.
     */
    public Cursor getAllData(){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("select * from "+TABLE_NAME,null);
    }

    /**
     * Rewrites POS for the row whose ID matches id. Returns true when at least one row changed.
     */
    public boolean updateData(String id,int p,String cd,String mfd,String expd){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,p);
        return db.update(TABLE_NAME,contentValues,"ID = ?", new String[]{id}) > 0;
    }
    /**
     * Removes every row whose POS equals p, including duplicates. Returns the number of rows
     * deleted, which is 0 when none match.
     */
    public Integer deleteData(String p){
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete(TABLE_NAME,"POS = ?", new String[]{p});
    }

}
