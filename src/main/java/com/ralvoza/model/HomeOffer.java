/*
 * Declares an empty model type with no fields or methods.
 */
package com.ralvoza.model;

public class HomeOffer {
}
