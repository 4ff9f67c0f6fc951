/*
 * Copies data one field at a time between the web-layer forms and cart objects and the
 * business-layer value objects, writing into a newly created target each time. The address and
 * item converters are building blocks. The customer converters call the address pair once for
 * shipping and once for billing, and the catalog converters call the item pair for each assigned
 * item. shoppingCartFormToVO combines the customer, cart-item and cart data into one order. The
 * class has no fields, so its methods share no state.
 */
package com.ObviVel.bookshop.bo;

import com.ObviVel.bookshop.ActionForms.AddressForm;
import com.ObviVel.bookshop.ActionForms.CatalogForm;
import com.ObviVel.bookshop.ActionForms.CustomerForm;
import com.ObviVel.bookshop.ActionForms.ItemForm;
import com.ObviVel.bookshop.ActionForms.NewCustomerForm;
import com.ObviVel.bookshop.framework.ShoppingCart;
import com.ObviVel.bookshop.framework.ShoppingCartItem;
import com.ObviVel.bookshop.vo.AddressVO;
import com.ObviVel.bookshop.vo.CatalogVO;
import com.ObviVel.bookshop.vo.CustomerVO;
import com.ObviVel.bookshop.vo.ItemVO;
import com.ObviVel.bookshop.vo.LineItemVO;
import com.ObviVel.bookshop.vo.OrderVO;

import java.util.Iterator;
import java.util.List;

public abstract class BaseBookshopBO {
	/**
	 * Converts a CustomerVO to a new CustomerForm
	 */
	public CustomerForm customerToUserView(CustomerVO theCust) {
		// A null customer gives null rather than an empty form; a non-null one must carry a
		// person, because the names are read from it.
		CustomerForm cf = null;
		if (theCust != null) {
			cf = new CustomerForm();
			cf.setAccountStatus(theCust.getAccountStatus());
			cf.setCreditStatus(theCust.getCreditStatus());
			cf.setEmailAddress(theCust.getPrimaryEmail());
			cf.setFirstName(theCust.getPerson().getFirstName());
			cf.setLastName(theCust.getPerson().getLastName());
			cf.setUserId(theCust.getUserId());
			cf.setPassword(theCust.getPassword());
		}

		return cf;
	}

	public AddressVO addressFormToVO(AddressForm theAddressForm,
			String description) {
		AddressVO theAddressVO = new AddressVO();
		// The primary flag is stored twice: as a boolean here and as "Y"/"N" text below, and
		// addressVOToForm reads the text back.
		theAddressVO.setPrimary(theAddressForm.isPrimaryAddress());
		theAddressVO.setAddress1(theAddressForm.getAddress1());
		theAddressVO.setAddress2(theAddressForm.getAddress2());
		theAddressVO.setCity(theAddressForm.getCity());
		theAddressVO.setCountry(theAddressForm.getCountry());
		// The description from the caller labels the kind of address, such as "SHIPPING" or
		// "BILLING" from newCustomerFormToVO.
		theAddressVO.setDescription(description);
		theAddressVO.setEmail(theAddressForm.getEmail());
		theAddressVO
				.setPrimaryAddress(theAddressForm.isPrimaryAddress() ? "Y" : "N");
		theAddressVO.setFax(theAddressForm.getFax());
		theAddressVO.setPager(theAddressForm.getPager());
		theAddressVO.setPhone(theAddressForm.getPhone());
		theAddressVO.setState(theAddressForm.getState());
		theAddressVO.setZip(theAddressForm.getZip());
		theAddressVO.setZip4(theAddressForm.getZip4());
		// Copying the key lets a form filled by addressVOToForm convert back to a VO with the same
		// key.
		theAddressVO.setAddressKey(theAddressForm.getAddressKey());
		return theAddressVO;
	}

	public AddressForm addressVOToForm(AddressVO theAddressVO,
			String description) {
		AddressForm theAddressForm = new AddressForm();
		// "Y" or "y", as addressFormToVO and the database store it, marks the form address as
		// primary; any other value, or none, gives false.
		theAddressForm.setPrimaryAddress("Y".equalsIgnoreCase(theAddressVO
				.getPrimaryAddress()));
		theAddressForm.setAddress1(theAddressVO.getAddress1());
		theAddressForm.setAddress2(theAddressVO.getAddress2());
		theAddressForm.setCity(theAddressVO.getCity());
		theAddressForm.setCountry(theAddressVO.getCountry());
		// The caller's description becomes the form's type; the VO's own description is not read.
		theAddressForm.setType(description);
		theAddressForm.setEmail(theAddressVO.getEmail());
		theAddressForm.setFax(theAddressVO.getFax());
		theAddressForm.setPager(theAddressVO.getPager());
		theAddressForm.setPhone(theAddressVO.getPhone());
		theAddressForm.setState(theAddressVO.getState());
		theAddressForm.setZip(theAddressVO.getZip());
		theAddressForm.setZip4(theAddressVO.getZip4());
		theAddressForm.setAddressKey(theAddressVO.getAddressKey());
		return theAddressForm;
	}

