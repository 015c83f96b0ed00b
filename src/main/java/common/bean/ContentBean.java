/*
 * Holds one listing record as a flat set of fields, each with its own get and set pair, plus raw
 * ArrayList and HashMap fields that carry related rows. Callers fill an instance through the
 * setters and later read it back through the getters. No method computes, checks or converts a
 * value, and no setter depends on another having been called first. Every String field starts
 * null, every numeric field starts at zero and every collection field starts null, so a getter
 * called before its setter returns that default.
 */
package common.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Implementing Serializable lets standard Java serialization write the whole bean, including its
 * list and map fields. Writing fails with NotSerializableException if any object placed in those
 * collections is not itself serializable.
 */
public  class ContentBean implements Serializable { 
	/**
	 * A fixed version identifier stops Java from computing one from the class shape. Adding or
	 * removing a field therefore does not by itself make earlier serialized instances unreadable;
	 * a field missing from an older stream comes back null or zero.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Zero is the starting value for the int and double fields, so a 0 read back cannot tell an
	 * unset field from one explicitly set to 0.
	 */
	private int id = 0;
	/**
	 * The date fields, this one included, are plain Strings holding whatever text the caller
	 * supplies. Nothing here parses or reformats them, so their format, and any ordering done by
	 * comparing them, depends entirely on the code that fills the bean.
	 */
	private String cdc_id = null;
	private String entry_date = null;
	private String expiry_date = null;
	private int publication_id = 0;
	private int section_id = 0;
	private String sub_section = null;
	private String title = null;
	private String title3 = null;
	private int state_id = 0;
	private String state_name = null;
	private String city = null;
	private String county = null;
	private String street_add = null;
	/**
	 * The two bounds are stored independently: setting lower to 500.0 and upper to 100.0 keeps
	 * both values exactly as given, because no method relates them.
	 */
	private double estimated_amount_lower = 0;
	private double estimated_amount_upper = 0;
	private String con_method = null;
	private String bid_date = null;
        private String publish_date = null;
	private String bids_details = null;
	private String owner = null;
	private String architect = null;
	private String construction_manager = null;
	private String engineer = null;
	private String job_status = null;
	private String job_type = null;
	private String industry = null;
	private String subindustry = null;
	private String actual_content = null;
	/**
	 * The three detail fields and the three detail title fields each have their own accessor pair,
	 * and nothing in the class ties a detail to a title.
	 */
	private String DETAIL1 = null;
	private String DETAIL2 = null;
	private String DETAIL3 = null;
	private String DETAIL_TITLE1 = null;
	private String DETAIL_TITLE2 = null;
	private String DETAIL_TITLE3 = null;
	private String MIEQ_TEXT = null;
	private String SPECIAL_CONDITION_1 = null;
	private String SPECIAL_CONDITION_2 = null;
	private String CERT_CASH_FLAG = null;
	private String SMALL_BUSINESS_FLAG = null;

	/**
	 * The total area is held as an int, with its unit as a separate String. Setting 12000 with a
	 * unit text stores two independent values, and getTotalSqrft returns only the number.
	 */
	private String sqrft_unit = null;
	private int tot_sqrft = 0;
	private int tot_stories = 0;

	/**
	 * Four groups follow (new, alt, add, ren), each with an int area, a unit String and an int
	 * story count. The String fields further down add details, acres and parking to all four
	 * groups, but only the new and add groups also carry above-grade and below-grade fields.
	 */
	private int new_sqrft = 0;
	private String new_sqrft_unit = null;
	private int new_stories = 0;
	private int alt_sqrft = 0;
	private String alt_sqrft_unit = null;
	private int alt_stories = 0;
	private int add_sqrft = 0;
	private String add_sqrft_unit = null;
	private int add_stories = 0;
	private int ren_sqrft = 0;
	private String ren_sqrft_unit = null;
	private int ren_stories = 0;

	private String plan_stage = null;

	/**
	 * Flags here and below are Strings, not booleans, so no set of allowed values is enforced.
	 * Null, an empty string and any other text are all stored alike.
	 */
	private String updated_flag = null;
	private String short_cdcid = null;
	private String prebid_date = null;
	private String finalpublish_date = null;
	/**
	 * These two amounts sit beside estimated_amount_lower and estimated_amount_upper but have
	 * their own accessors, so writing one pair never changes the other.
	 */
	private double cdcestimated_amount_lower = 0;
	private double cdcestimated_amount_upper = 0;

        private String new_sqrft_details = null;
	private String new_distributed_acres = null;
	private String new_parking_space = null;
	private String new_above_grade = null;
	private String new_below_grade = null;

	private String add_sqrft_details = null;
	private String add_distributed_acres = null;
	private String add_parking_space = null;
	private String add_above_grade = null;
	private String add_below_grade = null;

	private String alt_sqrft_details = null;
	private String alt_distributed_acres = null;
	private String alt_parking_space = null;

	private String ren_sqrft_details = null;
	private String ren_distributed_acres = null;
	private String ren_parking_space = null;

