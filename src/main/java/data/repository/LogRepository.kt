/*
 * Writes crash reports into the logs table of the AppLogDao's database, either directly or from a
 * default uncaught-exception handler that catchCrashes installs.
 */
package data.repository

import androidx.room.util.performBlocking
import app.dao.AppLogDao
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's logs; crashes go to the table logs, whose newest row the debug settings show. */
class LogRepository(@JvmField val logDao: AppLogDao) {
    /** From now on an uncaught exception is written to the crash log before the app ends as before. */
    fun catchCrashes() {
        // The handler found here is kept and called after the write; calling catchCrashes twice
        // chains two handlers and logs each crash twice.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching { writeCrash(error.javaClass.name, error.stackTraceToString()) }
            previous?.uncaughtException(thread, error)
        }
    }

    fun writeCrash(tag: String, message: String) {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        performBlocking(logDao.database, false, true) { connection ->
            connection.prepare("INSERT INTO logs (tag, date, message) VALUES (?, ?, ?)").use {
                it.bindText(1, tag)
                it.bindText(2, date)
                it.bindText(3, message)
                it.step()
            }
        }
    }
}
