/*
 * Displaytag column decorator that formats Date cell values with one shared pattern and turns the
 * spaces in the result into &nbsp; so a date never wraps; any other value, null included, is
 * returned unchanged.
 */
package com.ObviVel.bookshop.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.PageContext;

import org.displaytag.decorator.DisplaytagColumnDecorator;
import org.displaytag.exception.DecoratorException;
import org.displaytag.properties.MediaTypeEnum;

public class DateColumnDecorator implements DisplaytagColumnDecorator {

    /**
     * Gives an abbreviated month name in the JVM's default locale, a two-digit day and a
     * four-digit year, with two spaces that decorate then turns into &nbsp;.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

    @Override
	public Object decorate(Object columnValue, PageContext pageContext,
			MediaTypeEnum mediaType) throws DecoratorException {

		Object value = columnValue;
		
		if (value instanceof Date && value != null) {
			String dateFormatStr;
			// The one formatter serves every request, and a SimpleDateFormat is not thread-safe.
			synchronized (sdf) {
				dateFormatStr = sdf.format((Date)value);
			}
			if (dateFormatStr != null) {
				value = dateFormatStr.replace(" ", "&nbsp;");
			}
		}

		return value;
	}
}
