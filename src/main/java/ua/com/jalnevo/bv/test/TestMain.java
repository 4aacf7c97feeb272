/*
 * main logs in through Loader and prints the case ids for 13 May 2013 and one code. firstTest
 * instead drives the generated SOAP port directly. It builds the service, keeps the session, sets
 * timeouts and logs in. It then prints regions and diagnoses, fetches a filtered case list and a
 * full case per listed id, and printResults writes one semicolon-separated line per case to a
 * UTF-8 file. The static fields are shared by the private methods: checkBegin and checkEnd pairs
 * store step durations in whole seconds, and caseInfoList carries the fetched cases to
 * printResults.
 */
package ua.com.jalnevo.bv.test;

import com.bv.eidss.AddressInfo;
import com.bv.eidss.ArrayOfDiagnosisLookupItem;
import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.ArrayOfRegionLookupItem;
import com.bv.eidss.BaseReferenceItem;
import com.bv.eidss.DiagnosisLookupItem;
import com.bv.eidss.EidssService;
import com.bv.eidss.EidssServiceSoap;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;
import com.bv.eidss.ObjectFactory;
import com.bv.eidss.RegionLookupItem;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import ua.com.jalnevo.bv.client.Loader;

public class TestMain {
	/**
	 * Opened by printResults and closed in its finally block.
	 */
	static BufferedWriter out = null;
	/**
	 * Start mark for timing; checkEnd measures from it and then resets it, so consecutive checkEnd
	 * calls time consecutive steps.
	 */
	private static Date beginDate;
	/**
	 * Each timing field holds whole seconds; loadCase is the only one that accumulates, over every
	 * full-case fetch.
	 */
	private static long loadWSDL;
	private static long askForService;
	private static long loginTime;
	private static long loadRegions;
	private static long loadCases;
	private static long loadCase;
	private static long loadDiagnosis;
	private static ArrayOfHumanCaseListInfo cases=null;
	/**
	 * Filled by firstTest and read by printResults, so it must be populated before printing.
	 */
	private static List<HumanCaseInfo> caseInfoList = new ArrayList<HumanCaseInfo>();
	
	
	public static void main(String[] args) {
		Loader loader = new Loader();
		if(loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000"))
		{
			System.out.println("login completed");
			
			Calendar cal = GregorianCalendar.getInstance();
			cal.set(2013, Calendar.MAY, 13, 0, 0);		
			ArrayOfHumanCaseListInfo cases = loader.getTBCasesList(cal, "7721280000000");
			for(HumanCaseListInfo hcli : cases.getHumanCaseListInfo()) {
				System.out.println(hcli.getCaseID());
			}
		}
		else
		{
			System.out.println(loader.getErrorMessage());
		}
	}

	private static void firstTest() {
		// Starting the timer before the service is constructed makes loadWSDL cover only that
		// construction.
		checkBegin();
		EidssService serv = new EidssService();
		loadWSDL = checkEnd();
		
		EidssServiceSoap soap = serv.getEidssServiceSoap();
		askForService = checkEnd();
		
		Map<String, Object> context = ((BindingProvider)soap).getRequestContext();
		// With session maintenance on, the port keeps the HTTP session, so the login below stays
		// in effect for the later calls.
		context.put( BindingProvider.SESSION_MAINTAIN_PROPERTY, true );
		
		// The same value is put under three property names; each name is read only by a runtime
		// that recognizes it.
		int timeout = 20000; 
		context.put("org.jboss.ws.timeout", timeout);
		context.put("javax.xml.ws.client.connectionTimeout", timeout);
		context.put("javax.xml.ws.client.receiveTimeout", timeout);
		
		soap.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en");
		loginTime = checkEnd();

		//getting all regions
		getRegions(soap);
		getAllDiagnosis(soap);
		cases = getHumanCaseList(soap);
		// If no list comes back, a single case is fetched by a fixed id, so caseInfoList is never
		// left empty.
		if(cases!=null) {
			Iterator<HumanCaseListInfo> it = cases.getHumanCaseListInfo().iterator();
			while(it.hasNext()) {
				HumanCaseListInfo item = it.next();
				caseInfoList.add(getFullCase(soap, item.getCaseID()));
			}
		}
		else {
			caseInfoList.add(getFullCase(soap, "HAZGD00009000V"));
		}
		printResults();
	}

	private static void printResults() {
		//output file with results, semicolon separated
    	try {
    		// false means the file is overwritten on each run, not appended to.
    		FileOutputStream fstream = new FileOutputStream("c:\\temp\\out.txt",false);
    		
    		OutputStreamWriter ow = new OutputStreamWriter(fstream, "UTF-8");
    		out = new BufferedWriter(ow);
    		Iterator<HumanCaseInfo> itH=caseInfoList.iterator();
    		while(itH.hasNext()) {
    			// Each case string ends with "\n", so the file gets one line per case.
    			out.write(getCaseString(itH.next()));
    		}  		
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The writer is buffered; closing flushes it to disk, also when a case fails to write.
			try { if(out!=null) out.close(); } catch (IOException e) { e.printStackTrace(); }
		}
	}

	private static HumanCaseInfo getFullCase(EidssServiceSoap soap, String caseId) {
		checkBegin();
		HumanCaseInfo caseInfo = soap.getHumanCase(caseId);
		// Adds to the running total rather than replacing it, unlike the other timings.
		loadCase = checkEnd() + loadCase;
		return caseInfo;
	}

	/**
	 * Builds a filter with a fixed diagnosis reference and an entered date of 5 January 2012 at
	 * midnight. The timing also includes building the filter, because the last reset happened at
	 * the end of getAllDiagnosis.
	 */
	private static ArrayOfHumanCaseListInfo getHumanCaseList(EidssServiceSoap soap) {
		ObjectFactory obj = new ObjectFactory();
		HumanCaseListInfo filter = obj.createHumanCaseListInfo();
		BaseReferenceItem diag = new BaseReferenceItem();
		diag.setId(new Long("786360000000"));
		diag.setName("Tuberculosis of respiratory system");
		
		XMLGregorianCalendar dtXML=null;
		try {
			dtXML = DatatypeFactory.newInstance().newXMLGregorianCalendar();
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		dtXML.setDay(5);
		// XMLGregorianCalendar months are 1-based, unlike java.util.Calendar, so JANUARY here is
		// 1, not 0.
		dtXML.setMonth(DatatypeConstants.JANUARY);
		dtXML.setYear(2012);
		dtXML.setTime(0, 0, 0);
		filter.setEnteredDate(dtXML);
		filter.setDiagnosis(diag);
		ArrayOfHumanCaseListInfo cases = soap.getHumanCaseList(filter);
		loadCases = checkEnd();
		return cases;
	}

	private static void getAllDiagnosis(EidssServiceSoap soap) {
		ArrayOfDiagnosisLookupItem diags = soap.getDiagnosisList(0);
		// Measured from the reset inside getRegions, so it times only this service call.
		loadDiagnosis = checkEnd();
		
		Iterator<DiagnosisLookupItem> it1 = diags.getDiagnosisLookupItem().iterator(); 
		while(it1.hasNext()) {
			DiagnosisLookupItem item = it1.next();
			System.out.println(item.getName() + " -- " + item.getId());
		}
		// Restarts the timer after printing, so the printing time is not counted in the next
		// measurement.
		checkBegin();
		
	}

	private static void getRegions(EidssServiceSoap soap) {
		ArrayOfRegionLookupItem regs = soap.getRegionList();
		loadRegions = checkEnd();
		
		Iterator<RegionLookupItem> it = regs.getRegionLookupItem().iterator(); 
		while(it.hasNext()) {
			RegionLookupItem item = it.next();
			System.out.println(item.getName() + " -- " + item.getId());
		}
		// Same restart as in getAllDiagnosis, so printing the regions is not counted in the
		// diagnosis timing.
		checkBegin();
	}

	/**
	 * Each field goes on its own labelled line, and absent reference fields show as "undefined"
	 * through getName.
	 */
	private static String getListCaseString(HumanCaseListInfo tbCase) {
		return new StringBuilder(). append("\n\rid : ").append(tbCase.getCaseID()).
				append("\n\rlocation : ").append(tbCase.getLocation()).
				append("\n\rage : ").append(tbCase.getPatientAge()).
				append("\n\rclassif : ").append(getName(tbCase.getCaseClassification())).
				append("\n\rstatus : ").append(getName(tbCase.getCaseStatus())).
				append("\n\rbirth : ").append(tbCase.getDateOfBirth()).
				append("\n\rdiagnosis : ").append(getName(tbCase.getDiagnosis())).
				append("\n\rentered : ").append(tbCase.getEnteredDate()).
				append("\n\rageType : ").append(getName(tbCase.getPatientAgeType())).toString();
	}
	
	private static String getCaseString(HumanCaseInfo caseInfo) {
		// Stays empty when there is no notification date; it is printed twice in the output line.
		String dStr=""; 
		if(caseInfo.getNotificationDate()!=null)
			dStr = new StringBuilder().append(caseInfo.getNotificationDate().getDay()).append("-").
				append(caseInfo.getNotificationDate().getMonth()).append("-")
				.append(caseInfo.getNotificationDate().getYear()).toString();
				
		// Field order: id, last, first and middle name, age and notification date
		// (semicolon-separated), then birth date, notification date, sender, residence, and
		// finally the gender id, or "undefined" when gender is null.
		return new StringBuilder().append(caseInfo.getCaseID()).append(";")
				.append(caseInfo.getLastName()).append(";").
				append(caseInfo.getFirstName()).append(";").
				append(caseInfo.getMiddleName()).append(";").
				append(caseInfo.getPatientAge()).append(";").				
				append(dStr).append("; ").
				append(caseInfo.getDateOfBirth())
				.append("  ").
				append(dStr).
				append(" notif sent by : ").
				append(getName(caseInfo.getNotificationSentBy()))
				.append(" current residence : ").append(getaddr(caseInfo.getCurrentResidence())).
				append(";").append(caseInfo.getPatientGender()!=null ? caseInfo.getPatientGender().getId().toString() : "undefined")
				.append("\n").toString();
	}

	private static String getaddr(AddressInfo addr) {
		// Joins the country, region, rayon and settlement names, then street and zip; each part is
		// preceded by a space.
		return new StringBuilder(" ").append(getName(addr.getCountry())).append(" ").
				append(getName(addr.getRegion())).append(" ").append(getName(addr.getRayon())).
				append(" ").append(getName(addr.getSettlement())).append(" ").
				append(addr.getStreet()).append(" ").append(addr.getZipCode()).toString();
	}

	private static long checkEnd() {
		Date end = new Date();
		// Integer division truncates to whole seconds, so 1999 ms is stored as 1.
		long ret = (end.getTime()-beginDate.getTime())/1000;
		// Resetting here lets the next checkEnd measure only the following step.
		checkBegin();
		return ret;
	}

	private static void checkBegin() {
		beginDate = new Date();
	}
	
	 private static  String getName(BaseReferenceItem item) {
		 // Null references print as "undefined", so optional fields never appear as "null" in the
		 // output.
		 if(item!=null) {return item.getName();}
		 else return "undefined";
	}
}
