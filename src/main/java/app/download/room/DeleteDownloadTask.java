/*
 * Deletes through the dao's shared delete statement with this.id bound as its first parameter,
 * between c() and h() on the download database, and returns Unit.INSTANCE. The statement comes
 * from a() before that bracket and goes back through d() in the outer finally, even if c(), w() or
 * h() throws.
 */
package app.download.room;

import com.zennonex.internal.database.DownloadDatabase_Impl;

import io.sentry.S0_2;
import io.sentry.T_2;
import io.sentry.V1_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import n2.RoomDatabase;
import n2.SharedSQLiteStatement;

import A2.SupportSQLiteStatement;

public final class DeleteDownloadTask implements Callable<Object> {
    public final int id;
    public final DownloadDaoImpl dao;

    public DeleteDownloadTask(DownloadDaoImpl dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    public final Object call() {
        T_2 transaction = S0_2.c();
        T_2 span = null;
        if (transaction != null) {
            span = transaction.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
        }
        DownloadDaoImpl dao = this.dao;
        SharedSQLiteStatement deleteStatement = dao.deleteStatement;
        RoomDatabase database = (DownloadDatabase_Impl) dao.database;
        SupportSQLiteStatement statement = deleteStatement.a();
        // SQLite parameters are 1-based, so index 1 is the statement's first placeholder.
        statement.g(1, this.id);
        try {
            database.c();
            try {
                statement.w();
                database.u();
                if (span != null) {
                    span.a(V1_2.OK);
                }
                return Unit.INSTANCE;
            } finally {
                database.h();
                if (span != null) {
                    span.y();
                }
            }
        } finally {
            deleteStatement.d(statement);
        }
    }
}
