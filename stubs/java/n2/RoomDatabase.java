// Stands in for androidx.room.RoomDatabase under a half-renamed name: c begins, u marks successful, h ends a transaction.
package n2;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void u() {
        setTransactionSuccessful();
    }

    public void h() {
        endTransaction();
    }
}