	public CustomerVO newCustomerFormToVO(NewCustomerForm theCustomerForm) {
		CustomerVO theNewCustomer = new CustomerVO();
		// Both addresses are converted first, with fixed labels; a null address form would fail
		// inside addressFormToVO when isPrimaryAddress is called.
		AddressVO shippingAddress = addressFormToVO(theCustomerForm
				.getShippingAddress(), "SHIPPING");
		AddressVO billingAddress = addressFormToVO(theCustomerForm
				.getBillingAddress(), "BILLING");

		// Status, description, label and id all start as null on a customer built from this form.
		theNewCustomer.setAccountStatus(null);
		// Every getPerson() call here assumes that a new CustomerVO already holds a person object
		// to fill.
		theNewCustomer.getPerson().setAptMember(theCustomerForm.getAptMember());
		theNewCustomer.getPerson().setAptMemberNum(
				theCustomerForm.getAptMemberNum());
		theNewCustomer.setCreditStatus(null);
		theNewCustomer.setDescription(null);
		theNewCustomer.setDisplayLabel(null);
		theNewCustomer.setShippingAddress(shippingAddress);
		theNewCustomer.setBillingAddress(billingAddress);
		theNewCustomer.setId(null);
		theNewCustomer.getPerson().setJobTitle(theCustomerForm.getJobTitle());
		theNewCustomer.getPerson()
				.setSalutation(theCustomerForm.getSalutation());
		theNewCustomer.getPerson().setFirstName(theCustomerForm.getFirstName());
		theNewCustomer.getPerson().setMiddleInitial(
				theCustomerForm.getMiddleInitial());
		theNewCustomer.getPerson().setLastName(theCustomerForm.getLastName());
		theNewCustomer.getPerson().setSuffix(theCustomerForm.getSuffix());
		theNewCustomer.getPerson()
				.setPalmEmail(theCustomerForm.getPalmEmail());
		// Only the first password field is taken; the form's second password is not read here.
		theNewCustomer.setPassword(theCustomerForm.getPassword1());
		theNewCustomer.setPrimaryEmail(theCustomerForm.getPrimaryEmail());
		theNewCustomer.setSubmittedOrders(theCustomerForm.getSubmittedOrders());
		// The primary e-mail doubles as the user id, so both fields receive the same value.
		theNewCustomer.setUserId(theCustomerForm.getPrimaryEmail());
		theNewCustomer.setComments(theCustomerForm.getComments());
		theNewCustomer.getPerson().setOrganization(
				theCustomerForm.getOrganization());
		theNewCustomer.getPerson().setOrganizationType(
				theCustomerForm.getOrganizationType());
		theNewCustomer.setHint(theCustomerForm.getHint());
		theNewCustomer.setAnswer(theCustomerForm.getAnswer());
		theNewCustomer.getPerson()
				.setContactKey(theCustomerForm.getContactKey());
		theNewCustomer.getPerson().setEmailKey(theCustomerForm.getEmailKey());
		theNewCustomer.setLoginKey(theCustomerForm.getLoginKey());
		theNewCustomer.getPerson()
				.setPersonKey(theCustomerForm.getPersonKey());
		theNewCustomer.setPaymentDate(theCustomerForm.getPaymentDate());
		theNewCustomer.setPaymentMethod(theCustomerForm.getPaymentMethod());
		theNewCustomer.setAccountCode(theCustomerForm.getAccountCode());
		theNewCustomer.setAccountNumber(theCustomerForm.getAccountNumber());
		theNewCustomer.setApprovalCode(theCustomerForm.getApprovalCode());
		theNewCustomer.setApprovalDate(theCustomerForm.getApprovalDate());
		theNewCustomer.setCardExpMonth(theCustomerForm.getExpirationMonth());
		theNewCustomer.setCardExpYear(theCustomerForm.getExpirationYear());
		theNewCustomer.setNameOnCard(theCustomerForm.getNameOnCard());
		theNewCustomer.setNameOnCert(theCustomerForm.getNameOnCert());
		// The name on the certificate also fills the person's full name.
		theNewCustomer.getPerson().setFullName(theCustomerForm.getNameOnCert());
		theNewCustomer.setCustomerId(theCustomerForm.getCustomerId());

		return theNewCustomer;
	}

