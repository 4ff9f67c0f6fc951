/*
 * Records one visitor hit as a row in the session table. recordClick stores the visit details in
 * the instance fields, sets the type to SESSION and runs the base class insert. assignInputValues
 * then binds those fields to the eight placeholders of insertSessionQuery, and the returned key
 * decides the result. The fields are instance state that keeps the last call's values, so calls
 * sharing one instance overwrite each other's values.
 */
package com.ObviVel.bookshop.dao;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

public class SessionDao extends BookshopDao {

 private           Logger   logger       = Logger.getLogger(SessionDao.class);

 private final     String   SESSION      = "SESSION"                         ;
 /**
  * Selects which bind step assignInputValues runs. It must be set before the statement executes,
  * because a null value fails at the equals call; recordClick sets it to SESSION.
  */
 private           String   daoType                                          ;

 private           String   sessionId                                        ;
 private           String   url                                              ;
 private           Date     createDate                                       ;
 private           String   ipAddress                                        ;
 private           String   hostname                                         ;
 private           String   uniqueId                                         ;
 /**
  * Holds the key returned by the last successful insert; null means no key came back.
  */
 private           String   uniqueKey                                        ;
 private           String   userAgent                                        ;
 private           String   referer                                          ;

   /**
    * Lists twelve columns in table order: three fixed values, eight bound placeholders and a
    * trailing NULL. Reordering the columns needs the same change in assignSessionInputValues.
    */
   private static final  String   insertSessionQuery   = 
         "INSERT INTO session     \n" 
       + "     VALUES (NULL,NULL,1,?,?,?,?,?,?,?,?,NULL)"
     ;

   @Override
 public void retrieveOutputValues (ResultSet aResultSet) throws SQLException {
   //nothing to do...  calls after insert not supported yet
 }

 public Date getCreateDate () {
   return createDate;
 }

 public void setCreateDate (Date aCreationDate) {
   createDate = aCreationDate;
 }

 /**
  * @return the hostname
  */
 public String getHostname() {
   return hostname;
 }

 /**
  * @param hostname the hostname to set
  */
 public void setHostname(String hostname) {
   this.hostname = hostname;
 }

 /**
  * @return the ipAddress
  */
 public String getIpAddress() {
   return ipAddress;
 }

 /**
  * @param ipAddress the ipAddress to set
  */
 public void setIpAddress(String ipAddress) {
   this.ipAddress = ipAddress;
 }

 /**
  * @return the sessionId
  */
 public String getSessionId() {
   return sessionId;
 }

 /**
  * @param sessionId the sessionId to set
  */
 public void setSessionId(String sessionId) {
   this.sessionId = sessionId;
 }

 /**
  * @return the url
  */
 public String getUrl() {
   return url;
 }

 /**
  * @param url the url to set
  */
 public void setUrl(String url) {
   this.url = url;
 }

 /**
  * Hands the insert text to the base class as this DAO's statement.
  */
 public SessionDao() throws SQLException {
  super(insertSessionQuery) ;
 }

 @Override
 public void assignInputValues (PreparedStatement aPreparedStatement) throws SQLException {
   // Any daoType other than SESSION leaves every placeholder unbound.
   if (daoType.equals(SESSION)) {
     assignSessionInputValues (aPreparedStatement) ;
   }
 }

 /**
  * Binds the placeholders in column order. The activity time is taken at bind time, while the
  * creation time comes from createDate, which must be non-null or getTime throws a
  * NullPointerException.
  */
 public void assignSessionInputValues(PreparedStatement ps) throws SQLException {
   //update date of activity.
   ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
   //creation date of session
   ps.setTimestamp(2, new Timestamp(getCreateDate().getTime() ));
   //ip address of visitor.
   ps.setString   (3, getIpAddress());
   //domain name of visitor
   ps.setString   (4, getHostname()) ;
   //url visitor opened
   ps.setString   (5, getUrl())      ;
   //key identifying visitor
   ps.setString   (6, getSessionId()) ;
   //browser
   ps.setString   (7, getUserAgent()) ;
   //last page
   ps.setString   (8, getReferer()) ;
 }

 /**
   * 
   * @param sessionId
   * @param hostname
   * @param ip
   * @param url
   * @param createDate
   * @param userAgent
   * @param referer
   * @return         1 if the insert returned a key, otherwise -1
   * @throws SQLException
   */
 public int recordClick (String sessionId, String hostname, String ip, String url, Date createDate, String userAgent, String referer) throws SQLException {
   int retVal;
   retVal   = -1;

   // The type must be set before executing, because the overridden bind hook branches on it.
   setDaoType(SESSION);
   setCreateDate (createDate);
   setSessionId (sessionId);
   setHostname  (hostname);
   setIpAddress (ip);
   setUrl       (url);
   setUserAgent (userAgent);
   setReferer   (referer);

   logger.info("elapsed time");
   // Runs the insert and keeps its generated key. A SQLException propagates to the caller before
   // uniqueKey is updated.
   setUniqueKey (executeUpdateReturnKey());

   // Any non-null key yields 1; a null key keeps -1.
   if (getUniqueKey() != null) {
     retVal = 1 ;
   }
   return retVal;
 }

 /**
  * @return the uniqueKey
  */
 public String getUniqueKey() {
   return uniqueKey;
 }

 /**
  * @param uniqueKey the uniqueKey to set
  */
 public void setUniqueKey(String uniqueKey) {
   this.uniqueKey = uniqueKey;
 }

 /**
  * @return the daoType
  */
 public String getDaoType() {
   return daoType;
 }

 /**
  * @param daoType the daoType to set
  */
 public void setDaoType(String daoType) {
   this.daoType = daoType;
 }

 public static String getInsertSessionQuery() {
   return insertSessionQuery;
 }

 /**
  * @return the userAgent
  */
 public String getUserAgent() {
   return userAgent;
 }

 /**
  * @param userAgent the userAgent to set
  */
 public void setUserAgent(String userAgent) {
   this.userAgent = userAgent;
 }

 /**
  * @return the referer
  */
 public String getReferer() {
   return referer;
 }

 /**
  * @param referer the referer to set
  */
 public void setReferer(String referer) {
   this.referer = referer;
 }

}
