package com.ralvoza.events;

/**
 * Event bus to refresh Profile Page
 *
 */
public class EBProfile {
}
