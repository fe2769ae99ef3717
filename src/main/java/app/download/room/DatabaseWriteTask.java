/*
 * Runs one database operation picked by kind and returns its result to whoever calls call(). Kinds
 * 0 and 1 write one DownloadInfo through the download dao: kind 0 through its insert adapter, kind
 * 1 through its update adapter. Both return Unit.INSTANCE. Any other kind runs a RoomSQLiteQuery
 * on the work database and turns each row into a WorkSpec. Every branch brackets its work with c()
 * and h() on the dao's database and calls u() only after the work finished without throwing. When
 * S0_2.c() gives a value, w() on it yields a second T_2 that receives V1_2.OK on success and y()
 * in every case.
 */
package app.download.room;

import U2.WorkSpec;
import U2.WorkSpecDaoImpl;
import U2.WorkTypeConverters;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import com.zennonex.internal.database.DownloadDatabase_Impl;

import io.sentry.S0_2;
import io.sentry.T_2;
import io.sentry.V1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;

import kotlin.Unit;

import L2.Constraints;
import L2.Data;

import n2.RoomDatabase;
import n2.RoomSQLiteQuery;
import n3.DBUtil;

import A2.SupportSQLiteStatement;

public final class DatabaseWriteTask implements Callable<Object> {
    // 0: insert a download, 1: update a download, other: read work specs inside a transaction.
    public final int kind;
    /**
     * A DownloadDaoImpl for kinds 0 and 1, a WorkSpecDaoImpl for any other kind; call() casts it,
     * so a mismatch throws ClassCastException.
     */
    public final Object owner;
    /**
     * A DownloadInfo for kinds 0 and 1, a RoomSQLiteQuery otherwise; finalize calls v() on it only
     * when kind is 2.
     */
    public final Object argument;

