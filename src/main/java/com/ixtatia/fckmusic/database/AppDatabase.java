/*
 * Declares the database type, with one accessor each for the log and search-history DAOs.
 */
package com.ixtatia.fckmusic.database;

import app.dao.AppLogDao;
import app.dao.SearchHistoryDao;

import n2.x_2;

public abstract class AppDatabase extends x_2 {
    public abstract AppLogDao appLogDao();
    public abstract SearchHistoryDao searchHistoryDao();
}
