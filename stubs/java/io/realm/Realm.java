// Stand-in for Realm's Android library (io.realm:realm-android), whose native code the JVM host
// can't load: an in-memory store with only the members the app calls.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Realm instance = new Realm();
    final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return instance;
    }

    /** Runs the transaction; when it throws, the tables are put back as they were. */
    public synchronized void executeTransaction(Transaction transaction) {
        Map<Class<?>, List<RealmObject>> before = new HashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> e : tables.entrySet()) before.put(e.getKey(), new ArrayList<>(e.getValue()));
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            tables.clear();
            tables.putAll(before);
            throw e;
        }
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        table(object.getClass()).add(object);
        return object;
    }

    public void delete(Class<? extends RealmObject> clazz) {
        table(clazz).clear();
    }

    /** Nothing to release: the store lives in memory for the whole process. */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = tables.get(clazz);
        if (table == null) tables.put(clazz, table = new ArrayList<>());
        return table;
    }
}
