package com.ObviVel.bookshop.views;

/**
 * The detail view of one catalog item; the business object does not build one yet.
 */
public class CatalogDetailView {
}
