/*
 * Keeps registered users in a local SQLite table keyed by phone number. register inserts a row
 * built from a RegisterBean, and login reads that row back as a UserInfoBean with its generated
 * id. Both open the database through SQLiteOpenHelper, which runs onCreate the first time the file
 * is opened.
 */
package com.brabevia.a.library.db.newDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地用户库: one row a registered phone number.
 */
public class DbUtils extends SQLiteOpenHelper {
    private static final String DB_NAME = "y_user.db";
    private static final String TABLE = "user";

    public DbUtils(Context context) {
        // Schema version 1. onUpgrade does nothing, so raising this number would leave the
        // existing table unchanged.
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE constraint on phone is what makes a second register of the same number fail.
        // NOT NULL does the same for a missing phone.
        db.execSQL("CREATE TABLE " + TABLE + " (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " phone TEXT NOT NULL UNIQUE, nick_name TEXT, sex TEXT, header_img TEXT, city TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 注册: false when the phone number is registered already.
     */
    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        values.put("city", bean.getCity());
        // SQLiteDatabase.insert returns -1 instead of throwing when a constraint refuses the row.
        // A duplicate or null phone therefore gives false, not an exception.
        return getWritableDatabase().insert(TABLE, null, values) != -1;
    }

    /**
     * 登录: the user registered with this phone number, or null.
     */
    public UserInfoBean login(String phone) {
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, "phone = ?",
                new String[]{phone}, null, null, null)) {
            // No row for the phone gives null. Because phone is UNIQUE, at most one row can match.
            if (!cursor.moveToFirst()) {
                return null;
            }
            UserInfoBean bean = new UserInfoBean();
            bean.setS_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_user_id")));
            bean.setPhone(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
            bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
            bean.setSex(cursor.getString(cursor.getColumnIndexOrThrow("sex")));
            bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
            bean.setCity(cursor.getString(cursor.getColumnIndexOrThrow("city")));
            return bean;
        }
    }
}
