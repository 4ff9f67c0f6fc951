/*
 * Declares an empty BaseException subclass that adds no fields or behaviour.
 */
package com.ObviVel.bookshop.exceptions;

public class FieldException extends BaseException {
}
