package com.ObviVel.bookshop.util;

import java.text.SimpleDateFormat;

import javax.servlet.jsp.PageContext;

import org.displaytag.decorator.DisplaytagColumnDecorator;
import org.displaytag.exception.DecoratorException;
import org.displaytag.properties.MediaTypeEnum;

public class CourseNameColumnDecorator implements DisplaytagColumnDecorator {

    private static final SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy");

	@Override
	public Object decorate(Object columnValue, PageContext pageContext,
			MediaTypeEnum mediaType) throws DecoratorException {

		Object value = columnValue;
		
		if (value instanceof String && value != null) {
			String colNameStr = (String)value;
			if (colNameStr != null) {
				// return a string that has the spaces outside its tags replaced with a non-breaking space
				// so the browser has no breaking points inside the course name
				String newString = colNameStr.replaceAll(" (?![^<]*>)", "&nbsp;");
				
				value = newString;
			}
		}

		return value;
	}
}
