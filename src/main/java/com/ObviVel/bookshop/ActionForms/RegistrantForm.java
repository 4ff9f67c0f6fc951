/*
 * Holds one seminar registrant's details for a Struts page and checks them. A form is built either
 * from a shopping cart line item and an order id, or with only its position on the page. The
 * validate overload adds its errors to an ActionErrors object passed in by the caller, so several
 * registrant forms can report into one collection. Each error key ends with the registrant's
 * zero-based position, which keeps errors for different registrants apart. The seminar id is
 * accepted only if it matches a seminar in the session attribute "seminars".
 */
package com.ObviVel.bookshop.ActionForms;

import com.ObviVel.bookshop.framework.ShoppingCartItem;
import com.ObviVel.bookshop.vo.SeminarVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class RegistrantForm extends ActionForm {
    /**
     * Used only by validate, which logs each failed check before adding its error.
     */
    private Logger log = Logger.getLogger(RegistrantForm.class);

    private String registrantName;
    private String registrantOrg;
    private String registrantJobTitle;
    private String registrantEmail;
    private String sessionName;
    private String poId;
    private String lineItemId;
    private String seminarId;
    private String paymentStatus;               //Approved or Pending
    /**
     * One-based position of this registrant on the page; validate subtracts 1 from it to build the
     * error key suffix.
     */
    private int displayOrder;
    /**
     * Set only through setId; neither constructor assigns it, so it stays 0 until set.
     */
    private int id;     //Registrant Id

    /**
     * The int argument becomes the display position, not the registrant id. Both lineItemId and
     * seminarId take the line item's id, so validate later looks for that same id among the
     * session's seminars.
     */
    public RegistrantForm(ShoppingCartItem lineItem, int id, String orderId) {

        this.sessionName = lineItem.getFullDescription();
        this.lineItemId = lineItem.getId();
        this.poId = orderId;
        this.displayOrder = id;
        this.seminarId = lineItem.getId();

    }

    /**
     * All string fields stay null, so validate reports every required field as missing until the
     * setters fill them.
     */
    public RegistrantForm(int id) {
        this.displayOrder = id;
    }

    public String getRegistrantName() {
        return registrantName;
    }

    public void setRegistrantName(String name) {
        this.registrantName = name;
    }

    public String getRegistrantOrg() {
        return registrantOrg;
    }

    public void setRegistrantOrg(String org) {
        this.registrantOrg = org;
    }

    public String getRegistrantEmail() {
        return registrantEmail;
    }

    public void setRegistrantEmail(String email) {
        this.registrantEmail = email;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRegistrantJobTitle() {
        return registrantJobTitle;
    }

    public void setRegistrantJobTitle(String jobTitle) {
        this.registrantJobTitle = jobTitle;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public String getSeminarId() {
        return seminarId;
    }

    public void setSeminarId(String seminarId) {
        this.seminarId = seminarId;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /* Validate the properties that have been sent from the HTTP request,
             * add any validation errors that have been found to the given
             * ActionErrors object and return it. */
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest, ActionErrors actionErrors) {

        // For example, displayOrder 3 gives index 2, so a missing name is reported under the key
        // "registrantName2".
        int index = getDisplayOrder()-1;

        //each error key gets the zero-based index of this registrant appended

        if ((getRegistrantName() == null) || (getRegistrantName().length() < 1)) {
            log.error("registrantName does not exist");
            actionErrors.add("registrantName" + index, new ActionError("name.doesnotexist"));
        }

        if ((getRegistrantJobTitle() == null) || (getRegistrantJobTitle().length() < 1)) {
            log.error("registrantJobTitle does not exist");
            actionErrors.add("registrantJobTitle" + index, new ActionError("job.doesnotexist"));
        }

        if ((getRegistrantOrg() == null) || (getRegistrantOrg().length() < 1)) {
            log.error("registrantOrg does not exist");
            actionErrors.add("registrantOrg" + index, new ActionError("org.doesnotexist"));
        }

        if ((getRegistrantEmail() == null) || (getRegistrantEmail().length() < 1)) {
            log.error("registrantEmail does not exist");
            actionErrors.add("registrantEmail" + index, new ActionError("shippingAddress.email.doesnotexist"));
        } else if (!AddressForm.isValidEmailAddress(getRegistrantEmail())) {
            log.error("registrantEmail invalid: " + getRegistrantEmail());
            actionErrors.add("registrantEmail" + index, new ActionError("shippingAddress.email.invalid"));
        }

        if ((getPaymentStatus() == null) || (getPaymentStatus().length() < 1)) {
            log.error("paymentStatus does not exist");
            actionErrors.add("paymentStatus" + index, new ActionError("paymentstatus.doesnotexist"));
        } else if (!getPaymentStatus().equals("Pending") && !getPaymentStatus().equals("Approved")){
            log.error("paymentStatus invalid: " + getPaymentStatus());
            actionErrors.add("paymentStatus" + index, new ActionError("paymentstatus.invalid"));
        }

        if ((getSeminarId() == null) || (getSeminarId().length() == 0)) {
            log.error("seminarId does not exist");
            actionErrors.add("seminarId" + index, new ActionError("seminarid.doesnotexist"));
        } else {
            //valid seminarId?
            List<SeminarVO> seminarList = (List<SeminarVO>) httpServletRequest.getSession().getAttribute("seminars");
            boolean isValid = false;
            // With no list, isValid stays false and every seminar id is reported invalid.
            if (seminarList != null){
                for (SeminarVO seminar : seminarList){
                    // The first matching id ends the search.
                    if (seminar.getId().equals(getSeminarId())){
                        isValid = true;
                        break;
                    }
                }
            } else {
                log.error("empty seminarlist");
            }

            if (!isValid) {
                log.error("seminarId does invalid: " + getSeminarId());
                actionErrors.add("seminarId" + index, new ActionError("seminarid.invalid"));
            }
        }
        // The same object that was passed in, now holding any new errors.
        return actionErrors;
    }
}
