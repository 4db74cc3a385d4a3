/*
 * Maps each order type to the integer sent for it, read back with getValue: Delivery is 1 and
 * Pickup is 2.
 */
package com.ralvoza.util;

/**
 * Values the app sends to its server, never shown to the user.
 */
public class ConstantsInternal {

    public enum OrderType {
        Delivery(1), Pickup(2);

        private final int value;

        OrderType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
