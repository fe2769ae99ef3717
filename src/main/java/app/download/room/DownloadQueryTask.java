/*
 * Runs a RoomSQLiteQuery on the download database and maps rows to DownloadInfo objects. Depending
 * on kind it returns a list of every row, or the first row alone, with null when there are no
 * rows. Column indices are looked up by name once per call. Each row then reads seventeen columns
 * in the order the DownloadInfo constructor takes them. Kind also decides when v() is called on
 * the query: kinds 0 and 1 leave it to finalize, while any other kind calls it at the end of
 * call(), whether the read succeeded or threw. No case calls c() or h(). Each closes the cursor
 * and calls y() on the optional T_2.
 */
package app.download.room;

import android.database.Cursor;

import com.zennonex.internal.database.DownloadDatabase_Impl;

import io.sentry.S0_2;
import io.sentry.T_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n2.RoomSQLiteQuery;
import n3.CursorUtil;
import n3.DBUtil;

public final class DownloadQueryTask implements Callable<Object> {
    // 0: all rows, 1: first row (query released on finalize); 2: all rows, other: first row (query released after the read).
    public final int kind;
    /**
     * Gets v() either in finalize (kinds 0 and 1) or at the end of call() (any other kind), never
     * in both places for the same kind.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is used, as the first argument to DBUtil.r in every case.
     */
    public final DownloadDaoImpl dao;

    /**
     * The constructor takes the dao first and the kind last, unlike the field order.
     */
    public DownloadQueryTask(DownloadDaoImpl downloadDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = downloadDaoImpl;
        this.query = roomSQLiteQuery;
    }

