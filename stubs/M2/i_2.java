// Stand-in for Play Services measurement (Firebase Analytics): the service database (minified M2.i_2).
package M2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class i_2 {
    public final t1_2 manager;
    private SQLiteDatabase db;

    public i_2(t1_2 manager) {
        this.manager = manager;
    }

    public void s() {
    }

    public void p0() {
    }

    public void n() {
    }

    public void r() {
    }

    public Context a() {
        return manager.owner.r;
    }

    /**
     * In this stub the database is opened on first call and gets only the trigger_uris table,
     * unlike the library's measurement database, which holds more tables.
     */
    public SQLiteDatabase u() {
        if (db == null) {
            db = a().openOrCreateDatabase("google_app_measurement.db", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
        }
        return db;
    }

    public E2.b_2 f() {
        return E2.b_2.a;
    }

    public J_2 b() {
        return manager.b();
    }
}
