package com.ObviVel.bookshop.framework;

import com.ObviVel.bookshop.ActionForms.CustomerForm;

import java.util.Locale;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * This class contains all the information for a given user, so that several things can be
 * kept in session through a single session object.
 *
 */

public class UserContainer implements HttpSessionBindingListener{	
    
    // Shopping Cart
    private ShoppingCart cart = null;
    
    private CustomerForm userView = null;
    
    private boolean loggedIn = false;
    
    private Locale locale;
    
    /**
     * The cart is created up front, so a new container always starts with an empty cart.
     */
    public UserContainer() {
    	initialize();
    }
    
    /**
     * Called whenever the binding container is removed from session.
     */
    public void valueUnbound(HttpSessionBindingEvent event) { 
        System.out.println("Being unbound...");
        cleanUp();
    }
    
    public ShoppingCart getCart() {
    	// Recreates a cart if setCart(null) was called, so this never returns null.
    	if (cart == null) {
    		cart = new ShoppingCart();
    	}
        return cart;
    }
    
    public boolean getHasSeminar() {
        if (getCart() != null) {
            
            return getCart().hasSeminar();
        }
        else
        {
            return false;
        }
    }

    /**
     * @param newCart The cart to set.
     */
    public void setCart(ShoppingCart newCart) {
        this.cart = newCart;
    }
    
    /**
     * @param aLocale The locale to set.
     */
    public void setLocale(Locale aLocale) {
      this.locale = aLocale;
    }
    
    /**
     * @return Returns the locale.
     */
    public Locale getLocale() {
    	return this.locale;
    }
    
    public void valueBound(HttpSessionBindingEvent event) {
    }
    
    /**
     * @return Returns the userView.
     */
    public CustomerForm getUserView() {
        return userView;
    }
    
    /**
     * @param newView The userView to set.
     */
    public void setUserView(CustomerForm newView) {
        this.userView = newView;
    }

    private void initialize() {
        cart = new ShoppingCart();
    }
    
    /**
     * Clears only the user view; loggedIn is left unchanged.
     */
    public void cleanUp() {
        // release the user view
        setUserView(null);
        
    } // end cleanUp
	/**
	 * @return Returns the loggedIn.
	 */
	public boolean isLoggedIn() {
		return loggedIn;
	}
	/**
	 * @param loggedIn The loggedIn to set.
	 */
	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}
} // end class
