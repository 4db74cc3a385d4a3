package com.ralvoza.events;

/**
 * Event bus for login
 *
 */
public class EBLogin {
}
