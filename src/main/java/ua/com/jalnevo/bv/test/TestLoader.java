/*
 * JUnit 3 tests that call Loader against the live service: a login with the right password and one
 * with a wrong password, a case list for one date and code, and one full case fetched by id. Each
 * test builds its own Loader and logs in first. The list and case calls run only after login
 * returns true, and a failed login fails the test through assertFalse(true).
 */
package ua.com.jalnevo.bv.test;

import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;

import junit.framework.TestCase;

import ua.com.jalnevo.bv.client.Loader;

public class TestLoader extends TestCase {
	public void testLoginOK() {
		Loader loader = new Loader();
		assertTrue(loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000"));
	}
	
	public void testLoginBad() {
		Loader loader = new Loader();
		// A bad login is expected to return false rather than throw, and the reason is then read
		// from getErrorMessage.
		assertFalse(loader.login("Republican APS", "demo_user", "WRONG_PASSWORD", "en", "20000"));
		System.out.println(loader.getErrorMessage());
	}
	
	public void testGetTBCasesList() {
		Calendar cal = GregorianCalendar.getInstance();
		Loader loader = new Loader();
		if(loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000")) {
			// Fixed date, 19 September 2012; the test passes only if at least one case comes back
			// for this code.
			cal.set(2012, Calendar.SEPTEMBER, 19, 0, 0);
			ArrayOfHumanCaseListInfo cases = loader.getTBCasesList(cal, "7718510000000");
			assertTrue(cases.getHumanCaseListInfo().size()>0);
			System.out.println("cases - " + cases.getHumanCaseListInfo().size());
			
			Iterator<HumanCaseListInfo> it = cases.getHumanCaseListInfo().iterator();
			while(it.hasNext()) {
				HumanCaseListInfo item = it.next();
				
				System.out.println(item.getId());
			}
		}
		else {
			assertFalse(true);
		}
	}
	
	public void testGetFullCaseInfo() {
		Loader loader = new Loader();
		if(loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000")) {
			
			HumanCaseInfo info = loader.getFullCase("188920000815");
			// A null result counts as failure; the loader's error message is printed first so the
			// cause shows in the test output.
			if(info == null) {
				System.out.println(loader.getErrorMessage());
			}
			assertTrue(info != null);
			if(info != null) {
				System.out.println(info.getCaseID());
			}
		}
		else {
			assertFalse(true);
		}
	}

}
