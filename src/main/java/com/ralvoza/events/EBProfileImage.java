package com.ralvoza.events;

/**
 * Event bus to refresh Profile Image
 *
 */
public class EBProfileImage {
}
