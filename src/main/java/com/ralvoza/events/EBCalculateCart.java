package com.ralvoza.events;

/**
 * Event Bus for calculate cart
 *
 */
public class EBCalculateCart {
}
