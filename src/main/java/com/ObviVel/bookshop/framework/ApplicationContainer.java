package com.ObviVel.bookshop.framework;

import java.util.Locale;

/**
 * Holds application-wide settings; systemLocale stays null until setSystemLocale is called.
 */
public class ApplicationContainer {
	private Locale systemLocale = null;

	/**
	 * @return Returns the systemLocale.
	 */
	public Locale getSystemLocale() {
		return systemLocale;
	}
	/**
	 * @param aLocale The systemLocale to set.
	 */
	public void setSystemLocale(Locale aLocale) {
		this.systemLocale = aLocale;
	}
}
