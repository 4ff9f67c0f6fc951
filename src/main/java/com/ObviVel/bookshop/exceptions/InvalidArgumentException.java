/*
 * Declares an empty checked exception that adds no fields or behaviour.
 */
package com.ObviVel.bookshop.exceptions;

public class InvalidArgumentException extends Exception {

}
