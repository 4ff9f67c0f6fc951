/*
 * Supplies a constant table of credit card transaction codes paired with message text, held as a
 * public static array on a class that extends BaseVO; the class itself has no methods.
 */
package com.ObviVel.bookshop.vo;

public class CreditCardTransErrors extends BaseVO {
    /**
     * Each row holds three strings: a first code, a second code and the message. The first code
     * repeats across rows (the rows with second codes "2", "3" and "4" all carry "2"), while each
     * second code appears in only one row, so a search on the second code finds at most one match.
     * Codes are strings, so lookups need equals rather than ==, and a code that is not listed,
     * such as "9", matches no row.
     */
    public static final String[][] ccError = {{"1", "1", "This transaction has been approved"}, {"2", "2", "This transaction has been declined"},
                                              {"2", "3", "This transaction has been declined"}, {"2", "4", "This transaction has been declined"},
                                              {"3", "5", "A valid amount is required"}, {"3", "6", "The credit card number is invalid"},
                                              {"3", "7", "The credit card expiration date is invalid"}, {"3", "8", "The credit card has expired"},
                                              {"3", "11", "A duplicate transaction has been submitted"},
                                              {"3", "12", "An authorization code is required by not present"},
                                              {"3", "13", "The merchant Login ID is invalid or the account is inactive"},
                                              {"3", "17", "The merchant does not accept this type of credit card."},
                                              {"3", "20", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "21", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "22", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "23", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "25", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "26", "An error occurred during processing, Please try again in 5 minutes."},
                                              {"3", "27", "The transaction resulted in an AVS mismatch. The address provided does not " +
                                                          "match billing address of cardholder."},
                                              {"3", "28", "The merchant does not accept this type of credit card."}
    };
}