	private String est_start_date = null;
	private String est_end_date = null;
	private String comp_days = null;
	private String proj_comp = null;
	private String prebid_meet_text = null;
	private String pre_qual_flag = null;
	private String pre_qual_date = null;
	private String dbc_pre_qual_flag = null;
	private String mandatory_meet_flag = null;
	private String prebid_meet_details = null;

	private String filed_subbid_date = null;
	private String filed_subbid_text = null;
	private String filed_subbid_status = null;

	private String suffix = null;
	private String suffix_text = null;
	private String prefix = null;
	private String prefix_text = null;
	private String bidsopen_date = null;
	private String bidsopen_date_text = null;
	private String firstReported_date = null;

	private String plans_available_from = null;
	private String plans_available_date = null;
	private String plans_available_title = null;
    /**
     * plans_express is reached only through getPlans_express and setPlans_express at the end of
     * the class.
     */
    private String plans_express = null;
	private String biddersList_Disclmr_flag = null;
	private String refund_text = null;
	private String refund_details = null;
	private String national_chain = null;
	private String newbid_date = null;
	private String last_entered_date = null;
	/**
	 * Both plan_deposit and mailing_fee are doubles starting at 0.0; the bean applies no rounding,
	 * so any display formatting is left to the caller.
	 */
	private double plan_deposit = 0;
	private String bidbond_perct = null;
	private String pay_bond_perct = null;
	private String maint_bond_perct = null;
	private String perf_bond_text = null;
	private String amount_range_flag = null;
	private double mailing_fee = 0;
	private String bidbond_std_range = null;

	/**
	 * Each of these five fields holds its own String, reached through an upper-case accessor pair
	 * such as setMBE and getMBE.
	 */
	private String mbe = null;
	private String wbe = null;
	private String dbe = null;
	private String dvbe = null;
	private String hub = null;

        private String site_prebid_flag = null;
	private String Wbe_Mbe_flag = null;
	private String Other_Prequal_flag = null;
	
	/**
	 * These four Strings are independent of the numeric new, ren, alt and add groups above;
	 * setting const_new does not touch new_sqrft or any other field.
	 */
	private String const_new = null;
	private String const_ren = null;
	private String const_alt = null;
	private String const_add = null;
	
	/**
	 * The multiple-state and multiple-county strings stand beside state_name, state_id, county and
	 * county_id, and each is set only through its own setter.
	 */
	private String state_multiple = null;
	private String county_multiple = null;
	private String plan_avail_status = null;
	private String leads_entry_date = null;
	private int county_id =0;
	private int leads_id = 0;

	/**
	 * The collection fields use raw types, so element types are not checked at compile time. A
	 * caller must cast each element it reads to whatever type the filling code stored.
	 */
	private ArrayList ownerList = null;
	private ArrayList subAwardsList = null;
	private ArrayList AwardsList = null;
	/**
	 * Fields with no initializer, like this one and lowBiddersList, still start null under Java's
	 * default field values, the same as the lists initialized to null explicitly.
	 */
	private ArrayList PlanHolderList;
	private ArrayList projectScopeOfWork= null;
	private ArrayList projectScopeOfWorkTitle = null;
	private ArrayList division_name_list =null;
	
	private ArrayList lowBiddersList;
	private ArrayList IndustryList = null;
	private ArrayList subIndustryList = null;
	private ArrayList planRoomInfoList = null;
	/**
	 * The map is raw as well: any key and value types can be put in, and reading needs casts.
	 */
	private HashMap hashmap = null;
	

