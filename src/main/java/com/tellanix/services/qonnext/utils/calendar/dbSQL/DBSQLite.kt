/*
 * Creates and versions the SQLite database that holds the reminder table. Its companion exposes
 * the table and column names that the helper subclass uses to build its queries.
 */
package com.tellanix.services.qonnext.utils.calendar.dbSQL

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

open class DBSQLite(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        val CREATE_CATEGORY_TABLE = ("CREATE TABLE " + TABLE_NAME + " ("
                + CALENDAR_ID + " INTEGER PRIMARY KEY, " + CALENDAR_MESSAGE + " TEXT, " + CALENDAR_DATE + " TEXT" + "," + DESC + " TEXT," + COMPLETED + " TEXT" + ");")
        db.execSQL(CREATE_CATEGORY_TABLE)
    }


    /**
     * Upgrading drops the table, so every stored reminder is lost when DB_VERSION rises.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME)
        // Create tables again
        onCreate(db)
    }

    companion object {
        // Database Version
        private val DB_VERSION = 1

        private val DB_NAME = "db_qpm"

        val TABLE_NAME = "tb_reminder"

        val CALENDAR_ID = "_id"

        val CALENDAR_MESSAGE = "rd_status"

        val CALENDAR_DATE = "rd_date"

        val DESC = "Desc"

        val COMPLETED = "Completed"
    }
}
