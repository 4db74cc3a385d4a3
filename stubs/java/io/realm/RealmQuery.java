// Stand-in for Realm's RealmQuery: filters one table of the in-memory Realm by field values.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final List<E> matches = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz) {
        for (RealmObject object : realm.table(clazz)) matches.add((E) object);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        List<E> kept = new ArrayList<>();
        for (E object : matches) {
            try {
                Field field = object.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                if (value == null ? field.get(object) == null : value.equals(field.get(object))) kept.add(object);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No field " + fieldName, e);
            }
        }
        matches.clear();
        matches.addAll(kept);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(matches);
    }

    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }
}
