package com.ralvoza.events;

/**
 * Event bus for modifiers
 *
 */
public class EBModifiers {
}
