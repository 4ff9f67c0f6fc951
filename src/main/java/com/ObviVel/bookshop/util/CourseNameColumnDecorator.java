/*
 * Displaytag column decorator that turns every space outside HTML tags in a String cell into
 * &nbsp; so the text cannot wrap; any other value, null included, is returned unchanged.
 */
package com.ObviVel.bookshop.util;

import javax.servlet.jsp.PageContext;

import org.displaytag.decorator.DisplaytagColumnDecorator;
import org.displaytag.exception.DecoratorException;
import org.displaytag.properties.MediaTypeEnum;

public class CourseNameColumnDecorator implements DisplaytagColumnDecorator {

	@Override
	public Object decorate(Object columnValue, PageContext pageContext,
			MediaTypeEnum mediaType) throws DecoratorException {

		Object value = columnValue;
		
		if (value instanceof String && value != null) {
			// For example, "<b class=x>Art History</b>" keeps the space inside the opening tag but
			// becomes "Art&nbsp;History" between the tags.
			String colNameStr = (String)value;
			if (colNameStr != null) {
				// return a string that has the spaces outside its tags replaced with a non-breaking space
				// so the browser has no breaking points inside the course name
				value = colNameStr.replaceAll(" (?![^<]*>)", "&nbsp;");
			}
		}

		return value;
	}
}
