/*
 * Supplies the concrete database: the open helper, the tracked table names SearchHistory and
 * AppLog, empty auto-migration and spec sets, and a DAO-class map. It hands out the two DAOs from
 * holders created once per instance.
 */
package com.ixtatia.fckmusic.database;

import app.dao.AppLogDao;
import app.dao.DaoFactory;
import app.dao.SearchHistoryDao;
import app.dao.SqliteOpenHelperImpl;

import U1.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k4.o_2;

import l4.t_2;

import n2.k;

import z4.e_2;
import z4.v_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Index 0 given to DaoFactory backs the search-history accessor and index 1 the log accessor;
    // each accessor casts getValue() to its own type, so the indices must stay paired with those
    // casts.
    public final o_2 _searchHistoryDao = k4.a_2.d(new DaoFactory(this, 0));
    public final o_2 _appLogDao = k4.a_2.d(new DaoFactory(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final k e() {
        // Both maps stay empty, so only the two table names in the array are passed on.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new k(
                        this,
                        shadowTablesMap,
                        viewTables,
                        new String[]{"SearchHistory", "AppLog"});
    }

    @Override
    public final g_2 f() {
        return new SqliteOpenHelperImpl(this);
    }

    @Override
    public final Set l() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap n() {
        // Both DAO classes map to the same t_2.f value, held here as noConverters, in insertion
        // order.
        LinkedHashMap map = new LinkedHashMap();
        e_2 kclass = v_2.a(SearchHistoryDao.class);
        t_2 noConverters = t_2.f;
        map.put(kclass, noConverters);
        map.put(v_2.a(AppLogDao.class), noConverters);
        return map;
    }

    @Override
    public final AppLogDao appLogDao() {
        return (AppLogDao) _appLogDao.getValue();
    }

    @Override
    public final SearchHistoryDao searchHistoryDao() {
        return (SearchHistoryDao) _searchHistoryDao.getValue();
    }
}
