/*
 * Room base for app log queries, keeping the database for its implementations.
 */
package app.dao

import androidx.room.RoomDatabase
import app.database.AppLog

abstract class AppLogDao(@JvmField val database: RoomDatabase) {
    /** The newest entry, or null. */
    abstract suspend fun latest(): AppLog?
}
