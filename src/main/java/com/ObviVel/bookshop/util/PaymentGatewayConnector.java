/*
 * Posts a shopping cart's credit-card charge to a payment gateway and records the gateway's reply.
 * Gateway settings load once per class, either from the servlet context attribute
 * "paymentGatewayInfo" or from the business object, which then stores them in that attribute, and
 * one multi-threaded HTTP client is built from those settings. Each sendCreditCardTransaction call
 * builds a request from the cart, the customer and the settings, posts it as a form, and wraps the
 * reply text in a CCTransResponseVO parsed with the request's delimiter characters. It saves that
 * response through the DAO and returns it.
 */
package com.ObviVel.bookshop.util;

import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.bo.BookshopBOImpl;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.dao.BookshopDaoFactory;
import com.ObviVel.bookshop.dao.CCTransResponseDao;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.vo.CCTransResponseVO;
import com.ObviVel.bookshop.vo.CCTransactionVO;
import com.ObviVel.bookshop.vo.CreditConnectionInfoVO;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.ServletContext;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

public class PaymentGatewayConnector
{
    private static final Logger log = Logger.getLogger(PaymentGatewayConnector.class);

    private static HttpClient httpClient = null;
    
	private ArrayList responseBody = null;
	private ArrayList responseBodyTemplate = new ArrayList();
	private CCTransResponseDao ccTransRespDao = null;

    private CCTransactionVO ccTransactionRequest = null;
    
    private String httpCode = null;
	
    private static CreditConnectionInfoVO ccConnInfo = null;

    public PaymentGatewayConnector(ServletContext servletContext)
    {
        initialize(servletContext);
    }

    /**
     * Synchronized so that concurrent first constructions load the settings and build the client
     * only once; after that, both null checks skip the work.
     */
    private static synchronized void initialize(ServletContext servletContext)
    {
        if (ccConnInfo == null) {
            if (servletContext.getAttribute("paymentGatewayInfo") == null) {
                IBookshopBO theBo = new BookshopBOImpl();
                try {
                    ccConnInfo = theBo.getCreditConnectionInfo();
                    servletContext.setAttribute("paymentGatewayInfo", ccConnInfo);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            } else {
                ccConnInfo = (CreditConnectionInfoVO) servletContext.getAttribute("paymentGatewayInfo");
            }
        }

        if (httpClient == null)
        {
            // One client serves every checkout, so its connection manager must serve several
            // threads at once.
            httpClient = new HttpClient(new MultiThreadedHttpConnectionManager());
            // The timeout is read once, when the client is created, and applies to every later
            // post.
            httpClient.setTimeout(ccConnInfo.getTimeOut());
        }
    }

    public CCTransResponseVO sendCreditCardTransaction(ShoppingCart cart, NewCustomerForm customer)
    {
        String response = null;
        // Kept on the instance because its delimiter and encapsulation characters are needed again
        // to parse the reply, so one instance should not run two transactions at once.
        ccTransactionRequest = new CCTransactionVO(cart, customer, getCcConnInfo());

        NameValuePair[] requestParams = ccTransactionRequest.buildTransactionRequest();
        PostMethod post = new PostMethod(getCcConnInfo().getUrl());

        post.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
        post.setRequestBody(requestParams);

        try
        {
            int resultCode = httpClient.executeMethod(post);
            // Stored as "<code> : <status text>", for example "200 : OK".
            setHttpCode(Integer.toString(resultCode) + " : " + post.getStatusText());
            System.out.println("http response code = " + getHttpCode());
            response = post.getResponseBodyAsString();
        }
        catch (HttpException e)
        {
            log.error("unable to communicate with payment gateway", e);
        }
        catch (IOException e)
        {
            log.error("unable to communicate with payment gateway", e);
        }
        finally
        {
            // Runs whether or not the post threw and returns the connection to the shared manager;
            // by this point the body has already been read into response.
            post.releaseConnection();
        }
        // Built even when the post threw, in which case response is still null.
        CCTransResponseVO aTransResponse = new CCTransResponseVO(response, ccTransactionRequest.getDelimChar(), ccTransactionRequest.getEncapChar());

        try {
        	// The DAO is looked up once per instance and reused on later calls.
        	if (ccTransRespDao == null) {
        		BookshopDaoFactory daoFactory = new BookshopDaoFactory();
        		ccTransRespDao = daoFactory.getCCTransResponseDao();
        	}

        	if (aTransResponse != null)
        	    ccTransRespDao.recordCCTrans(aTransResponse);
        } catch (SQLException sex) {
        	// A failure to record the reply is only printed, and the caller still gets the
        	// response.
        	sex.printStackTrace();
        }
        
        return aTransResponse;
    }

	public static CreditConnectionInfoVO getCcConnInfo() {
		return ccConnInfo;
	}

	public static void setCcConnInfo(CreditConnectionInfoVO ccConnInfo) {
		PaymentGatewayConnector.ccConnInfo = ccConnInfo;
	}

	public static boolean isDebug(ServletContext sc) {
		// Ignores its argument and always returns false.
		return false; 
	}

	public CCTransactionVO getCcTransactionRequest() {
		return ccTransactionRequest;
	}

	public void setCcTransactionRequest(CCTransactionVO ccTransactionRequest) {
		this.ccTransactionRequest = ccTransactionRequest;
	}

	public String getHttpCode() {
		return httpCode;
	}
	public void setHttpCode(String httpCode) {
		this.httpCode = httpCode;
	}
	
}
