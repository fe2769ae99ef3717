/*
 * Runs latest() read-only and outside a transaction through Room's performSuspending, casting the
 * block's result to a nullable AppLog.
 */
package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.database.AppLog
import app.lambdas.SwitchFunction

// The query's body is the merged lambda SwitchFunction 22.
class AppLogDao_Impl(database: RoomDatabase) : AppLogDao(database) {
    override suspend fun latest(): AppLog? = performSuspending(database, true, false, SwitchFunction(22)) as AppLog?
}
