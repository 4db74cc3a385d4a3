package com.ralvoza.events;

/**
 * Event bus to refresh address listing
 *
 */
public class EBAddressRefresh {
}
