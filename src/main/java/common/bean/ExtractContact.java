/*
 * Holds one contact's details as plain fields: company and contact names, two address lines, city,
 * zip, phones, faxes, email, a web link, a contact type label, a state code, a bidder flag, a
 * low-bid amount and an added date, plus a separate group of contact-person fields. Each setter
 * stores its argument as given, with no checks, and each getter returns the stored value. It
 * implements Serializable, and every field is an int, char, String or BigDecimal, all of which
 * serialize.
 */
package common.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* The <code>ExtractContact</code> is a Java bean that implements {@link java.io.Serializable Serializable} to hold the data of a contact.
* It further provides several methods to manipulate each of its data fields.
*/

public class ExtractContact implements Serializable
{

	/**
	 * CONTACT_ID reads as 0 until setContactID is called, while the String fields read as null
	 * until set.
	 */
	private int CONTACT_ID	 			= 0;
	private String CONTACT_NAME		    = null;
	private String COMPANY_NAME	  	    = null;
	private String ADDRESS1			  	= null;
	private String ADDRESS2 			= null;
	private String CITY  			    = null;
	private String ZIP                  = null;
	private String TELEPHONE1          	= null;
	private String TELEPHONE2           = null;
	private String FAX1               	= null;
	private String FAX2                 = null;
	private String EMAIL                = null;
	private String URL                  = null;
	private String CONTACT_MANAGEMENT   = null;

	private String CONTACT_TYPE_TEXT    = null;
	private String STATE_CODE           = null;
	/**
	 * BIDDER_FLAG is a primitive char, so it can never be null; a single space is its value until
	 * setBidderFlag runs, and callers see ' ' rather than null when no flag was given.
	 */
	private char BIDDER_FLAG            = ' ';
	/**
	 * LOWBID_AMOUNT stays null until set, unlike the int and char fields, so anything reading
	 * getLowBidAmount must handle null.
	 */
	private BigDecimal LOWBID_AMOUNT    = null;
	/**
	 * ADDED_DATE is kept as a String; no parsing or format check happens here, so the text comes
	 * back exactly as it was set.
	 */
	private String ADDED_DATE	        = null;

	/**
	 * The CT_PERSON_ fields are kept apart from CONTACT_NAME, TELEPHONE1, FAX1 and EMAIL; nothing
	 * in this class copies values between the two groups.
	 */
	private String CT_PERSON_NAME       = null;
	private String CT_PERSON_NAME2      = null;
	private String CT_PERSON_EMAIL      = null;
	private String CT_PERSON_FAX        = null;
	private String CT_PERSON_TELEPHONE  = null;


	public void setContactManagement(String conman)
	{
		this.CONTACT_MANAGEMENT = conman;
	}

	public String getContactManagement()
	{
	    return CONTACT_MANAGEMENT;
	}

	public void setContactID(int id)
	{
	    this.CONTACT_ID = id;
	}

	public int getContactID()
	{
	    return CONTACT_ID;
	}

	public void setContactName(String newContactName)
	{
	 	this.CONTACT_NAME = newContactName;
	}

	public String getContactName()
	{
	    return CONTACT_NAME;
	}

	public void setCompanyName(String newCompanyName)
	{
 	    this.COMPANY_NAME = newCompanyName;
	}

	public String getCompanyName()
	{
	    return COMPANY_NAME;
	}

	public void setAddress1(String newAddress1)
	{
	    this.ADDRESS1 = newAddress1;
	}

	public String getAddress1()
	{
	    return ADDRESS1;
	}

	public void setAddress2(String newAddress2)
	{
	    this.ADDRESS2 = newAddress2;
	}

	public String getAddress2()
	{
	    return ADDRESS2;
	}

	public void setCity(String newCity)
	{
	    this.CITY = newCity;
	}

	public String getCity()
	{
	    return CITY;
	}

	public void setZip(String newZip)
	{
	    this.ZIP = newZip;
	}

	public String getZip()
	{
	    return ZIP;
	}

	public void setTelephone1(String newTelephone1)
	{
	    this.TELEPHONE1= newTelephone1;
	}

	public String getTelephone1()
	{
	    return TELEPHONE1;
	}

	public void setTelephone2(String newTelephone2)
	{
	    this.TELEPHONE2 = newTelephone2;
	}

	public String getTelephone2()
	{
	    return TELEPHONE2;
	}

	public void setFax1(String newFax1)
	{
	    this.FAX1 = newFax1;
	}

	public String getFax1()
	{
	    return FAX1;
	}

	 public void setFax2(String newFax2)
	{
	    this.FAX2 = newFax2;
	}

	public String getFax2()
	{
	    return FAX2;
	}

	 public void setEmail(String newEmail)
	{
	    this.EMAIL= newEmail;
	}

	public String getEmail()
	{
	    return EMAIL;
	}

	public void setURL(String newURL)
	{
	    this.URL = newURL;
	}

	public String getURL()
	{
	    return URL;
	}

	public void setContactTypeText(String newContactTypeText)
	{
	    this.CONTACT_TYPE_TEXT = newContactTypeText;
	}

	public String getContactTypeText()
	{
	    return CONTACT_TYPE_TEXT;
	}

	public void setStateCode(String newStateCode)
	{
	    this.STATE_CODE = newStateCode;
	}

	public String getStateCode()
	{
	    return STATE_CODE;
	}

  	/**
  	 * Only one char can be stored, so a multi-character flag code cannot be held here.
  	 */
  	public void setBidderFlag(char newFlag)
	{
	    this.BIDDER_FLAG = newFlag;
	}

	public char getBidderFlag()
	{
	    return BIDDER_FLAG;
	}


  	/**
  	 * BigDecimal is immutable, so keeping the reference means the stored amount cannot change
  	 * after this call.
  	 */
  	public void setLowBidAmount(BigDecimal newAmount)
	{
	    this.LOWBID_AMOUNT = newAmount;
	}

	public BigDecimal getLowBidAmount()
	{
	    return LOWBID_AMOUNT;
	}

    public void setAddedDate(String str)
  	{
  		 this.ADDED_DATE = str ;
  	}
  	public String getAddedDate()
  	{
  		 return this.ADDED_DATE;
  	}

  	public void setContactPersonName(String ctPersonName)
	{
	    this.CT_PERSON_NAME = ctPersonName;
	}

	public String getContactPersonName()
	{
	    return CT_PERSON_NAME;
	}

    public void setContactPersonName2(String ctPersonName2)
	{
	    this.CT_PERSON_NAME2 = ctPersonName2;
	}

	public String getContactPersonName2()
	{
	    return CT_PERSON_NAME2;
	}

    public void setContactPersonEmail(String ctPersonEmail)
	{
	    this.CT_PERSON_EMAIL = ctPersonEmail;
	}

	public String getContactPersonEmail()
	{
	    return CT_PERSON_EMAIL;
	}

    public void setContactPersonFax(String ctPersonFax)
	{
	    this.CT_PERSON_FAX= ctPersonFax;
	}

	public String getContactPersonFax()
	{
	    return CT_PERSON_FAX;
	}

    public void setContactPersonPhone(String ctPersonPhone)
	{
	    this.CT_PERSON_TELEPHONE = ctPersonPhone;
	}

	public String getContactPersonPhone()
	{
	    return CT_PERSON_TELEPHONE;
	}

  	/**
  	 * Only the company name is returned, so a contact prints by its company in lists and logs, and
  	 * toString returns null until setCompanyName is called.
  	 */
  	@Override
  	public String toString()
	{
  		return COMPANY_NAME;
	}


}
