package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ActionForms.CustomerForm;

/**
 * <p>
 * Interface IAuthenticationBO
 * </p>
 * 
 * This object provides support for authenticating a user to the system.
 * 
 */
public interface IAuthenticationBO {

    /**
     * This method logs out a user from our system.
     *
     */
    public void logout(String idStr);

    /**
     * This method sends the authentication data to the corresponding authentication DAO class.
     * 
     * @return the user object that matches the authentication parameters, or null
     */
    public CustomerForm authentication(String username, String password);
}