	public NewCustomerForm newCustomerVOToForm(CustomerVO theNewCustomer) {
		NewCustomerForm theCustomerForm = new NewCustomerForm();
		// The addresses are converted with the same fixed labels, which become each address form's
		// type.
		AddressForm shippingAddress = addressVOToForm(theNewCustomer
				.getShippingAddress(), "SHIPPING");
		AddressForm billingAddress = addressVOToForm(theNewCustomer
				.getBillingAddress(), "BILLING");

		theCustomerForm.setAptMember(theNewCustomer.getAptMember());
		theCustomerForm.setAptMemberNum(theNewCustomer.getPerson()
				.getAptMemberNum());
		theCustomerForm.setShippingAddress(shippingAddress);
		theCustomerForm.setBillingAddress(billingAddress);
		theCustomerForm.setJobTitle(theNewCustomer.getPerson().getJobTitle());
		theCustomerForm.setNameOnCert(theNewCustomer.getNameOnCert());
		theCustomerForm
				.setSalutation(theNewCustomer.getPerson().getSalutation());
		theCustomerForm.setFirstName(theNewCustomer.getPerson().getFirstName());
		theCustomerForm.setMiddleInitial(theNewCustomer.getPerson()
				.getMiddleInitial());
		theCustomerForm.setLastName(theNewCustomer.getPerson().getLastName());
		theCustomerForm.setSuffix(theNewCustomer.getPerson().getSuffix());
		theCustomerForm.setPalmEmail(theNewCustomer.getPerson().getPalmEmail());
		// Both password fields get the stored password, so they start out equal.
		theCustomerForm.setPassword1(theNewCustomer.getPassword());
		theCustomerForm.setPassword2(theNewCustomer.getPassword());
		theCustomerForm.setPrimaryEmail(theNewCustomer.getPrimaryEmail());
		theCustomerForm.setSubmittedOrders(theNewCustomer.getSubmittedOrders());
		// This second write to the primary e-mail replaces the first, so the form shows the user
		// id; the two agree when the user id equals the e-mail, as newCustomerFormToVO sets it up.
		theCustomerForm.setPrimaryEmail(theNewCustomer.getUserId());
		theCustomerForm.setComments(theNewCustomer.getComments());
		theCustomerForm.setOrganization(theNewCustomer.getPerson()
				.getOrganization());
		theCustomerForm.setOrganizationType(theNewCustomer.getPerson()
				.getOrganizationType());
		theCustomerForm.setHint(theNewCustomer.getHint());
		theCustomerForm.setAnswer(theNewCustomer.getAnswer());
		theCustomerForm.setContactKey(theNewCustomer.getPerson()
				.getContactKey());
		theCustomerForm.setEmailKey(theNewCustomer.getPerson().getEmailKey());
		theCustomerForm.setLoginKey(theNewCustomer.getLoginKey());
		theCustomerForm.setPersonKey(theNewCustomer.getPerson().getPersonKey());
		theCustomerForm.setPaymentDate(theNewCustomer.getPaymentDate());
		theCustomerForm.setPaymentMethod(theNewCustomer.getPaymentMethod());
		theCustomerForm.setAccountCode(theNewCustomer.getAccountCode());
		theCustomerForm.setAccountNumber(theNewCustomer.getAccountNumber());
		theCustomerForm.setApprovalDate(theNewCustomer.getApprovalDate());
		theCustomerForm.setApprovalCode(theNewCustomer.getApprovalCode());
		theCustomerForm.setExpirationMonth(theNewCustomer.getCardExpMonth());
		theCustomerForm.setExpirationYear(theNewCustomer.getCardExpYear());
		theCustomerForm.setNameOnCard(theNewCustomer.getNameOnCard());
		theCustomerForm.setCustomerId(theNewCustomer.getCustomerId());
		return theCustomerForm;
	}

	public CatalogVO catalogFormToVO(CatalogForm theForm) {
		CatalogVO theVO = new CatalogVO();
		theVO.setDescription(theForm.getDescription());
		// Each assigned item is converted and appended to the new VO's own list, so an empty list
		// gives a catalog with no items. Every element must be an ItemForm, or the cast throws.
		List theAssignedItems = theForm.getAssignedItems();
		for (Iterator iter = theAssignedItems.iterator(); iter.hasNext();) {
			theVO.getAssignedItems().add(itemFormToVO((ItemForm) iter.next()));
		}
		return theVO;
	}

