/*
 * A Struts plug-in that registers itself in the servlet context under its class name and builds
 * the business service by reflection when asked. createService reads the servlet init parameter
 * "bookshop-service-class" on each call and otherwise uses BookshopBOImpl. init must run first,
 * because it supplies the servlet.
 */
package com.ObviVel.bookshop.bo;

import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

public class BookshopBOFactory implements IBookshopBOFactory, PlugIn
{
    private ActionServlet servlet = null;
    String serviceClassname = "com.ObviVel.bookshop.bo.BookshopBOImpl";

    @Override
    public IBookshopBO createService() throws ClassNotFoundException,
            IllegalAccessException, InstantiationException
    {
        String className = servlet.getInitParameter("bookshop-service-class");
        if (className != null)
            serviceClassname = className;

        // The named class needs a public no-argument constructor and must implement IBookshopBO,
        // or the cast throws.
        return (IBookshopBO) Class.forName(serviceClassname).newInstance();
    }

    @Override
    public void destroy()
    {
    }

    public void init(ActionServlet actionServlet, ModuleConfig moduleConfig)
            throws ServletException
    {
        servlet = actionServlet;
        actionServlet.getServletContext().setAttribute(
                "com.ObviVel.bookshop.bo.BookshopBOFactory",
                this);
    }

}
