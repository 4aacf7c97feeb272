/*
 * Tests the client against an EidssStandIn SOAP server, which startStandIn publishes once for the
 * whole class on a free port using the cases in test-cases.txt. Each test logs in with its own
 * Loader, so the tests share only the server. The TestDateLoader, TestMain and TestLoader entry
 * points are also run and checked by their printed output and by output.txt and errput.txt.
 */
package ua.com.jalnevo.bv.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import junit.framework.TestResult;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.EidssStandIn;
import ua.com.jalnevo.bv.client.Loader;

/** Each job run against the stand-in server, started once in this JVM on a free port. */
public class JobsTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port, and closing the socket frees that port for the
        // server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // EidssService reads the address once, when the class is loaded.
        System.setProperty("eidss.wsdl", "http://localhost:" + port + "/EIDSSService.asmx?WSDL");
        // The server reads this file with Files.readAllLines, so the resource must be a plain file
        // and not inside a jar.
        String data = Paths.get(JobsTest.class.getResource("/test-cases.txt").toURI()).toString();
        // The last three arguments are the only account the server accepts, and loggedIn passes
        // the same three.
        EidssStandIn.main(new String[] {String.valueOf(port), data, "Republican APS", "demo_user", "YOUR_PASSWORD"});
    }

    private static Loader loggedIn() {
        Loader loader = new Loader();
        assertTrue(loader.getErrorMessage(), loader.login("Republican APS", "demo_user", "YOUR_PASSWORD", "en", "20000"));
        return loader;
    }

    @Test
    public void loginAcceptsOnlyTheAccount() {
        Loader loader = loggedIn();
        assertEquals("", loader.getErrorMessage());
        // A failed login returns false and sets an error text that starts with the operation name
        // and carries the server's fault message.
        assertFalse(loader.login("Republican APS", "demo_user", "WRONG", "en", "20000"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS login ")
                && loader.getErrorMessage().contains("Login failed"));
    }

    @Test
    public void casesListHoldsThatDayAndCodeOnly() {
        Loader loader = loggedIn();
        List<String> ids = new ArrayList<String>();
        // A line matches only when its date reads 2012-09-19 and its diagnosis field equals the
        // code, so exactly one CaseID is expected.
        for (HumanCaseListInfo row : loader.getTBCasesList(new GregorianCalendar(2012, Calendar.SEPTEMBER, 19), "7718510000000").getHumanCaseListInfo()) {
            ids.add(row.getCaseID());
        }
        assertEquals(Arrays.asList("188920000815"), ids);

        // A code that is not a number gives null and an error text rather than an exception.
        assertNull(loader.getTBCasesList(new GregorianCalendar(2012, Calendar.SEPTEMBER, 19), "TB"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS getTBCasesList "));
    }

    @Test
    public void fullCaseByCaseId() {
        Loader loader = loggedIn();
        // The lookup is by CaseID, and the returned Id is the second field of the matching line.
        HumanCaseInfo info = loader.getFullCase("188920000815");
        assertEquals(101, info.getId());
        assertEquals("Kovalenko", info.getLastName());
        assertEquals("Petro", info.getFirstName());

        assertNull(loader.getFullCase("000"));
        assertTrue(loader.getErrorMessage(), loader.getErrorMessage().startsWith("EIDSS getFullCase ")
                && loader.getErrorMessage().contains("No human case with CaseID 000"));
    }

    @Test
    public void dateLoaderWritesOneLineADayOrItsError() throws Exception {
        PrintStream out = System.out, err = System.err;
        List<String> written, errors, writtenBeforeFault, fault;
        try {
            // The argument is a month of 2012; output.txt receives login completed, then one line
            // per day with that day's case count.
            TestDateLoader.main(new String[] {"9"});
            written = Files.readAllLines(Paths.get("output.txt"));
            TestDateLoader.main(new String[] {"13"});
            errors = Files.readAllLines(Paths.get("errput.txt"));
            // The stand-in fails on the case of 5 October 2012 in its data, whose Id is no number.
            TestDateLoader.main(new String[] {"10"});
            // Each file is read right after its run, because the next run starts the file afresh.
            writtenBeforeFault = Files.readAllLines(Paths.get("output.txt"));
            fault = Files.readAllLines(Paths.get("errput.txt"));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        List<String> expected = new ArrayList<String>(Arrays.asList("login completed"));
        for (int day = 1; day <= 30; day++) {
            expected.add(day + "/9/2012 - " + (day == 19 ? 2 : day == 20 ? 1 : 0));
        }
        assertEquals(expected, written);
        assertEquals(Arrays.asList("Error with number of month. Number must be between 1 and 12."), errors);
        // The fault on 5 October ends the run, so only days 1 to 4 appear, and errput.txt names
        // the bad Id.
        assertEquals(Arrays.asList("login completed", "1/10/2012 - 0", "2/10/2012 - 0", "3/10/2012 - 0", "4/10/2012 - 0"), writtenBeforeFault);
        assertTrue(fault.toString(), fault.get(0).contains("not-a-number"));
    }

    @Test
    public void mainPrintsTheCaseIdsOfItsDayAndCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            TestMain.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Splitting on \R accepts both \n and \r\n line endings.
        assertEquals(Arrays.asList("login completed", "189120000101"), Arrays.asList(printed.toString().split("\\R")));
    }

    @Test
    public void loaderSuitePasses() {
        // TestLoader runs as a JUnit 3 suite through the text runner, and only its overall success
        // is asserted here.
        TestResult result = junit.textui.TestRunner.run(new junit.framework.TestSuite(TestLoader.class));
        assertTrue(result.wasSuccessful());
    }
}
