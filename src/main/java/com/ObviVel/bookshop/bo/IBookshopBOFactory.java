package com.ObviVel.bookshop.bo;

/**
 * <p>
 * Interface IBookshopBOFactory
 * </p>
 *
 * This class factory provides IBookshopBO objects to clients and hides the details of concrete
 * implementation from the client.
 */
public interface IBookshopBOFactory {
    /**
     * This method returns the IBookshopBO to the client. The IBookshopBO interface must be used for all 
     * client accesses.
     * 
     * @return the concrete IBookshopBO implementation object that the client will be using.
     */
    public abstract IBookshopBO createService() throws ClassNotFoundException,
        IllegalAccessException, InstantiationException;

    /**
     * This method destroys (ie removes from memory) the selected IBookshopBO.
     */
    public abstract void destroy();

}
