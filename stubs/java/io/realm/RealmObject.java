// Stand-in for Realm's RealmObject: the base class of the objects kept in the in-memory Realm.
package io.realm;

public abstract class RealmObject {
}