    public DatabaseWriteTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        // Each case returns from inside its try, so its finally blocks run before the value
        // reaches the caller and no case can fall through into the next.
        switch (i) {
            case 0:
                DownloadDaoImpl downloadDao = (DownloadDaoImpl) owner;
                // S0_2.c() may return null; span then stays null and every later call on it is
                // skipped by the null checks.
                T_2 transaction = S0_2.c();
                T_2 span = null;
                if (transaction != null) {
                    span = transaction.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                RoomDatabase roomDatabase = (DownloadDatabase_Impl) downloadDao.database;
                // c() comes before the try, so h() in the finally is reached only once c() has
                // returned.
                roomDatabase.c();
                try {
                    downloadDao.insertAdapter.f((DownloadInfo) argument);
                    // Reached only if f returned without throwing; if f throws, u() and the OK
                    // status are skipped, but h() and y() still run.
                    roomDatabase.u();
                    if (span != null) {
                        span.a(V1_2.OK);
                    }

                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.h();
                    if (span != null) {
                        span.y();
                    }

                }
            case 1:
                DownloadDaoImpl downloadDao2 = (DownloadDaoImpl) owner;
                T_2 transaction2 = S0_2.c();
                T_2 span2 = null;
                if (transaction2 != null) {
                    span2 = transaction2.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                RoomDatabase roomDatabase2 = (DownloadDatabase_Impl) downloadDao2.database;
                roomDatabase2.c();
                try {
                    DownloadUpdateAdapter downloadUpdateAdapter = downloadDao2.updateAdapter;
                    DownloadInfo downloadInfo = (DownloadInfo) argument;
                    // The statement from a() is handed back with d() in the inner finally, even
                    // when binding or w() throws, and before u() runs.
                    SupportSQLiteStatement statement = downloadUpdateAdapter.a();
                    try {
                        downloadUpdateAdapter.e(statement, downloadInfo);
                        statement.w();
                    } finally {
                        downloadUpdateAdapter.d(statement);
                    }
                    roomDatabase2.u();
                    if (span2 != null) {
                        span2.a(V1_2.OK);
                    }

                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.h();
                    if (span2 != null) {
                        span2.y();
                    }

                }
            default:
                WorkSpecDaoImpl workSpecDao = (WorkSpecDaoImpl) owner;
                T_2 transaction3 = S0_2.c();
                T_2 span3 = null;
                if (transaction3 != null) {
                    span3 = transaction3.w("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
                }

                // This branch uses the work database reached through the WorkSpecDaoImpl owner,
                // not the download database.
                RoomDatabase roomDatabase3 = (WorkDatabase_Impl) workSpecDao.database;
                roomDatabase3.c();
                ArrayList arrayList3;
                try {
                    // The cursor is opened after c() and closed in the inner finally before h(),
                    // so both loops over it run inside one c()/h() bracket.
                    Cursor cursor = DBUtil.r(roomDatabase3, (RoomSQLiteQuery) argument, true);
                    try {
                        HashMap hashMap = new HashMap();
                        HashMap hashMap2 = new HashMap();

                        // One empty list per id in column 0, filled by the dao before the rows are read.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(0);
                            // Example: column 0 values a, a, b give each map two keys; the second
                            // a row finds the list made for the first and adds nothing.
                            ArrayList arrayList = (ArrayList) hashMap.get(string);
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                hashMap.put(string, arrayList);
                            }

                            String string2 = cursor.getString(0);
                            ArrayList arrayList2 = (ArrayList) hashMap2.get(string2);
                            if (arrayList2 == null) {
                                arrayList2 = new ArrayList();
                                hashMap2.put(string2, arrayList2);
                            }
                        }

                        // Rewinds to before the first row so the second loop starts again from row
                        // one; without it moveToNext would return false at once and the result
                        // would be empty.
                        cursor.moveToPosition(-1);
                        // Called after every id has a list and before the second loop looks the
                        // lists up, so each WorkSpec gets the same list objects that were passed
                        // to b and a.
                        workSpecDao.b(hashMap);
                        workSpecDao.a(hashMap2);
                        arrayList3 = new ArrayList(cursor.getCount());

                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            int column1 = WorkTypeConverters.d0(cursor.getInt(1));
                            byte[] blob = cursor.isNull(2) ? null : cursor.getBlob(2);
                            Data data = Data.a(blob);
                            int column3 = cursor.getInt(3);
                            int column4 = cursor.getInt(4);
                            long column13 = cursor.getLong(13);
                            long column14 = cursor.getLong(14);
                            long column15 = cursor.getLong(15);
                            int column16 = WorkTypeConverters.a0(cursor.getInt(16));
                            long column17 = cursor.getLong(17);
                            long column18 = cursor.getLong(18);
                            int column19 = cursor.getInt(19);
                            long column20 = cursor.getLong(20);
                            int column21 = cursor.getInt(21);
                            int column5 = WorkTypeConverters.b0(cursor.getInt(5));
                            // Columns 6 to 9 become booleans by comparing with 0, so 1 gives true
                            // and 0 gives false.
                            boolean column6 = cursor.getInt(6) != 0;
                            boolean column7 = cursor.getInt(7) != 0;
                            boolean column8 = cursor.getInt(8) != 0;
                            boolean column9 = cursor.getInt(9) != 0;
                            long column10 = cursor.getLong(10);
                            long column11 = cursor.getLong(11);
                            byte[] blob2 = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet linkedHashSet = WorkTypeConverters.O(blob2);
                            Constraints constraints = new Constraints(column5, column6, column7, column8, column9, column10, column11, linkedHashSet);
                            // Falls back to a new empty list only when no entry exists; rows
                            // sharing an id share one list object.
                            ArrayList firstRelated = (ArrayList) hashMap.get(cursor.getString(0));
                            if (firstRelated == null) {
                                firstRelated = new ArrayList();
                            }

                            ArrayList secondRelated = (ArrayList) hashMap2.get(cursor.getString(0));
                            if (secondRelated == null) {
                                secondRelated = new ArrayList();
                            }

                            // The constructor takes the columns in a different order from the
                            // reads: column 3 follows constraints and column 4 follows column 19.
                            WorkSpec workSpec = new WorkSpec(id, column1, data, column13, column14, column15, constraints, column3, column16, column17, column18, column19, column4, column20, column21, firstRelated, secondRelated);
                            arrayList3.add(workSpec);
                        }

                        // Reached only after every row became a WorkSpec; an exception while
                        // reading skips u() and the OK status.
                        roomDatabase3.u();
                        if (span3 != null) {
                            span3.a(V1_2.OK);
                        }
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase3.h();
                    if (span3 != null) {
                        span3.y();
                    }

                }

                // Returned after both finally blocks, so the cursor is already closed, h() has run
                // and y() has been called.
                return arrayList3;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 2 calls v() on the argument, which must then be a RoomSQLiteQuery; call()
        // handles kind 2 in its default branch. Any other kind defers to Object.finalize.
        switch (this.kind) {
            case 2:
                ((RoomSQLiteQuery) this.argument).v();
                return;
            default:
                super.finalize();
        }
    }
}
