// Stands in for androidx.room.RoomDatabase.Builder under its obfuscated name: b() builds the database class's _Impl.
package n2;

import android.content.Context;

public class v_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** requireMigration: without it a version change drops and re-creates the tables. */
    public boolean p = true;
    /** dropAllTables on a destructive migration (there is only the one way here). */
    public boolean q;

    public v_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build */
    public x_2 b() {
        x_2 database;
        try {
            database = (x_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, p);
        return database;
    }
}
