package com.ralvoza.events;

/**
 * Event Bus for refresh cart
 *
 */
public class EBRefreshCart {
}
