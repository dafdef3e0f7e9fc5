/*
 * Reads and writes reminder rows in the tb_reminder table that DBSQLite creates, and maps each row
 * to EventObjects. Each write method opens the writable database, runs one statement and closes
 * it. The read method walks a cursor over the rows.
 */
package com.tellanix.services.qonnext.utils.calendar.dbSQL

import android.content.ContentValues
import android.content.Context
import android.util.Log
import com.tellanix.services.qonnext.utils.calendar.EventObjects
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CalendarDBHelper constructor(context: Context) : DBSQLite(context) {

    /**
     * Only the message and date are stored and the model's id is ignored. SQLite assigns _id
     * because an INTEGER PRIMARY KEY column aliases the rowid. Returns false when insert reports
     * -1.
     */
    fun addEventCalendar(modelDBZone: EventObjects): Boolean {
        val db = writableDatabase
        val values = ContentValues()
        values.put(DBSQLite.CALENDAR_MESSAGE, modelDBZone.message)
        values.put(DBSQLite.CALENDAR_DATE, modelDBZone.date)
        val flag = db.insert(DBSQLite.TABLE_NAME, null, values)
        db.close()
        Log.v("InsertedId", " : $flag")
        return flag.toString().toInt() != -1
    }

    /**
     * Returns every row in table order, with no date filter applied.
     */
    fun getAllFutureEvent(): List<EventObjects> {
        val mNow: Date = Date()
        val db = this.writableDatabase
        val tickets = ArrayList<EventObjects>()
        val cursor = db.rawQuery("select * from tb_reminder", null)
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is _id, following the column order in DBSQLite.onCreate.
                val id = (cursor.getInt(0))
                val message = cursor.getString(cursor.getColumnIndexOrThrow(DBSQLite.CALENDAR_MESSAGE))
                val startDate = cursor.getString(cursor.getColumnIndexOrThrow(DBSQLite.CALENDAR_DATE))
                val ticket = EventObjects(id = id, message = message, date = startDate)
                tickets.add(ticket)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return tickets
    }

    /**
     * Expects day, month and year separated by dashes. On a parse failure it prints the stack
     * trace and returns null.
     */
    private fun convertStringToDate(dateInString: String): Date? {
        // Create a DateFormatter object for parsing date in specified format.
        val formatter = SimpleDateFormat("d-MM-yyyy", Locale.ENGLISH)
        var date: Date?
        try {
            date = formatter.parse(dateInString)
        } catch (e: ParseException) {
            e.printStackTrace()
            date = null
        }
        return date
    }

    fun deleteAllCalendar(): Boolean {
        val db = this.writableDatabase
        // A null where clause deletes all rows, and the result is the number of rows removed.
        val flag = db.delete(DBSQLite.TABLE_NAME, null, null)
        db.close()
        return flag.toString().toInt() != -1
    }
}
