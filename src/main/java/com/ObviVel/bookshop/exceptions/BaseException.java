package com.ObviVel.bookshop.exceptions;

/**
 * Base of the bookshop's own checked exceptions.
 */
public class BaseException extends Exception {
}
