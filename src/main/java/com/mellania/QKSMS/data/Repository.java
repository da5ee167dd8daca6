/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.mellania.QKSMS.data;

public class Repository {}
