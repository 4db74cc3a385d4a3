package com.ralvoza.db;

import io.realm.RealmObject;

/**
 * A special-offer line of the cart, kept in Realm beside Items.
 */
public class SpecialItems extends RealmObject {
}