	/**
	 * Here the parameter has the same name as the field, so the this. prefix is required. Without
	 * it the assignment would copy the parameter onto itself and the field would stay 0. The same
	 * holds for every setter below whose parameter shares its field's name.
	 */
	public void setId(int id)
	{
		this.id = id;
	}
	public int getId()
	{
		return id;
	}
	/**
	 * JavaBeans introspection derives property names from accessor names. When the first two
	 * letters after get are both upper case the name is kept as is, so getCDCID exposes a property
	 * named CDCID, while getStateID exposes stateID. Renaming any accessor changes the name that
	 * introspection-based tools must use.
	 */
	public void setCDCID(String cdc_id)
	{
		this.cdc_id = cdc_id;
	}
	public String getCDCID()
	{
		return cdc_id;
	}
	public void setSubSection(String sub_section)
	{
		this.sub_section = sub_section;
	}
	public String getSubSection()
	{
		return sub_section;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle3(String title3) {
		this.title3 = title3;
	}

	public String getTitle3() {
		return title3;
	}
    public void setCity(String city)
	{
		this.city = city;
	}
	public String getCity()
	{
		return city;
	}
	public void setStateID(int state_id)
	{
		this.state_id = state_id;
	}
	public int getStateID()
	{
		return state_id;
	}
	public void setStateName(String state_name)
	{
		this.state_name = state_name;
	}
	public String getStateName()
	{
		return state_name;
	}
	public void setCounty(String county)
	{
		this.county = county;
	}
	public String getCounty()
	{
		return county;
	}
	public void setStreetAdd(String street_add)
	{
		this.street_add = street_add;
	}
	public String getStreetAdd()
	{
		return street_add;
	}
	public void setEstimatedAmountLower(double estimated_amount_lower)
	{
		this.estimated_amount_lower = estimated_amount_lower;
	}
	public double getEstimatedAmountLower()
	{
		return estimated_amount_lower;
	}
	public void setEstimatedAmountUpper(double estimated_amount_upper)
	{
		this.estimated_amount_upper = estimated_amount_upper;
	}
	public double getEstimatedAmountUpper()
	{
		return estimated_amount_upper;
	}
	public void setConMethod(String con_method)
	{
		this.con_method = con_method;
	}
	public String getConMethod()
	{
		return con_method;
	}
	
	public void setBidsDetails(String bids_details)
	{
		this.bids_details = bids_details;
	}
	public String getBidsDetails()
	{
		return bids_details;
	}
	/**
	 * Despite URL in its name, this setter writes the owner field, which only getOwnerURL reads
	 * back. It is separate from ownerList, which setOwners fills.
	 */
	public void setOwnerURL(String ownerURL)
	{ 
		this.owner = ownerURL;
	}

	public String getOwnerURL()
	{ 
		return owner;
	}
	
	/**
	 * Writes the architect field, which only getArchitectURL reads back.
	 */
	public void setArchitectURL(String architectURL)
	{ 
		this.architect = architectURL;
	}

	public String getArchitectURL()
	{ 
		return architect;
	}
	public void setIndustry(String industry)
	{
		this.industry = industry;
	}
	public String getIndustry()
	{
		return industry;
	}
	public void setSubindustry(String subindustry)
	{
		this.subindustry = subindustry;
	}
	public String getSubindustry()
	{
		return subindustry;
	}
	
	
	// SETS AND GETS FOR NEW CDC INFORMATION

	public void setSqrftTotalunit(String sqrft_unit)
	{
		// Writes sqrft_unit, the unit that goes with tot_sqrft. The accessor names differ from the
		// field name, so a search by field name alone will not find these accessors.
		this.sqrft_unit = sqrft_unit;
	}

	public String getSqrftTotalunit()
	{
		return sqrft_unit;
	}

	/**
	 * The parameter is an int, so a fractional area such as 1500.5 must be converted by the caller
	 * before it can be passed.
	 */
	public void setTotalSqrft(int sqrft)
	{
		this.tot_sqrft = sqrft;
	}

	public int getTotalSqrft()
	{
		return tot_sqrft;
	}

	public void setTotalStories(int stories)
	{
		this.tot_stories = stories;
	}

	public int getTotalStories()
	{
		return tot_stories;
	}

	// New 

	public void setSqrftNew(int sqrftNew)
	{
		// The new group's accessors start here. Each writes only its own new_ field, so setting
		// the area leaves the unit and story count at their previous values.
		this.new_sqrft = sqrftNew;
	}

	public int getSqrftNew()
	{
		return new_sqrft;
	}
	
	public void setSqrftUnitNew(String sqrftUnitNew)
	{
		this.new_sqrft_unit = sqrftUnitNew;
	}

	public String getSqrftUnitNew()
	{
		return new_sqrft_unit;
	}

	public void setStoriesNew(int stories)
	{
		this.new_stories = stories;
	}

	public int getStoriesNew()
	{
		return new_stories;
	}

	/**
	 * The parameter spelled sqtftDetails lands in new_sqrft_details, a free-text companion to the
	 * integer area. The alt, add and ren groups repeat this pattern with their own fields.
	 */
	public void setSqrftDetailsNew(String sqtftDetails)
	{
		this.new_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsNew()
	{
		return new_sqrft_details;
	}

	public void setDistributedAcresNew(String distributedAcres)
	{
		this.new_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresNew()
	{
		return new_distributed_acres;
	}

	public void setParkingSpaceNew(String parkingSpace)
	{
		this.new_parking_space = parkingSpace;
	}

	public String getParkingSpaceNew()
	{
		return new_parking_space;
	}

	public void setAboveGradeNew(String aboveGrade)
	{
		this.new_above_grade = aboveGrade;
	}

	public String getAboveGradeNew()
	{
		return new_above_grade;
	}

	public void setBelowGradeNew(String belowGrade)
	{
		this.new_below_grade = belowGrade;
	}

	public String getBelowGradeNew()
	{
		return new_below_grade;
	}

	// End New

	// Alt
	
	public void setSqrftAlt(int sqrftAlt)
	{
		// The alt group has no above-grade or below-grade accessors, unlike the new and add
		// groups.
		this.alt_sqrft = sqrftAlt;
	}

	public int getSqrftAlt()
	{
		return alt_sqrft;
	}

	public void setSqrftUnitAlt(String sqrftUnitAlt)
	{
		this.alt_sqrft_unit = sqrftUnitAlt;
	}

	public String getSqrftUnitAlt()
	{
		return alt_sqrft_unit;
	}

	public void setStoriesAlt(int stories)
	{
		this.alt_stories = stories;
	}

	public int getStoriesAlt()
	{
		return alt_stories;
	}

	public void setSqrftDetailsAlt(String sqtftDetails)
	{
		this.alt_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsAlt()
	{
		return alt_sqrft_details;
	}

	public void setDistributedAcresAlt(String distributedAcres)
	{
		this.alt_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresAlt()
	{
		return alt_distributed_acres;
	}

	public void setParkingSpaceAlt(String parkingSpace)
	{
		this.alt_parking_space = parkingSpace;
	}

	public String getParkingSpaceAlt()
	{
		return alt_parking_space;
	}

	// End Alt

	// Add

	public void setSqrftAdd(int sqrftAdd)
	{
		// The add group matches the new group field for field, including above-grade and
		// below-grade text.
		this.add_sqrft = sqrftAdd;
	}

	public int getSqrftAdd()
	{
		return add_sqrft;
	}

	public void setSqrftUnitAdd(String sqrftUnitAdd)
	{
		this.add_sqrft_unit = sqrftUnitAdd;
	}

	public String getSqrftUnitAdd()
	{
		return add_sqrft_unit;
	}

	public void setStoriesAdd(int stories)
	{
		this.add_stories = stories;
	}

	public int getStoriesAdd()
	{
		return add_stories;
	}

	public void setSqrftDetailsAdd(String sqtftDetails)
	{
		this.add_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsAdd()
	{
		return add_sqrft_details;
	}

	public void setDistributedAcresAdd(String distributedAcres)
	{
		this.add_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresAdd()
	{
		return add_distributed_acres;
	}

	public void setParkingSpaceAdd(String parkingSpace)
	{
		this.add_parking_space = parkingSpace;
	}

	public String getParkingSpaceAdd()
	{
		return add_parking_space;
	}

	public void setAboveGradeAdd(String aboveGrade)
	{
		this.add_above_grade = aboveGrade;
	}

	public String getAboveGradeAdd()
	{
		return add_above_grade;
	}

	public void setBelowGradeAdd(String belowGrade)
	{
		this.add_below_grade = belowGrade;
	}

	public String getBelowGradeAdd()
	{
		return add_below_grade;
	}

	// End Add

	// Ren

	public void setSqrftRen(int sqrftRen)
	{
		// The ren group matches the alt group: area, unit, stories, details, acres and parking,
		// with no grade fields.
		this.ren_sqrft = sqrftRen;
	}

	public int getSqrftRen()
	{
		return ren_sqrft;
	}

	public void setSqrftUnitRen(String sqrftUnitRen)
	{
		this.ren_sqrft_unit = sqrftUnitRen;
	}

	public String getSqrftUnitRen()
	{
		return ren_sqrft_unit;
	}

	public void setStoriesRen(int stories)
	{
		this.ren_stories = stories;
	}

	public int getStoriesRen()
	{
		return ren_stories;
	}

	public void setSqrftDetailsRen(String sqtftDetails)
	{
		this.ren_sqrft_details = sqtftDetails;
	}

	public String getSqrftDetailsRen()
	{
		return ren_sqrft_details;
	}

	public void setDistributedAcresRen(String distributedAcres)
	{
		this.ren_distributed_acres = distributedAcres;
	}

	public String getDistributedAcresRen()
	{
		return ren_distributed_acres;
	}

	public void setParkingSpaceRen(String parkingSpace)
	{
		this.ren_parking_space = parkingSpace;
	}

	public String getParkingSpaceRen()
	{
		return ren_parking_space;
	}
	
	/**
	 * The four const_ accessors keep the underscore style of their field names, so introspection
	 * exposes properties named const_new, const_ren, const_alt and const_add.
	 */
	public void setConst_new(String const_new)
	{
		this.const_new = const_new;
	}

	public String getConst_new()
	{
		return const_new;
	}
	
	public void setConst_ren(String const_ren)
	{
		this.const_ren = const_ren;
	}

	public String getConst_ren()
	{
		return const_ren;
	}
	
	public void setConst_alt(String const_alt)
	{
		this.const_alt = const_alt;
	}

	public String getConst_alt()
	{
		return const_alt;
	}
	
	public void setConst_add(String const_add)
	{
		this.const_add = const_add;
	}

	public String getConst_add()
	{
		return const_add;
	}
	
	// End Ren

	public void setPlanningStages(String planning)
	{
		// The accessors use the name PlanningStages, but the field they read and write is
		// plan_stage.
		this.plan_stage = planning;
	}

	public String getPlanningStages()
	{
		return plan_stage;
	}

	public void setUpdatedFlag(String updatedFlag)
	{
		this.updated_flag = updatedFlag;
	}

	public String getUpdatedFlag()
	{
		return updated_flag;
	}
	public void setShortCDCID(String shortCDCID)
	{
		this.short_cdcid = shortCDCID;
	}

	public String getShortCDCID()
	{
		return short_cdcid;
	}

	public void setPrebidDate(String pbidDate)
	{
		this.prebid_date = pbidDate;
	}

	public String getPrebidDate()
	{
		return prebid_date;
	}

	/**
	 * The parameter is named pbidDate, yet this setter writes finalpublish_date, not prebid_date;
	 * the two dates are separate fields with separate setters.
	 */
	public void setFinalPublishDate(String pbidDate)
	{
		this.finalpublish_date = pbidDate;
	}

        public String getFinalPublishDate()
	{
		return finalpublish_date;
	}


	/**
	 * These accessor names mix an upper-case prefix with underscores, so introspection keeps
	 * CDCEstimated_amount_lower unchanged as the property name.
	 */
	public void setCDCEstimated_amount_lower(double cdcestimated_amount_lower)
	{
		this.cdcestimated_amount_lower = cdcestimated_amount_lower;
	}

	public double getCDCEstimated_amount_lower()
	{
		return cdcestimated_amount_lower;
	}

	public void setCDCEstimated_amount_upper(double cdcestimated_amount_upper)
	{
		this.cdcestimated_amount_upper = cdcestimated_amount_upper;
	}

	public double getCDCEstimated_amount_upper()
	{
		return cdcestimated_amount_upper;
	}


	/**
	 * est_start_date and est_end_date are independent Strings, so an end earlier than the start is
	 * stored exactly as given.
	 */
	public void setEstimatedStartDate(String estStartDate)
	{
		this.est_start_date = estStartDate;
	}

	public String getEstimatedStartDate()
	{
		return est_start_date;
	}

	public void setEstimatedEndDate(String estEndDate)
	{
		this.est_end_date = estEndDate;
	}

	public String getEstimatedEndDate()
	{
		return est_end_date;
	}

	/**
	 * comp_days is a String, so a count such as 120 arrives as text, and any arithmetic needs the
	 * caller to parse it first.
	 */
	public void setCompletionDays(String compDays)
	{
		this.comp_days = compDays;
	}

	public String getCompletionDays()
	{
		return comp_days;
	}

	public void setProjCompletion(String projComp)
	{
		this.proj_comp = projComp;
	}

	public String getProjCompletion()
	{
		return proj_comp;
	}

	public void setPrebidMeetText(String prebidMeetText)
	{
		this.prebid_meet_text = prebidMeetText;
	}

	public String getPrebidMeetText()
	{
		return prebid_meet_text;
	}

	/**
	 * These accessors keep a lower-case letter after set and get; introspection still yields
	 * preQualFlag, because the first letter is already lower case.
	 */
	public void setpreQualFlag(String preQualFlag)
	{
		this.pre_qual_flag = preQualFlag;
	}

	public String getpreQualFlag()
	{
		return pre_qual_flag;
	}

	public void setpreQualDate(String preQualDate)
	{
		this.pre_qual_date = preQualDate;
	}

	public String getpreQualDate()
	{
		return pre_qual_date;
	}

	public void setdbcPreQualFlag(String dbcPreQualFlag)
	{
		this.dbc_pre_qual_flag = dbcPreQualFlag;
	}

	public String getdbcPreQualFlag()
	{
		return dbc_pre_qual_flag;
	}

	public void setmandatoryMeetFlag(String mandatoryMeetFlag)
	{
		this.mandatory_meet_flag = mandatoryMeetFlag;
	}

	public String getmandatoryMeetFlag()
	{
		return mandatory_meet_flag;
	}

	public void setprebidMeetDetails(String prebidMeetDetails)
	{
		this.prebid_meet_details = prebidMeetDetails;
	}

	public String getprebidMeetDetails()
	{
		return prebid_meet_details;
	}

	/**
	 * The filed sub-bid date, text and status are three unrelated Strings; setting the status does
	 * not clear or check the date.
	 */
	public void setfiledSubbidDate(String filedSubbidDate)
	{
		this.filed_subbid_date = filedSubbidDate;
	}

	public String getfiledSubbidDate()
	{
		return filed_subbid_date;
	}


	public void setfiledSubbidText(String filedSubbidText)
	{
		this.filed_subbid_text = filedSubbidText;
	}

	public String getfiledSubbidText()
	{
		return filed_subbid_text;
	}

	public void setfiledSubbidStatus(String filedSubbidStatus)
	{
		this.filed_subbid_status = filedSubbidStatus;
	}

	public String getfiledSubbidStatus()
	{
		return filed_subbid_status;
	}


	/**
	 * The parameter Suffix differs from the field suffix only by case, and Java names are
	 * case-sensitive, so the assignment reaches the field.
	 */
	public void setSuffix(String Suffix)
	{
		this.suffix = Suffix;
	}

	public String getSuffix()
	{
		return suffix;
	}

	public void setSuffixText(String SuffixText)
	{
		this.suffix_text = SuffixText;
	}

	public String getSuffixText()
	{
		return suffix_text;
	}

	public void setPrefix(String Prefix)
	{
		this.prefix = Prefix;
	}

	public String getPrefix()
	{
		return prefix;
	}

	public void setPrefixText(String PrefixText)
	{
		this.prefix_text = PrefixText;
	}

	public String getPrefixText()
	{
		return prefix_text;
	}

	/**
	 * bidsopen_date and bidsopen_date_text each hold their own text, and neither is derived from
	 * the other.
	 */
	public void setbidsOpenDate(String bidsOpenDate)
	{
		this.bidsopen_date = bidsOpenDate;
	}

	public String getbidsOpenDate()
	{
		return bidsopen_date;
	}

	public void setbidsOpenDateText(String bidsOpenDateText)
	{
		this.bidsopen_date_text = bidsOpenDateText;
	}

	public String getbidsOpenDateText()
	{
		return bidsopen_date_text;
	}

	/**
	 * These three plans-available Strings sit apart from plan_avail_status, which has its own
	 * accessors further down.
	 */
	public void setplansAvailableFrom(String plansAvailableFrom)
	{
		this.plans_available_from= plansAvailableFrom;
	}

	public String getplansAvailableFrom()
	{
		return plans_available_from;
	}

	public void setplansAvailableDate(String plansAvailableDate)
	{
		this.plans_available_date= plansAvailableDate;
	}

	public String getplansAvailableDate()
	{
		return plans_available_date;
	}

	public void setplansAvailableTitle(String plansAvailableTitle)
	{
		this.plans_available_title= plansAvailableTitle;
	}

	public String getplansAvailableTitle()
	{
		return plans_available_title;
	}

	public void setplanDeposit(double planDeposit)
	{
		this.plan_deposit= planDeposit;
	}

	public double getplanDeposit()
	{
		return plan_deposit;
	}

	/**
	 * The list passed in is stored by reference, not copied. Later add or remove calls the caller
	 * makes on that list show up through getPlanHolders, and passing null resets the field to
	 * null.
	 */
	public void setPlanHolders(ArrayList planholder)
	{
		this.PlanHolderList= planholder;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to the result change the bean's
	 * contents. The other list getters behave the same way.
	 */
	public ArrayList getPlanHolders()
	{
		return PlanHolderList;
	}

	public void setLowBidders(ArrayList lowBidders)
	{
		this.lowBiddersList = lowBidders;
	}

	public ArrayList getLowBidders()
	{
		return lowBiddersList;
	}

	/**
	 * IndustryList holds a list, separate from the single industry String set by setIndustry;
	 * neither setter updates the other.
	 */
	public void setIndustryList(ArrayList industry)
	{
		this.IndustryList= industry;
	}

	public ArrayList getIndustryList()
	{
		return IndustryList;
	}

	public void setSubIndustryList(ArrayList subIndustry)
	{
		this.subIndustryList= subIndustry;
	}

	public ArrayList getSubIndustryList()
	{
		return subIndustryList;
	}

	public void setplanRoomInfoList(ArrayList planroomInfo)
	{
		this.planRoomInfoList = planroomInfo;
	}

	public ArrayList getplanRoomInfoList()
	{
		return planRoomInfoList;
	}


	/**
	 * The bond percentages are Strings, so a value like 10 is kept as text, and the bean does no
	 * range check.
	 */
	public void setbidBondPerct(String bidBondPerct)
	{
		this.bidbond_perct = bidBondPerct;
	}

	public String getbidBondPerct()
	{
		return bidbond_perct;
	}

	public void setpayBondPerct(String payBondPerct)
	{
		this.pay_bond_perct = payBondPerct;
	}

	public String getpayBondPerct()
	{
		return pay_bond_perct;
	}

	public void setmaintBondPerct(String maintBondPerct)
	{
		this.maint_bond_perct = maintBondPerct;
	}

	public String getmaintBondPerct()
	{
		return maint_bond_perct;
	}

	/**
	 * amount_range_flag is stored apart from the estimated amounts; setting it does not change how
	 * those doubles are stored or returned.
	 */
	public void setAmountRangeFlag(String amountRange)
	{
		this.amount_range_flag = amountRange;
	}

	public String getAmountRangeFlag()
	{
		return amount_range_flag;
	}


	public void setperfBondText(String perfBondText)
	{
		this.perf_bond_text = perfBondText;
	}

	public String getperfBondText()
	{
		return perf_bond_text;
	}

	public void setmailingFee(double mailingFee)
	{
		this.mailing_fee = mailingFee;
	}

	public double getmailingFee()
	{
		return mailing_fee;
	}

	public void setbidBondStdRange(String bidBondStdRange)
	{
		this.bidbond_std_range = bidBondStdRange;
	}

	public String getbidBondStdRange()
	{
		return bidbond_std_range;
	}

	/**
	 * The parameter MBE differs from the field mbe by case, so the plain assignment reaches the
	 * field without shadowing.
	 */
	public void setMBE(String MBE)
	{
		this.mbe = MBE;
	}

	public String getMBE()
	{
		return mbe;
	}

	public void setWBE(String WBE)
	{
		this.wbe = WBE;
	}

	public String getWBE()
	{
		return wbe;
	}

	public void setDBE(String DBE)
	{
		this.dbe = DBE;
	}

	public String getDBE()
	{
		return dbe;
	}

	public void setDVBE(String DVBE)
	{
		this.dvbe = DVBE;
	}

	public String getDVBE()
	{
		return dvbe;
	}
	
	public void setHUB(String HUB)
	{
		this.hub = HUB;
	}

	public String getHUB()
	{
		return hub;
	}

	/**
	 * Wbe_Mbe_flag is stored separately from the wbe and mbe fields, and setting one never updates
	 * the others.
	 */
	public void setWbeMbeFlag(String wbembe)
	{
		this.Wbe_Mbe_flag = wbembe;
	}

	public String getWbeMbeFlag()
	{
		return Wbe_Mbe_flag;
	}

	public void setOtherPreQual(String otherprequal)
	{
		this.Other_Prequal_flag = otherprequal;
	}

	public String getOtherPreQual()
	{
		return Other_Prequal_flag;
	}


	public void setsitePrebidFlag(String sitePrebidFlag)
	{
		this.site_prebid_flag = sitePrebidFlag;
	}

	public String getsitePrebidFlag()
	{
		return site_prebid_flag;
	}

	/**
	 * The entry, expiry and first-reported dates are independent Strings, so an expiry before the
	 * entry date is accepted as given.
	 */
	public void setentryDate(String entryDate)
	{
		this.entry_date = entryDate;
	}

	public String getentryDate()
	{
		return entry_date;
	}

	public void setexpiryDate(String expiryDate)
	{
		this.expiry_date = expiryDate;
	}

	public String getexpiryDate()
	{
		return expiry_date;
	}

	public void setfirstReportedDate(String firstReportedDate)
	{
		this.firstReported_date = firstReportedDate;
	}

	public String getfirstReportedDate()
	{
		return firstReported_date;
	}

	/**
	 * bid_date, newbid_date and prebid_date each have their own setter, and none of them copies
	 * into another.
	 */
	public void setbidDate(String bidDate)
	{
		this.bid_date = bidDate;
	}

	public String getbidDate()
	{
		return bid_date;
	}

	public void setPublishDate(String publishDate)
	{
		this.publish_date = publishDate;
	}

	public String getPublishDate()
	{
		return publish_date;
	}
	public void setLastEnteredDate(String lastEntryDate)
	{
		this.last_entered_date = lastEntryDate;
	}

	public String getLastEnteredDate()
	{
		return last_entered_date;
	}

	public void setconstructionManager(String constructionManager)
	{
		this.construction_manager = constructionManager;
	}

	public String getconstructionManager()
	{
		return construction_manager;
	}

	public void setEngineer(String Engineer)
	{
		this.engineer = Engineer;
	}

	public String getEngineer()
	{
		return engineer;
	}

	public void setjobStatus(String jobStatus)
	{
		this.job_status = jobStatus;
	}

	public String getjobStatus()
	{
		return job_status;
	}

	public void setjobType(String jobType)
	{
		this.job_type = jobType;
	}

	public String getjobType()
	{
		return job_type;
	}

	/**
	 * publication_id and section_id are ints starting at 0, so 0 also stands for "not set".
	 */
	public void setpublicationID(int publicationID) {
		this.publication_id = publicationID;
	}

	public int getpublicationID() {
		return publication_id;
	}

	public void setsectionID(int sectionID) {
		this.section_id = sectionID;
	}

	public int getsectionID() {
		return section_id;
	}
	/**
	 * The setter takes an ArrayList but the getter declares Collection. A caller that needs index
	 * access has to cast the result back to a List type.
	 */
	public void setDivision_name_list(ArrayList division_name_list) {
		this.division_name_list = division_name_list;
	}

	public Collection getDivision_name_list() {

		return division_name_list;
	}
	/**
	 * The map is stored by reference like the lists, so entries the caller adds later are visible
	 * through getHashmap.
	 */
	public void setHashmap(HashMap hashmap) {
		this.hashmap = hashmap;
	}

	public HashMap getHashmap() {
		return hashmap;
	}

	/**
	 * setOwners writes ownerList, which is distinct from the owner String that setOwnerURL writes.
	 */
	public void setOwners(ArrayList ownersList)
	{
		this.ownerList = ownersList;
	}

	public ArrayList getOwners()
	{
		return ownerList;
	}

	public void setSubAwards(ArrayList subawards)
	{
		this.subAwardsList = subawards;
	}

	public ArrayList getSubAwards()
	{
		return subAwardsList;
	}

	/**
	 * AwardsList and subAwardsList are independent; setting one leaves the other as it was.
	 */
	public void setAwards(ArrayList awards)
	{
		this.AwardsList = awards;
	}

	public ArrayList getAwards()
	{
		return AwardsList;
	}
	
	/**
	 * The scope-of-work list and its title list are set separately, and nothing keeps their sizes
	 * equal or their indexes aligned.
	 */
	public void setProjectScopeOfWork(ArrayList projScopeOfWork)
	{
		this.projectScopeOfWork = projScopeOfWork;
	}
	
	public void setProjectScopeOfWorkTitle(ArrayList projScopeOfWorkTitle)
	{
		this.projectScopeOfWorkTitle = projScopeOfWorkTitle;
	}
	
	public ArrayList getProjectScopeOfWork()
	{
		return  projectScopeOfWork;
	}
	
	public ArrayList getProjectScopeOfWorkTitle()
	{
		return  projectScopeOfWorkTitle;
	}
	
	public void setDetail1(String newDetail1)
	{
		this.DETAIL1 = newDetail1;
	}

	public String getDetail1()
	{
		return DETAIL1;
	}

	public void setDetail2(String newDetail2)
	{
		this.DETAIL2 = newDetail2;
	}

	public String getDetail2()
	{
		return DETAIL2;
	}
	public void setDetail3(String newDetail3)
	{
		this.DETAIL3 = newDetail3;
	}

	public String getDetail3()
	{
		return DETAIL3;
	}
	public void setDetailTitle1(String newDetailTitle1)
	{
		this.DETAIL_TITLE1 = newDetailTitle1;
	}

	public String getDetailTitle1()
	{
		return DETAIL_TITLE1;
	}
	public void setDetailTitle2(String newDetailTitle2)
	{
		this.DETAIL_TITLE2 = newDetailTitle2;
	}

	public String getDetailTitle2()
	{
		return DETAIL_TITLE2;
	}
	public void setDetailTitle3(String newDetailTitle3)
	{
		this.DETAIL_TITLE3 = newDetailTitle3;
	}

	public String getDetailTitle3()
	{
		return DETAIL_TITLE3;
	}
	/**
	 * The parameter mieq is stored unchanged in MIEQ_TEXT; the upper-case field names here do not
	 * affect the property names introspection derives from the accessors.
	 */
	public void setMIEQText(String mieq)
	{
		this.MIEQ_TEXT = mieq;
	}

	public String getMIEQText()
	{
		return MIEQ_TEXT;
	}
	public void setSpecialConditions1(String cond)
	{
		this.SPECIAL_CONDITION_1 = cond;
	}

	public String getSpecialConditions1()
	{
		return SPECIAL_CONDITION_1;
	}
	public void setSpecialConditions2(String cond)
	{
		this.SPECIAL_CONDITION_2 = cond;
	}

	public String getSpecialConditions2()
	{
		return SPECIAL_CONDITION_2;
	}
	public void setCertCashFlag(String newCertCashFlag)
	{
		this.CERT_CASH_FLAG = newCertCashFlag;
	}

	public String getCertCashFlag()
	{
		return CERT_CASH_FLAG;
	}
	public void setSmallBusinessFlag(String newSmallBusinessFlag)
	{
		this.SMALL_BUSINESS_FLAG = newSmallBusinessFlag;
	}

	public String getSmallBusinessFlag()
	{
		return SMALL_BUSINESS_FLAG;
	}

	/**
	 * The flag field is named biddersList_Disclmr_flag, while its accessors use
	 * BiddersListDisclmr.
	 */
	public void setBiddersListDisclmr(String bidderslistDisclmr)
	{
		this.biddersList_Disclmr_flag = bidderslistDisclmr;
	}
	
	public String getBiddersListDisclmr()
	{
		return biddersList_Disclmr_flag;
	}

	public void setNationalChain(String natChain)
	{
		this.national_chain = natChain;
	}

	public String getNationalChain()
	{
		return national_chain;
	}

	public void setRefundDetails(String refundDetail)
	{
		this.refund_details = refundDetail;
	}

	public String getRefundDetails()
	{
		return refund_details;
	}

	public void setRefundText(String refundTex)
	{
		this.refund_text = refundTex;
	}

	public String getRefundText()
	{
		return refund_text;
	}
	
	public void setNewBidDate (String newbiddate)
	{
		this.newbid_date = newbiddate;
	}
	
	public String getNewBidDate ()
	{
		return newbid_date;
	}
	/**
	 * No this. prefix is needed here, because the parameter name differs from the field, so the
	 * bare name resolves to the field. The same holds for the next three setters.
	 */
	public void setStateMultiple(String stateMultiple)
	{
		state_multiple = stateMultiple;
	}

	public String getStateMultiple()
	{
		return state_multiple;
	}

	public void setCountyMultiple( String countyMultiple)
	{
		county_multiple = countyMultiple;
	}

	public String getCountyMultiple()
	{
		return county_multiple;
	}

	public void setPlanAvailStatus( String planStatus)
	{
		 plan_avail_status = planStatus;
	}

	public String getPlanAvailStatus()
	{
		return plan_avail_status;
	}

	public void setLeadsEntryDate(String leadsEntryDate)
	{
		leads_entry_date = leadsEntryDate;
	}

	public String getLeadsEntryDate()
	{
		return leads_entry_date;
	}
	/**
	 * The parameter shadows the field, so this. is required; otherwise county_id would stay 0.
	 */
	public void setCountyID(int county_id)
	{
		this.county_id = county_id;
	}

	public int getCountyID()
	{
		return county_id;
	}
	public void setLeadsID(int leads_id)
	{
		this.leads_id = leads_id;
	}

	public int getLeadsID()
	{
		return leads_id;
	}

	/**
	 * The getter comes before its setter, which has no effect in Java. Because the second letter
	 * after get is lower case, introspection exposes the property as plans_express.
	 */
	public String getPlans_express ()
	{
		return plans_express;
	}

	public void setPlans_express (String string)
	{
		plans_express = string;
	}

}
