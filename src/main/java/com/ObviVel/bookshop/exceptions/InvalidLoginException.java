package com.ObviVel.bookshop.exceptions;

/**
 * Invalid Login:
 *
 * The exception thrown when a program cannot find a user login.
 */
public class InvalidLoginException extends BaseException {

}
