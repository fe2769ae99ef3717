/*
 * Creates a DAO on each a() call: index 0 gives SearchHistoryDao_Impl and every other index
 * AppLogDao_Impl, both over the same database.
 */
package app.dao;

import com.ixtatia.fckmusic.database.AppDatabase_Impl;

/** AppDatabase_Impl's lazy DAO initializers: index 0 the search history DAO, 1 the app log DAO. */
public final class DaoFactory implements y4.a_2 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object a() {
        // Any index but 0, negative ones included, yields the log DAO.
        return index == 0 ? new SearchHistoryDao_Impl(database) : new AppLogDao_Impl(database);
    }
}
