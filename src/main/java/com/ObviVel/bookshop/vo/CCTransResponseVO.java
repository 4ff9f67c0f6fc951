/*
 * Parses a delimited, encapsulated credit-card transaction response string into named fields and
 * keeps the raw text alongside them. The constructor finds each encapsulated element in turn and
 * gives it a 1-based position. It copies the elements at the known positions into their fields
 * through the setters. The compiled pattern is static and shared, so the first instance created
 * fixes the encapsulating character for all later ones. Callers then read the fields through
 * getters, and getResponseCodeStr turns the numeric response code into a word.
 */
package com.ObviVel.bookshop.vo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CCTransResponseVO extends BaseVO
{

    /**
     * Each of these fields holds the text of one response element, copied as it is with no
     * trimming or number parsing. A field stays null if the response has too few elements to reach
     * its position.
     */
    private String responseCode;
    private String responseSubcode;
    private String reasonCode;
    private String reasonsText;
    private String approvalCode;
    private String avsResultCode;
    private String transactionId;
    private String invoiceNumber;
    private String description;
    private String amount;
	private String customerId;
    private String md5Hash;
    private String cardCodeRespCode;
    private String cardHolderAuthVerifVal;
    
    /**
     * The full response string, as passed to the constructor.
     */
    private String responseMessage;
    
    // Positions of the fields within the response
    private static final int responseCodeIdx = 1;
    /**
     * Positions count only the encapsulated elements the pattern matches, starting at 1. Elements
     * at positions 11, 12, 14 to 37 and above 40 are read past and not stored.
     */
    private static final int responseSubcodeIdx = 2;
    private static final int reasonCodeIdx = 3;
    private static final int reasonsTextIdx = 4;
    private static final int approvalCodeIdx = 5;
    private static final int avsResultCodeIdx = 6;
    private static final int transactionIdIdx = 7;
    private static final int invoiceNumberIdx = 8;
    private static final int descriptionIdx = 9;
    private static final int amountIdx = 10;
    private static final int customerIdIdx = 13;
    private static final int md5HashIdx = 38;
    private static final int cardCodeRespCodeIdx = 39;
    private static final int cardHolderAuthVerifValIdx = 40;
    /**
     * Built lazily by the first constructor call and reused by every instance after it. A later
     * instance whose encapChar differs is still parsed with the first character.
     */
    private static Pattern pat = null;
    
    // Response Codes
    public static final String APPROVED = "1";
    /**
     * Compared against responseCode in getResponseCodeStr. HELD has no word mapping there, so a
     * "4" comes back as "4".
     */
    public static final String DECLINED = "2";
    public static final String ERROR = "3";
    public static final String HELD = "4";

    
    /**
     * Stores the raw message and then walks the encapsulated elements from left to right,
     * assigning each one to a field by its position. The delimiter argument plays no part in the
     * parsing shown here.
     */
    public CCTransResponseVO( String ccTransResponseMessage, String delimChar,
                                    String encapChar )
    {
        setResponseMessage(ccTransResponseMessage);
        
        /** Extract the encapsulated elements from the response fields.
         *  The pattern is built once, from the first encapsulating character.
         */
        
        if ( pat == null )
            {
                // Escape the encapsulating character
                // (needed for ? and * characters).
                encapChar = "\\" + encapChar;
                // With encapChar "|", the pattern matches a "|", then any run of non-"|"
                // characters as group 1, then a closing "|". DOTALL lets the run include line
                // breaks. For example, "|1|,|1|,|1|,|This transaction has been approved.|" yields
                // "1", "1", "1" and the text, because each find resumes after the previous closing
                // character.
                pat = Pattern.compile( encapChar + "([^" + encapChar + "]*)"
                                       + encapChar,
                                       Pattern.DOTALL );
            }
        Matcher matcher = pat.matcher( ccTransResponseMessage );
        // Position of the next matched element, starting at 1 so it lines up with the *Idx
        // constants.
        int idx = 1;
        while ( matcher.find() )
            {
                if ( matcher.groupCount() >= 1 )
                    {
                        // Two adjacent encapsulating characters give an empty string here, not
                        // null. The empty element still takes up a position.
                        String element = matcher.group( 1 );

                        // The index constants are all distinct, so at most one branch runs for
                        // each element and the order of the tests does not change the result.
                        if ( idx == responseCodeIdx )
                            {
                                setResponseCode(element);
                            }
                        else if ( idx == responseSubcodeIdx )
                            {
                                setResponseSubcode(element);
                            }
                        else if ( idx == reasonCodeIdx )
                            {
                                setReasonCode(element);
                            }
                        else if ( idx == reasonsTextIdx )
                            {
                                setReasonsText(element);
                            }
                        else if ( idx == approvalCodeIdx )
                            {
                                setApprovalCode(element);
                            }
                        else if ( idx == avsResultCodeIdx )
                            {
                                setAvsResultCode(element);
                            }
                        else if ( idx == transactionIdIdx )
                            {
                                setTransactionId(element);
                            }
                        else if ( idx == invoiceNumberIdx )
                            {
                                setInvoiceNumber(element);
                            }
                        else if ( idx == descriptionIdx )
                            {
                                setDescription(element);
                            }
                        else if ( idx == amountIdx )
                            {
                                setAmount(element);
                            }
                        else if ( idx == cardCodeRespCodeIdx )
                            {
                                setCardCodeRespCode(element);
                            }
                        else if ( idx == md5HashIdx )
                            {
                                setMd5Hash(element);
                            }
                        else if ( idx == cardHolderAuthVerifValIdx )
                            {
                                setCardHolderAuthVerifVal(element);
                            }
                        else if ( idx == customerIdIdx )
                            {
                                setCustomerId(element);
                            }
                    }
                // Advanced after every match, including ignored positions, so later elements keep
                // their correct numbering.
                idx++;
            }
    } // end of CCTransResponseVO


    public String getAmount()
    {
        return amount;
    }


    public void setAmount( String amount )
    {
        this.amount = amount;
    }


    public String getApprovalCode()
    {
        return approvalCode;
    }


    public void setApprovalCode( String approvalCode )
    {
        this.approvalCode = approvalCode;
    }


    public String getAvsResultCode()
    {
        return avsResultCode;
    }


    public void setAvsResultCode( String avsResultCode )
    {
        this.avsResultCode = avsResultCode;
    }


    public String getCardCodeRespCode()
    {
        return cardCodeRespCode;
    }


    public void setCardCodeRespCode( String cardCodeRespCode )
    {
        this.cardCodeRespCode = cardCodeRespCode;
    }


    public String getCardHolderAuthVerifVal()
    {
        return cardHolderAuthVerifVal;
    }


    public void setCardHolderAuthVerifVal( String cardHolderAuthVerifVal )
    {
        this.cardHolderAuthVerifVal = cardHolderAuthVerifVal;
    }


	public String getCustomerId() {
		return customerId;
	}


	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}


	/**
	 * Overrides the description accessor inherited from BaseVO so that it reads and writes this
	 * class's own description field.
	 */
	@Override
	public String getDescription()
    {
        return description;
    }


    @Override
    public void setDescription( String description )
    {
        this.description = description;
    }


    public String getInvoiceNumber()
    {
        return invoiceNumber;
    }


    public void setInvoiceNumber( String invoiceNumber )
    {
        this.invoiceNumber = invoiceNumber;
    }


    public String getMd5Hash()
    {
        return md5Hash;
    }


    public void setMd5Hash( String md5Hash )
    {
        this.md5Hash = md5Hash;
    }


    public String getReasonCode()
    {
        return reasonCode;
    }


    public void setReasonCode( String reasonCode )
    {
        this.reasonCode = reasonCode;
    }


    public String getReasonsText()
    {
        return reasonsText;
    }


    public void setReasonsText( String reasonsText )
    {
        this.reasonsText = reasonsText;
    }


    /**
     * Maps "1", "2" and "3" to "Approved", "Declined" and "Error". Any other code, including HELD,
     * is returned unchanged. For example, a responseCode of "2" returns "Declined". If the
     * response had no first element, responseCode is null and the first equals call throws
     * NullPointerException.
     */
    public String getResponseCodeStr()
    {
        if(getResponseCode().equals(APPROVED))
        {
            return "Approved";
        }
        else if(getResponseCode().equals(DECLINED))
        {
            return "Declined";
        }
        else if(getResponseCode().equals(ERROR))
        {
            return "Error";
        }
        return getResponseCode();
    }
    public String getResponseCode()
    {
        return responseCode;
    }


    public void setResponseCode( String responseCode )
    {
        this.responseCode = responseCode;
    }


    /**
     * Returns the unparsed response exactly as the constructor received it. This is useful when a
     * needed element sits at a position the constructor does not store.
     */
    public String getResponseMessage()
    {
        return responseMessage;
    }


    public void setResponseMessage( String responseMessage )
    {
        this.responseMessage = responseMessage;
    }


    public String getResponseSubcode()
    {
        return responseSubcode;
    }


    public void setResponseSubcode( String responseSubcode )
    {
        this.responseSubcode = responseSubcode;
    }


    public String getTransactionId()
    {
        return transactionId;
    }


    public void setTransactionId( String transactionId )
    {
        this.transactionId = transactionId;
    }


   
}
