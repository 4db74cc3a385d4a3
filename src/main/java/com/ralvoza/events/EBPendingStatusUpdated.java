package com.ralvoza.events;

/**
 * Event bus refresh pending status
 *
 */
public class EBPendingStatusUpdated {
}
