/*
 * Stand-in for the EIDSS SOAP service, which cannot be reached from here: a small server on this
 * machine that implements EidssServiceSoap for the operations the project calls (Login,
 * GetHumanCaseList, GetHumanCase) over cases read from a text file, and answers every other
 * operation with a fault.
 *
 * Usage: EidssStandIn PORT CASES_FILE ORGANIZATION USER PASSWORD
 * Each line of CASES_FILE is one case: CaseID;Id;EnteredDate (yyyy-MM-dd);DiagnosisId;LastName;FirstName
 */
package standin;

import com.bv.eidss.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "com.bv.eidss.EidssServiceSoap", targetNamespace = "http://bv.com/eidss",
        serviceName = "EidssService", portName = "EidssServiceSoap")
public class EidssStandIn implements EidssServiceSoap {
    private final List<String[]> cases = new ArrayList<String[]>();
    private final List<String> account;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final DatatypeFactory dates;
    @Resource
    private WebServiceContext context;

    public EidssStandIn(List<String> lines, List<String> account) throws Exception {
        for (String line : lines) {
            cases.add(line.split(";"));
        }
        this.account = account;
        dates = DatatypeFactory.newInstance();
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + args[0] + "/EIDSSService.asmx";
        Endpoint.publish(address, new EidssStandIn(Files.readAllLines(Paths.get(args[1])), Arrays.asList(args).subList(2, 5)));
        System.out.println("EIDSS stand-in serving " + address + "?WSDL");
    }

    public void login(String organization, String user, String password, String language) {
        if (!Arrays.asList(organization, user, password).equals(account)) {
            throw new WebServiceException("Login failed: unknown organization, user or password");
        }
        String cookie = "EIDSS_SESSION=" + UUID.randomUUID();
        sessions.add(cookie);
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Collections.singletonMap("Set-Cookie", Collections.singletonList(cookie)));
    }

    private void checkSession() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> cookies = headers.get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String cookie : header.split(";")) {
                    if (sessions.contains(cookie.trim())) {
                        return;
                    }
                }
            }
        }
        throw new WebServiceException("Not logged in: call Login first");
    }

    public ArrayOfHumanCaseListInfo getHumanCaseList(HumanCaseListInfo filter) {
        checkSession();
        XMLGregorianCalendar day = filter.getEnteredDate();
        String date = String.format("%04d-%02d-%02d", day.getYear(), day.getMonth(), day.getDay());
        ArrayOfHumanCaseListInfo result = new ArrayOfHumanCaseListInfo();
        for (String[] c : cases) {
            if (c[2].equals(date) && c[3].equals(filter.getDiagnosis().getId().toString())) {
                HumanCaseListInfo row = new HumanCaseListInfo();
                row.setCaseID(c[0]);
                row.setId(Long.parseLong(c[1]));
                row.setEnteredDate(dates.newXMLGregorianCalendar(c[2]));
                row.setDiagnosis(filter.getDiagnosis());
                result.getHumanCaseListInfo().add(row);
            }
        }
        return result;
    }

    public HumanCaseInfo getHumanCase(String id) {
        checkSession();
        for (String[] c : cases) {
            if (c[0].equals(id)) {
                HumanCaseInfo info = new HumanCaseInfo();
                info.setCaseID(c[0]);
                info.setId(Long.parseLong(c[1]));
                info.setLastName(c[4]);
                info.setFirstName(c[5]);
                return info;
            }
        }
        throw new WebServiceException("No human case with CaseID " + id);
    }

    private static WebServiceException notServed(String operation) {
        return new WebServiceException("The EIDSS stand-in does not serve " + operation);
    }

    public ArrayOfVetCaseListInfo getVetCaseList(VetCaseListInfo filter) { throw notServed("GetVetCaseList"); }

    public ArrayOfDiagnosisLookupItem getDiagnosisList(int code) { throw notServed("GetDiagnosisList"); }

    public ArrayOfRayonLookupItem getRayonList(long region) { throw notServed("GetRayonList"); }

    public ArrayOfRegionLookupItem getRegionList() { throw notServed("GetRegionList"); }

    public ArrayOfBaseReferenceItem getBaseReferenceList(long type) { throw notServed("GetBaseReferenceList"); }

    public VetCaseInfo getVetCase(String id) { throw notServed("GetVetCase"); }

    public String createHumanCase(HumanCaseInfo hc) { throw notServed("CreateHumanCase"); }

    public void editHumanCase(HumanCaseInfo hc) { throw notServed("EditHumanCase"); }

    public ArrayOfSampleInfo getSampleList(SampleInfo filter) { throw notServed("GetSampleList"); }

    public ArrayOfTestInfo getTestList(TestInfo filter) { throw notServed("GetTestList"); }

    public void saveHumanCases(String organization, String user, String password, String language, ArrayOfHumanCaseInfo hcIn,
            Holder<Boolean> saveHumanCasesResult, Holder<ArrayOfHumanCaseInfo> hcOut) { throw notServed("SaveHumanCases"); }

    public void loadReferences(String organization, String user, String password, ArrayOfLong types, ArrayOfString langs,
            Holder<Boolean> loadReferencesResult, Holder<ArrayOfBaseReferenceRaw> refs, Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans,
            Holder<ArrayOfGisBaseReferenceRaw> gisRefs, Holder<ArrayOfGisBaseReferenceTranslationRaw> gisRefsTrans) { throw notServed("LoadReferences"); }

    public ArrayOfHumanCaseInfo saveHumanCases2(String organization, String user, String password, String language, ArrayOfHumanCaseInfo hcIn) { throw notServed("SaveHumanCases2"); }

    public ArrayOfBaseReferenceRaw loadReference(String organization, String user, String password, long type) { throw notServed("LoadReference"); }

    public ArrayOfBaseReferenceTranslationRaw loadReferenceTranslation(String organization, String user, String password, long type, String lang) { throw notServed("LoadReferenceTranslation"); }

    public ArrayOfGisBaseReferenceRaw loadGisReference(String organization, String user, String password) { throw notServed("LoadGisReference"); }

    public ArrayOfGisBaseReferenceTranslationRaw loadGisReferenceTranslation(String organization, String user, String password, String lang) { throw notServed("LoadGisReferenceTranslation"); }
}
