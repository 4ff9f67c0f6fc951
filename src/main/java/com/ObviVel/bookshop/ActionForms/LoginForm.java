/*
 * Holds the e-mail address and password posted by the sign-in page; it has no validate or reset of
 * its own, so a field absent from the request stays null on a new form.
 */
package com.ObviVel.bookshop.ActionForms;

import org.apache.struts.action.ActionForm;

/**
 * The sign-in form: the e-mail address the customer gave at checkout and the password.
 */
public class LoginForm extends ActionForm {
    private String email;
    private String password;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