    public final Object call() {
        Object obj;
        int i = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        DownloadDaoImpl downloadDaoImpl = this.dao;
        // Cases 0 and 2 build a list of all rows, while case 1 and the default read only the first
        // row. Cases 2 and default also call v() and use catch-and-rethrow in place of finally.
        switch (i) {
            case 0:
                // S0_2.c() may return null, in which case no second T_2 is made and every y() call
                // is skipped.
                T_2 transaction = S0_2.c();
                T_2 span = null;
                if (transaction != null) {
                    span = transaction.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                // The cursor is opened before the try, so if DBUtil.r throws, no close or y() is
                // attempted and the exception leaves call() as thrown.
                Cursor cursor = DBUtil.r((DownloadDatabase_Impl) downloadDaoImpl.database, roomSQLiteQuery, false);
                try {
                    // Every index is computed once from its column name before any row is read,
                    // then reused for each row.
                    int urlColumn = CursorUtil.o(cursor, "url");
                    int pathColumn = CursorUtil.o(cursor, "path");
                    int fileNameColumn = CursorUtil.o(cursor, "fileName");
                    int tagColumn = CursorUtil.o(cursor, "tag");
                    int idColumn = CursorUtil.o(cursor, "id");
                    int headersJsonColumn = CursorUtil.o(cursor, "headersJson");
                    int timeQueuedColumn = CursorUtil.o(cursor, "timeQueued");
                    int statusColumn = CursorUtil.o(cursor, "status");
                    int totalBytesColumn = CursorUtil.o(cursor, "totalBytes");
                    int downloadedBytesColumn = CursorUtil.o(cursor, "downloadedBytes");
                    int speedColumn = CursorUtil.o(cursor, "speedInBytePerMs");
                    int uuidColumn = CursorUtil.o(cursor, "uuid");
                    int lastModifiedColumn = CursorUtil.o(cursor, "lastModified");
                    int eTagColumn = CursorUtil.o(cursor, "eTag");
                    int userActionColumn = CursorUtil.o(cursor, "userAction");
                    int metaDataColumn = CursorUtil.o(cursor, "metaData");
                    int failureReasonColumn = CursorUtil.o(cursor, "failureReason");
                    // Capacity equals the row count; a query returning no rows yields an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext()) {
                        // Values are read in the DownloadInfo constructor's parameter order. The
                        // id is an int, times and byte counts are longs and the speed is a float.
                        String url = cursor.getString(urlColumn);
                        String path = cursor.getString(pathColumn);
                        String fileName = cursor.getString(fileNameColumn);
                        String tag = cursor.getString(tagColumn);
                        int id = cursor.getInt(idColumn);
                        String headersJson = cursor.getString(headersJsonColumn);
                        long timeQueued = cursor.getLong(timeQueuedColumn);
                        String status = cursor.getString(statusColumn);
                        long totalBytes = cursor.getLong(totalBytesColumn);
                        long downloadedBytes = cursor.getLong(downloadedBytesColumn);
                        float speedInBytePerMs = cursor.getFloat(speedColumn);
                        String uuid = cursor.getString(uuidColumn);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        String eTag = cursor.getString(eTagColumn);
                        String userAction = cursor.getString(userActionColumn);
                        String metaData = cursor.getString(metaDataColumn);
                        String failureReason = cursor.getString(failureReasonColumn);
                        // Example: rows r1 then r2 give a list holding DownloadInfo(r1) then
                        // DownloadInfo(r2), in cursor order.
                        DownloadInfo downloadInfo = new DownloadInfo(url, path, fileName, tag, id, headersJson, timeQueued, status, totalBytes, downloadedBytes, speedInBytePerMs, uuid, lastModified, eTag, userAction, metaData, failureReason);
                        arrayList.add(downloadInfo);
                    }

                    // obj is set only if the loop finishes; on an exception the finally closes the
                    // cursor and calls y() and the exception propagates.
                    obj = arrayList;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.y();
                    }

                }

                return obj;
            case 1:
                T_2 transaction2 = S0_2.c();
                T_2 span2 = null;
                if (transaction2 != null) {
                    span2 = transaction2.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                // Same opening as case 0; the query is again left for finalize to release.
                Cursor cursor2 = DBUtil.r((DownloadDatabase_Impl) downloadDaoImpl.database, roomSQLiteQuery, false);
                try {
                    int urlColumn = CursorUtil.o(cursor2, "url");
                    int pathColumn = CursorUtil.o(cursor2, "path");
                    int fileNameColumn = CursorUtil.o(cursor2, "fileName");
                    int tagColumn = CursorUtil.o(cursor2, "tag");
                    int idColumn = CursorUtil.o(cursor2, "id");
                    int headersJsonColumn = CursorUtil.o(cursor2, "headersJson");
                    int timeQueuedColumn = CursorUtil.o(cursor2, "timeQueued");
                    int statusColumn = CursorUtil.o(cursor2, "status");
                    int totalBytesColumn = CursorUtil.o(cursor2, "totalBytes");
                    int downloadedBytesColumn = CursorUtil.o(cursor2, "downloadedBytes");
                    int speedColumn = CursorUtil.o(cursor2, "speedInBytePerMs");
                    int uuidColumn = CursorUtil.o(cursor2, "uuid");
                    int lastModifiedColumn = CursorUtil.o(cursor2, "lastModified");
                    int eTagColumn = CursorUtil.o(cursor2, "eTag");
                    int userActionColumn = CursorUtil.o(cursor2, "userAction");
                    int metaDataColumn = CursorUtil.o(cursor2, "metaData");
                    int failureReasonColumn = CursorUtil.o(cursor2, "failureReason");
                    // Stays null when moveToFirst() returns false, which is the case for an empty
                    // result.
                    DownloadInfo downloadInfo2 = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor2.moveToFirst()) {
                        String url = cursor2.getString(urlColumn);
                        String path = cursor2.getString(pathColumn);
                        String fileName = cursor2.getString(fileNameColumn);
                        String tag = cursor2.getString(tagColumn);
                        int id = cursor2.getInt(idColumn);
                        String headersJson = cursor2.getString(headersJsonColumn);
                        long timeQueued = cursor2.getLong(timeQueuedColumn);
                        String status = cursor2.getString(statusColumn);
                        long totalBytes = cursor2.getLong(totalBytesColumn);
                        long downloadedBytes = cursor2.getLong(downloadedBytesColumn);
                        float speedInBytePerMs = cursor2.getFloat(speedColumn);
                        String uuid = cursor2.getString(uuidColumn);
                        long lastModified = cursor2.getLong(lastModifiedColumn);
                        String eTag = cursor2.getString(eTagColumn);
                        String userAction = cursor2.getString(userActionColumn);
                        String metaData = cursor2.getString(metaDataColumn);
                        String failureReason = cursor2.getString(failureReasonColumn);
                        downloadInfo2 = new DownloadInfo(url, path, fileName, tag, id, headersJson, timeQueued, status, totalBytes, downloadedBytes, speedInBytePerMs, uuid, lastModified, eTag, userAction, metaData, failureReason);
                    }

                    // Returning inside the try still runs the finally, so the cursor is closed and
                    // y() called before the caller sees the value.
                    return downloadInfo2;
                } finally {
                    cursor2.close();
                    if (span2 != null) {
                        span2.y();
                    }

                }
            // Same row mapping as case 0, but v() is called on the query here instead of in
            // finalize.
            case 2:
                T_2 transaction3 = S0_2.c();
                T_2 span3 = null;
                if (transaction3 != null) {
                    span3 = transaction3.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                DownloadDatabase_Impl database = (DownloadDatabase_Impl) downloadDaoImpl.database;
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                Cursor cursor3 = DBUtil.r(database, roomSQLiteQuery2, false);

                Object allRows;
                try {
                    int urlColumn = CursorUtil.o(cursor3, "url");
                    int pathColumn = CursorUtil.o(cursor3, "path");
                    int fileNameColumn = CursorUtil.o(cursor3, "fileName");
                    int tagColumn = CursorUtil.o(cursor3, "tag");
                    int idColumn = CursorUtil.o(cursor3, "id");
                    int headersJsonColumn = CursorUtil.o(cursor3, "headersJson");
                    int timeQueuedColumn = CursorUtil.o(cursor3, "timeQueued");
                    int statusColumn = CursorUtil.o(cursor3, "status");
                    int totalBytesColumn = CursorUtil.o(cursor3, "totalBytes");
                    int downloadedBytesColumn = CursorUtil.o(cursor3, "downloadedBytes");
                    int speedColumn = CursorUtil.o(cursor3, "speedInBytePerMs");
                    int uuidColumn = CursorUtil.o(cursor3, "uuid");
                    int lastModifiedColumn = CursorUtil.o(cursor3, "lastModified");
                    int eTagColumn = CursorUtil.o(cursor3, "eTag");
                    int userActionColumn = CursorUtil.o(cursor3, "userAction");
                    int metaDataColumn = CursorUtil.o(cursor3, "metaData");
                    int failureReasonColumn = CursorUtil.o(cursor3, "failureReason");
                    // Capacity equals the row count, so zero rows give an empty list.
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());

                    while(cursor3.moveToNext()) {
                        String url = cursor3.getString(urlColumn);
                        String path = cursor3.getString(pathColumn);
                        String fileName = cursor3.getString(fileNameColumn);
                        String tag = cursor3.getString(tagColumn);
                        int id = cursor3.getInt(idColumn);
                        String headersJson = cursor3.getString(headersJsonColumn);
                        long timeQueued = cursor3.getLong(timeQueuedColumn);
                        String status = cursor3.getString(statusColumn);
                        long totalBytes = cursor3.getLong(totalBytesColumn);
                        long downloadedBytes = cursor3.getLong(downloadedBytesColumn);
                        float speedInBytePerMs = cursor3.getFloat(speedColumn);
                        String uuid = cursor3.getString(uuidColumn);
                        long lastModified = cursor3.getLong(lastModifiedColumn);
                        String eTag = cursor3.getString(eTagColumn);
                        String userAction = cursor3.getString(userActionColumn);
                        String metaData = cursor3.getString(metaDataColumn);
                        String failureReason = cursor3.getString(failureReasonColumn);
                        DownloadInfo downloadInfo3 = new DownloadInfo(url, path, fileName, tag, id, headersJson, timeQueued, status, totalBytes, downloadedBytes, speedInBytePerMs, uuid, lastModified, eTag, userAction, metaData, failureReason);
                        arrayList2.add(downloadInfo3);
                    }

                    // Assigned only when the loop completes; any Throwable before this goes to the
                    // catch below.
                    allRows = arrayList2;
                } catch (Throwable e) {
                    cursor3.close();
                    if (span3 != null) {
                        span3.y();
                    }

                    roomSQLiteQuery2.v();
                    throw e;
                }

                // The success path repeats the failure path's three steps in the same order: close
                // the cursor, then y(), then v().
                cursor3.close();
                if (span3 != null) {
                    span3.y();
                }

                roomSQLiteQuery2.v();
                // The list is returned only after v() has run, so the query has already been
                // released when the caller gets the rows.
                return allRows;
            // Any kind other than 0, 1 and 2 reads only the first row like case 1 and calls v() on
            // the query itself like case 2.
            default:
                T_2 transaction4 = S0_2.c();
                T_2 span4 = null;
                if (transaction4 != null) {
                    span4 = transaction4.w("db.sql.room", "com.zennonex.internal.database.DownloadDao");
                }

                DownloadDatabase_Impl database2 = (DownloadDatabase_Impl) downloadDaoImpl.database;
                RoomSQLiteQuery roomSQLiteQuery3 = this.query;
                Cursor cursor4 = DBUtil.r(database2, roomSQLiteQuery3, false);

                Object firstRow;
                try {
                    int urlColumn = CursorUtil.o(cursor4, "url");
                    int pathColumn = CursorUtil.o(cursor4, "path");
                    int fileNameColumn = CursorUtil.o(cursor4, "fileName");
                    int tagColumn = CursorUtil.o(cursor4, "tag");
                    int idColumn = CursorUtil.o(cursor4, "id");
                    int headersJsonColumn = CursorUtil.o(cursor4, "headersJson");
                    int timeQueuedColumn = CursorUtil.o(cursor4, "timeQueued");
                    int statusColumn = CursorUtil.o(cursor4, "status");
                    int totalBytesColumn = CursorUtil.o(cursor4, "totalBytes");
                    int downloadedBytesColumn = CursorUtil.o(cursor4, "downloadedBytes");
                    int speedColumn = CursorUtil.o(cursor4, "speedInBytePerMs");
                    int uuidColumn = CursorUtil.o(cursor4, "uuid");
                    int lastModifiedColumn = CursorUtil.o(cursor4, "lastModified");
                    int eTagColumn = CursorUtil.o(cursor4, "eTag");
                    int userActionColumn = CursorUtil.o(cursor4, "userAction");
                    int metaDataColumn = CursorUtil.o(cursor4, "metaData");
                    int failureReasonColumn = CursorUtil.o(cursor4, "failureReason");
                    // Like case 1, only the first row is read and later rows are ignored.
                    if (cursor4.moveToFirst()) {
                        String url = cursor4.getString(urlColumn);
                        String path = cursor4.getString(pathColumn);
                        String fileName = cursor4.getString(fileNameColumn);
                        String tag = cursor4.getString(tagColumn);
                        int id = cursor4.getInt(idColumn);
                        String headersJson = cursor4.getString(headersJsonColumn);
                        long timeQueued = cursor4.getLong(timeQueuedColumn);
                        String status = cursor4.getString(statusColumn);
                        long totalBytes = cursor4.getLong(totalBytesColumn);
                        long downloadedBytes = cursor4.getLong(downloadedBytesColumn);
                        float speedInBytePerMs = cursor4.getFloat(speedColumn);
                        String uuid = cursor4.getString(uuidColumn);
                        long lastModified = cursor4.getLong(lastModifiedColumn);
                        String eTag = cursor4.getString(eTagColumn);
                        String userAction = cursor4.getString(userActionColumn);
                        String metaData = cursor4.getString(metaDataColumn);
                        String failureReason = cursor4.getString(failureReasonColumn);
                        DownloadInfo downloadInfo4 = new DownloadInfo(url, path, fileName, tag, id, headersJson, timeQueued, status, totalBytes, downloadedBytes, speedInBytePerMs, uuid, lastModified, eTag, userAction, metaData, failureReason);
                        firstRow = downloadInfo4;
                    } else {
                        // firstRow must be assigned on both branches before it is read after the
                        // try, hence the explicit null for an empty result.
                        firstRow = null;
                    }
                } catch (Throwable e) {
                    // On any Throwable the cursor is closed, y() called and v() called on the
                    // query before the same Throwable is rethrown.
                    cursor4.close();
                    if (span4 != null) {
                        span4.y();
                    }

                    roomSQLiteQuery3.v();
                    throw e;
                }

                cursor4.close();
                if (span4 != null) {
                    span4.y();
                }

                // Reached only on success, after the cursor is closed and y() has run, so the
                // caller receives firstRow with the query already released.
                roomSQLiteQuery3.v();
                return firstRow;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kinds 0 and 1 call v() here, because their call() path never does. Kind 2 and any
        // other kind already called v() in call() and go to Object.finalize instead.
        switch (this.kind) {
            case 0:
                this.query.v();
                break;
            case 1:
                this.query.v();
                break;
            default:
                super.finalize();
        }

    }
}
