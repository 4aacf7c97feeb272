/*
 * Wraps the EIDSS SOAP port: login creates the service and its port, and the two fetch methods
 * then call through that stored port, so login must succeed first. Each public call clears
 * errorMessage on success, or stores a prefixed exception message and returns false or null;
 * callers read it back through getErrorMessage.
 */
package ua.com.jalnevo.bv.client;

import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.BaseReferenceItem;
import com.bv.eidss.EidssService;
import com.bv.eidss.EidssServiceSoap;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;
import com.bv.eidss.ObjectFactory;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class Loader {

	private EidssServiceSoap soap;
	private String errorMessage="";
	private EidssService serv;

	public boolean login(String orgName, String userName, String pass, String lang, String timeout)
	{			
			try{
				serv = new EidssService();
				soap =  serv.getEidssServiceSoap();
				Map<String, Object> context = ((BindingProvider)soap).getRequestContext();
				// Keeps the HTTP session between calls on this port, so later requests go out in
				// the session that soap.login opened.
				context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY,true);
				// The same timeout string is set under three request-context keys.
				context.put("org.jboss.ws.timeout",timeout);
				context.put("javax.xml.ws.client.connectionTimeout",timeout);
				context.put("javax.xml.ws.client.receiveTimeout",timeout);
				soap.login(orgName, userName, pass, lang);
				setErrorMessage("");
			return true;}
			catch(Exception e)
			{setErrorMessage("EIDSS login "+e.getLocalizedMessage());
			return false;
			}
	}
	
	public ArrayOfHumanCaseListInfo getTBCasesList(Calendar dt,  String diagCode)
	{
		try{
			ObjectFactory obj = new ObjectFactory(); 
			HumanCaseListInfo filter = obj.createHumanCaseListInfo();
			BaseReferenceItem diag = new BaseReferenceItem();

			// diagCode must be a decimal number: "25" gives id 25, while "TB" throws
			// NumberFormatException, which the catch below turns into a null result.
			diag.setId(new Long(diagCode));
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			// dt must be a GregorianCalendar for this cast.
			final XMLGregorianCalendar dtXML = dtf.newXMLGregorianCalendar((GregorianCalendar)dt);
			
			filter.setEnteredDate(dtXML);
			filter.setDiagnosis(diag);
			
			ArrayOfHumanCaseListInfo cases = soap.getHumanCaseList(filter);
			setErrorMessage("");
			return cases;
		}
		catch (NumberFormatException e) {
			setErrorMessage("EIDSS getTBCasesList "+e.getLocalizedMessage());
			return null;
		} catch (DatatypeConfigurationException e) {
			setErrorMessage("EIDSS getTBCasesList "+e.getLocalizedMessage());
			return null;
		}
		
	}
	
	public HumanCaseInfo getFullCase(String caseId)
	{
		try{
			
			HumanCaseInfo caseInfo =soap.getHumanCase(caseId);
			setErrorMessage("");
			return caseInfo;
		}catch(Exception e)
		{
		setErrorMessage("EIDSS getFullCase "+e.getLocalizedMessage());
		return null;
		}
	}
	
	public String getErrorMessage()
	{
		return errorMessage;
	}
	
	private void setErrorMessage(String string)
	{
		errorMessage=string;
	}
}
