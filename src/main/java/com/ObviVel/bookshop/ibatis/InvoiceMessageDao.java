/*
 * Loads invoice messages through iBatis, groups them by key, and builds the text shown for an
 * item. getInvoiceMessageMap files each row under ALL_ITEMS, SUMMARY_MSG or its positive item id,
 * and buildMessage joins one key's messages with SEPARATOR. getInvoiceMessage reloads the map from
 * the database on each call, then appends the ALL_ITEMS messages before the item's own. An
 * "override" flag (compared as "true", ignoring case) discards earlier messages, both when
 * grouping and when joining.
 */
package com.ObviVel.bookshop.ibatis;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;
import com.ibatis.sqlmap.client.SqlMapException;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class InvoiceMessageDao {
	private Logger log = Logger.getLogger(InvoiceMessageDao.class);
	
	// SqlMapClient instance
	private SqlMapClient sqlMap;
	
	/**
	 * Both sentinel keys are negative, so they cannot collide with item ids, which the map accepts
	 * only when greater than zero.
	 */
	public final static Integer ALL_ITEMS = new Integer(-999999999);
	public final static Integer SUMMARY_MSG = new Integer(-999999998);
	public final static String SEPARATOR = "<br/>";

   //		TODO - move this to servlet initialization instead of reading in
    // with every instantiation of the InvoiceMessageDao class
    public InvoiceMessageDao() {
        // initialize iBatis which will read in configuration files and
        // use database information provided in the configuration files
        String resource = "SqlMapConfig.xml";
        try {
            Reader reader = Resources.getResourceAsReader(resource);
            sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
            reader.close();
        } catch (IOException e) {
            log.error("Error: io failed", e);
        }
        catch (SqlMapException e) {
            log.error("Error: Sql Map database access failed", e);        	
        } catch (Exception e) {
            log.error("Error: initializing iBatis", e);
        }
    }
    
    public List<InvoiceMessage> getInvoiceMessageList() {
        // return all invoice messages
        List<InvoiceMessage> invoiceMessageList = null;
        try {
            // Null on failure; getInvoiceMessageMap turns that into an empty map.
            invoiceMessageList = (List<InvoiceMessage>) sqlMap.queryForList("invoice_message.getAllInvoiceMessages");
        } catch (SQLException e) {
            log.error("Error: Sql access failed", e);
        } catch (Exception e) {
            log.error("Error: initializing iBatis", e);
        }
        
        return invoiceMessageList;
    }
    
    public Map<Integer, List<InvoiceMessage>> getInvoiceMessageMap() {
    	
    	Map<Integer, List<InvoiceMessage>> invMsgMap = new HashMap<Integer, List<InvoiceMessage>>();
    	List<InvoiceMessage> invMsgList = getInvoiceMessageList();
    	if (invMsgList == null) {
    		return invMsgMap;
    	}
    	Iterator<InvoiceMessage> iter = invMsgList.iterator();
    	List<InvoiceMessage> itemMsgList = null;
    	
    	while (iter.hasNext()) {
    		InvoiceMessage invMsg = iter.next();
    		Integer itemNum = null;
    		
    		// The flags are tested in this order, so a row marked as both all-items and summary is
    		// filed only under ALL_ITEMS.
    		if (invMsg.getAllItemMessage().equalsIgnoreCase("true")) {
    			log.debug("ALL_ITEMS message: "+invMsg.getMessage());
    			itemNum = ALL_ITEMS;
    		} else if (invMsg.getSummaryMessage().equalsIgnoreCase("true")) {
    			itemNum = SUMMARY_MSG;
    		} else if (invMsg.getItemId().intValue() > 0 ) {
    			itemNum = invMsg.getItemId();
    		} else {
    			// itemNum stays null here, so the row is still stored, under the null key, which
    			// HashMap allows.
    			log.error("Invalid item id specified, must be greater than zero: "+invMsg.getItemId());
    		}
			itemMsgList = invMsgMap.get(itemNum);
    		// An override row replaces the key's list: rows A, B (override), C for item 5 leave
    		// [B, C].
    		if (itemMsgList == null || invMsg.getOverride().equalsIgnoreCase("true")) {
   				itemMsgList = new ArrayList<InvoiceMessage>();
   				invMsgMap.put(itemNum, itemMsgList);
    		} 
   			itemMsgList.add(invMsg);
    	}
    	
    	return invMsgMap;
    }
    
    private StringBuffer buildMessage(Integer msgNum, StringBuffer msg, Map<Integer, List<InvoiceMessage>> msgMap) {
		List<InvoiceMessage> itemMsgList = msgMap.get(msgNum);
		Iterator<InvoiceMessage> iter = null;
		if (itemMsgList != null && !itemMsgList.isEmpty()) {
			iter = itemMsgList.iterator();
			while (iter.hasNext()) {	
				// The buffer is created only once there is a message to add, so a key with no
				// messages leaves msg as passed in, possibly null.
				if (msg == null) {
					msg = new StringBuffer();
				}
				InvoiceMessage invMsg = iter.next();
				log.debug("append message: "+invMsg.getMessage());
				if (invMsg.getOverride().equalsIgnoreCase("true")) {
					// Clearing the buffer also drops text appended by an earlier call, such as the
					// ALL_ITEMS messages.
					msg.setLength(0);
					msg.append(invMsg.getMessage());
				} else {
					if (msg.length() > 0) {
						msg.append(SEPARATOR);
					}
					msg.append(invMsg.getMessage());
				}
			}
		} else {
			log.warn("NULL or empty message list returned from database");
		}
		
		return msg;
	}
    
    public String getInvoiceMessage(String msgNum) {
    	// A non-numeric string throws NumberFormatException from this constructor.
    	Integer msgNumber = new Integer(msgNum);
    	return getInvoiceMessage(msgNumber);
    }
    
    // TODO This functionality should really be in the service layer
    public String getInvoiceMessage(Integer msgNum) {

    	Map<Integer, List<InvoiceMessage>> msgMap = getInvoiceMessageMap();
    	StringBuffer msg = null;

    	msg = buildMessage(ALL_ITEMS, msg, msgMap);
    	// ALL_ITEMS is built first so an item override can replace it: "Thanks" for all items plus
    	// "Ships soon" for item 5 gives "Thanks<br/>Ships soon", or just "Ships soon" if that row
    	// overrides.
    	msg = buildMessage(msgNum, msg, msgMap);

    	// With no message for the item and none for all items, the message is empty.
    	return msg == null ? "" : msg.toString();
    }
}
