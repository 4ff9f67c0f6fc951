package com.ObviVel.bookshop.framework;

import java.sql.Timestamp;

public class PaymentMethod {

		/**
		 * These codes are private, so callers pass raw ints to setPaymentMethod; nothing checks
		 * the value against them.
		 */
		private static final int CHECKORMONEYORDER = 1;
		private static final int MASTERCARD = 3;
		private static final int UNSELECTED = 0;
		private static final int VISA = 2;
		private String accountNumber;
		private String approvalCode;
		private Timestamp approvalDate;
		/**
		 * Kept as text, unlike approvalDate, so its format is whatever the caller stores.
		 */
		private String expirationDate;
		/**
		 * A new instance reads 0 (UNSELECTED) until a method is set.
		 */
		private int paymentMethod = UNSELECTED;
		/**
		 * @return Returns the accountNumber.
		 */
		public String getAccountNumber() {
			return accountNumber;
		}
		/**
		 * @return Returns the approvalCode.
		 */
		public String getApprovalCode() {
			return approvalCode;
		}
		/**
		 * @return Returns the approvalDate.
		 */
		public Timestamp getApprovalDate() {
			return approvalDate;
		}
		/**
		 * @return Returns the expirationDate.
		 */
		public String getExpirationDate() {
			return expirationDate;
		}
		/**
		 * @return Returns the paymentMethod.
		 */
		public int getPaymentMethod() {
			return paymentMethod;
		}
		/**
		 * @param accountNumber The accountNumber to set.
		 */
		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}
		/**
		 * @param approvalCode The approvalCode to set.
		 */
		public void setApprovalCode(String approvalCode) {
			this.approvalCode = approvalCode;
		}
		/**
		 * @param approvalDate The approvalDate to set.
		 */
		public void setApprovalDate(Timestamp approvalDate) {
			this.approvalDate = approvalDate;
		}
		/**
		 * @param expirationDate The expirationDate to set.
		 */
		public void setExpirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
		}
		/**
		 * @param paymentMethod The paymentMethod to set.
		 */
		public void setPaymentMethod(int paymentMethod) {
			this.paymentMethod = paymentMethod;
		}
}