	public CatalogForm catalogVOToForm(CatalogVO theVO) {
		CatalogForm theForm = new CatalogForm();
		theForm.setDescription(theVO.getDescription());
		// This mirrors catalogFormToVO: each ItemVO becomes an ItemForm in the new form's list, in
		// the same order.
		List theAssignedItems = theVO.getAssignedItems();
		for (Iterator iter = theAssignedItems.iterator(); iter.hasNext();) {
			theForm.getAssignedItems().add(itemVOToForm((ItemVO) iter.next()));
		}
		return theForm;
	}

	public ItemVO itemFormToVO(ItemForm theForm) {
		ItemVO theVO = new ItemVO();
		theVO.setName(theForm.getName());
		theVO.setPrice(theForm.getPrice());
		theVO.setShippingPriceDomestic(theForm.getShippingPriceDomestic());
		theVO.setDiscountPrice(theForm.getDiscountPrice());
		theVO.setShippingPriceForeign(theForm.getShippingPriceForeign());
		theVO.setFullDescription(theForm.getFullDescription());
		theVO.setShortDescription(theForm.getShortDescription());
		theVO.setImageUrl(theForm.getImageUrl());
		theVO.setId(theForm.getId());
		theVO.setAcctId(theForm.getAcctId());
		theVO.setDisplayOrder(theForm.getDisplayOrder());
		return theVO;
	}

	public ItemForm itemVOToForm(ItemVO theVO) {
		ItemForm theForm = new ItemForm();
		theForm.setName(theVO.getName());
		theForm.setPrice(theVO.getPrice());
		theForm.setShippingPriceDomestic(theVO.getShippingPriceDomestic());
		theForm.setDiscountPrice(theVO.getDiscountPrice());
		theForm.setShippingPriceForeign(theVO.getShippingPriceForeign());
		theForm.setFullDescription(theVO.getFullDescription());
		theForm.setShortDescription(theVO.getShortDescription());
		theForm.setImageUrl(theVO.getImageUrl());
		theForm.setId(theVO.getId());
		theForm.setAcctId(theVO.getAcctId());
		// State is copied only in this direction; itemFormToVO leaves it unset.
		theForm.setState(theVO.getState());
		theForm.setDisplayOrder(theVO.getDisplayOrder());
		return theForm;
	}

	public LineItemVO shoppingCartItemFormToVO(ShoppingCartItem cartItem) {
		LineItemVO lineItem = new LineItemVO();
		// Unit price, quantity and name map to price, units and display label; no line total is
		// computed here.
		lineItem.setPrice(cartItem.getUnitPrice());
		lineItem.setUnits(cartItem.getQuantity());
		lineItem.setDisplayLabel(cartItem.getName());
		lineItem.setId(cartItem.getId());
		lineItem.setLineItemId(cartItem.getLineItemId());
		return lineItem;
	}

	public OrderVO shoppingCartFormToVO(ShoppingCart cart,
			NewCustomerForm aCustomer) {
		OrderVO order = new OrderVO();
		// The customer form goes through newCustomerFormToVO, so the order gets its own CustomerVO
		// together with both addresses.
		CustomerVO aCustomerVo = this.newCustomerFormToVO(aCustomer);

		order.setCustomer(aCustomerVo);
		order.setSAndH(cart.getSandH());
		order.setTotalPrice(cart.getTotalPrice());
		order.setSubmittedDate(cart.getSubmittedDate());
		order.setSessionId(cart.getSessionId());
		order.setCoupons(cart.getCoupons());
		// The form's registrants replace the cart's submitted list only when there is at least
		// one; otherwise the cart's earlier list, possibly null, is kept. This changes the cart
		// itself.
		if (aCustomer.getRegistrants() != null
				&& aCustomer.getRegistrants().size() > 0) {
			cart.setSubmittedRegistrants(aCustomer.getRegistrants());
		}
		order.setRegistrants(cart.getSubmittedRegistrants());
		// One line item is added for each cart item, in the order of the cart's list.
		List<ShoppingCartItem> items = cart.getItems();
		for (Iterator<ShoppingCartItem> iter = items.iterator(); iter.hasNext();) {
			ShoppingCartItem item = iter.next();
			order.addLineItem(this.shoppingCartItemFormToVO(item));
		}
		return order;
	}
}
