/*
 * Declares the SOAP operations of the remote service as a Java interface. The JAX-WS runtime turns
 * it into a client proxy, which EidssService hands out through its getEidssServiceSoap and
 * getEidssServiceSoap12 methods. Each call is wrapped in the request class named by its
 * @RequestWrapper, sent with the SOAPAction given in @WebMethod, and unwrapped from the matching
 * @ResponseWrapper class. Most operations return one value as their result. saveHumanCases and
 * loadReferences instead return several values through Holder parameters marked OUT, whose value
 * fields the runtime fills once the reply arrives. Several operations carry Organization, User and
 * Password on every call, apart from the separate login operation.
 */
package com.bv.eidss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EidssServiceSoap", targetNamespace = "http://bv.com/eidss")
@XmlSeeAlso({
    // Listing this class in @XmlSeeAlso makes JAXB add it to the context it builds for the proxy.
    // Classes it refers to are then bound as well, even when no method signature names them.
    // Without it, types that appear only inside wrappers or nested elements could be missing when
    // replies are unmarshalled.
    ObjectFactory.class
})
public interface EidssServiceSoap {


    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfHumanCaseListInfo
     */
    @WebMethod(operationName = "GetHumanCaseList", action = "http://bv.com/eidss/GetHumanCaseList")
    @WebResult(name = "GetHumanCaseListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetHumanCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseList")
    @ResponseWrapper(localName = "GetHumanCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseListResponse")
    public ArrayOfHumanCaseListInfo getHumanCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        HumanCaseListInfo filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfVetCaseListInfo
     */
    @WebMethod(operationName = "GetVetCaseList", action = "http://bv.com/eidss/GetVetCaseList")
    @WebResult(name = "GetVetCaseListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetVetCaseList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseList")
    @ResponseWrapper(localName = "GetVetCaseListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseListResponse")
    public ArrayOfVetCaseListInfo getVetCaseList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        VetCaseListInfo filter);

    /**
     * 
     * @param code
     * @return
     *     returns com.bv.eidss.ArrayOfDiagnosisLookupItem
     */
    @WebMethod(operationName = "GetDiagnosisList", action = "http://bv.com/eidss/GetDiagnosisList")
    @WebResult(name = "GetDiagnosisListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetDiagnosisList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisList")
    @ResponseWrapper(localName = "GetDiagnosisListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetDiagnosisListResponse")
    public ArrayOfDiagnosisLookupItem getDiagnosisList(
        @WebParam(name = "code", targetNamespace = "http://bv.com/eidss")
        int code);

    /**
     * 
     * @param region
     * @return
     *     returns com.bv.eidss.ArrayOfRayonLookupItem
     */
    @WebMethod(operationName = "GetRayonList", action = "http://bv.com/eidss/GetRayonList")
    @WebResult(name = "GetRayonListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetRayonList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonList")
    @ResponseWrapper(localName = "GetRayonListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRayonListResponse")
    public ArrayOfRayonLookupItem getRayonList(
        @WebParam(name = "region", targetNamespace = "http://bv.com/eidss")
        long region);

    /**
     * 
     * @return
     *     returns com.bv.eidss.ArrayOfRegionLookupItem
     */
    @WebMethod(operationName = "GetRegionList", action = "http://bv.com/eidss/GetRegionList")
    @WebResult(name = "GetRegionListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetRegionList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionList")
    @ResponseWrapper(localName = "GetRegionListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetRegionListResponse")
    public ArrayOfRegionLookupItem getRegionList();

    /**
     * 
     * @param type
     * @return
     *     returns com.bv.eidss.ArrayOfBaseReferenceItem
     */
    @WebMethod(operationName = "GetBaseReferenceList", action = "http://bv.com/eidss/GetBaseReferenceList")
    @WebResult(name = "GetBaseReferenceListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetBaseReferenceList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceList")
    @ResponseWrapper(localName = "GetBaseReferenceListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetBaseReferenceListResponse")
    public ArrayOfBaseReferenceItem getBaseReferenceList(
        @WebParam(name = "type", targetNamespace = "http://bv.com/eidss")
        long type);

    /**
     * 
     * @param id
     * @return
     *     returns com.bv.eidss.HumanCaseInfo
     */
    @WebMethod(operationName = "GetHumanCase", action = "http://bv.com/eidss/GetHumanCase")
    @WebResult(name = "GetHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCase")
    @ResponseWrapper(localName = "GetHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetHumanCaseResponse")
    public HumanCaseInfo getHumanCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        String id);

    /**
     * 
     * @param id
     * @return
     *     returns com.bv.eidss.VetCaseInfo
     */
    @WebMethod(operationName = "GetVetCase", action = "http://bv.com/eidss/GetVetCase")
    @WebResult(name = "GetVetCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetVetCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCase")
    @ResponseWrapper(localName = "GetVetCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetVetCaseResponse")
    public VetCaseInfo getVetCase(
        @WebParam(name = "id", targetNamespace = "http://bv.com/eidss")
        String id);

    /**
     * 
     * @param hc
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateHumanCase", action = "http://bv.com/eidss/CreateHumanCase")
    @WebResult(name = "CreateHumanCaseResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "CreateHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCase")
    @ResponseWrapper(localName = "CreateHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.CreateHumanCaseResponse")
    public String createHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc);

    /**
     * 
     * @param hc
     */
    @WebMethod(operationName = "EditHumanCase", action = "http://bv.com/eidss/EditHumanCase")
    @RequestWrapper(localName = "EditHumanCase", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCase")
    @ResponseWrapper(localName = "EditHumanCaseResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.EditHumanCaseResponse")
    public void editHumanCase(
        @WebParam(name = "hc", targetNamespace = "http://bv.com/eidss")
        HumanCaseInfo hc);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfSampleInfo
     */
    @WebMethod(operationName = "GetSampleList", action = "http://bv.com/eidss/GetSampleList")
    @WebResult(name = "GetSampleListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetSampleList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleList")
    @ResponseWrapper(localName = "GetSampleListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetSampleListResponse")
    public ArrayOfSampleInfo getSampleList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        SampleInfo filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.bv.eidss.ArrayOfTestInfo
     */
    @WebMethod(operationName = "GetTestList", action = "http://bv.com/eidss/GetTestList")
    @WebResult(name = "GetTestListResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "GetTestList", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestList")
    @ResponseWrapper(localName = "GetTestListResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.GetTestListResponse")
    public ArrayOfTestInfo getTestList(
        @WebParam(name = "filter", targetNamespace = "http://bv.com/eidss")
        TestInfo filter);

    /**
     * 
     * @param password
     * @param user
     * @param language
     * @param organization
     */
    @WebMethod(operationName = "Login", action = "http://bv.com/eidss/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoginResponse")
    public void login(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://bv.com/eidss")
        String language);

    /**
     * 
     * @param hcIn
     * @param password
     * @param user
     * @param language
     * @param organization
     * @param saveHumanCasesResult
     * @param hcOut
     */
    @WebMethod(operationName = "SaveHumanCases", action = "http://bv.com/eidss/SaveHumanCases")
    @RequestWrapper(localName = "SaveHumanCases", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCases")
    @ResponseWrapper(localName = "SaveHumanCasesResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCasesResponse")
    public void saveHumanCases(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://bv.com/eidss")
        String language,
        @WebParam(name = "hc_in", targetNamespace = "http://bv.com/eidss")
        ArrayOfHumanCaseInfo hcIn,
        @WebParam(name = "SaveHumanCasesResult", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<Boolean> saveHumanCasesResult,
        @WebParam(name = "hc_out", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfHumanCaseInfo> hcOut);

    /**
     * 
     * @param types
     * @param password
     * @param user
     * @param langs
     * @param organization
     * @param loadReferencesResult
     * @param refs
     * @param refsTrans
     * @param gisRefs
     * @param gisRefsTrans
     */
    @WebMethod(operationName = "LoadReferences", action = "http://bv.com/eidss/LoadReferences")
    @RequestWrapper(localName = "LoadReferences", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferences")
    @ResponseWrapper(localName = "LoadReferencesResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferencesResponse")
    public void loadReferences(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "types", targetNamespace = "http://bv.com/eidss")
        ArrayOfLong types,
        @WebParam(name = "langs", targetNamespace = "http://bv.com/eidss")
        ArrayOfString langs,
        @WebParam(name = "LoadReferencesResult", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<Boolean> loadReferencesResult,
        @WebParam(name = "refs", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBaseReferenceRaw> refs,
        @WebParam(name = "refs_trans", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBaseReferenceTranslationRaw> refsTrans,
        @WebParam(name = "gis_refs", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGisBaseReferenceRaw> gisRefs,
        @WebParam(name = "gis_refs_trans", targetNamespace = "http://bv.com/eidss", mode = WebParam.Mode.OUT)
        Holder<ArrayOfGisBaseReferenceTranslationRaw> gisRefsTrans);

    /**
     * 
     * @param hcIn
     * @param password
     * @param user
     * @param language
     * @param organization
     * @return
     *     returns com.bv.eidss.ArrayOfHumanCaseInfo
     */
    @WebMethod(operationName = "SaveHumanCases2", action = "http://bv.com/eidss/SaveHumanCases2")
    @WebResult(name = "SaveHumanCases2Result", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "SaveHumanCases2", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCases2")
    @ResponseWrapper(localName = "SaveHumanCases2Response", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.SaveHumanCases2Response")
    public ArrayOfHumanCaseInfo saveHumanCases2(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "Language", targetNamespace = "http://bv.com/eidss")
        String language,
        @WebParam(name = "hc_in", targetNamespace = "http://bv.com/eidss")
        ArrayOfHumanCaseInfo hcIn);

    /**
     * 
     * @param type
     * @param password
     * @param user
     * @param organization
     * @return
     *     returns com.bv.eidss.ArrayOfBaseReferenceRaw
     */
    @WebMethod(operationName = "LoadReference", action = "http://bv.com/eidss/LoadReference")
    @WebResult(name = "LoadReferenceResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "LoadReference", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReference")
    @ResponseWrapper(localName = "LoadReferenceResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferenceResponse")
    public ArrayOfBaseReferenceRaw loadReference(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "type", targetNamespace = "http://bv.com/eidss")
        long type);

    /**
     * 
     * @param lang
     * @param type
     * @param password
     * @param user
     * @param organization
     * @return
     *     returns com.bv.eidss.ArrayOfBaseReferenceTranslationRaw
     */
    @WebMethod(operationName = "LoadReferenceTranslation", action = "http://bv.com/eidss/LoadReferenceTranslation")
    @WebResult(name = "LoadReferenceTranslationResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "LoadReferenceTranslation", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferenceTranslation")
    @ResponseWrapper(localName = "LoadReferenceTranslationResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadReferenceTranslationResponse")
    public ArrayOfBaseReferenceTranslationRaw loadReferenceTranslation(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "type", targetNamespace = "http://bv.com/eidss")
        long type,
        @WebParam(name = "lang", targetNamespace = "http://bv.com/eidss")
        String lang);

    /**
     * 
     * @param password
     * @param user
     * @param organization
     * @return
     *     returns com.bv.eidss.ArrayOfGisBaseReferenceRaw
     */
    @WebMethod(operationName = "LoadGisReference", action = "http://bv.com/eidss/LoadGisReference")
    @WebResult(name = "LoadGisReferenceResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "LoadGisReference", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadGisReference")
    @ResponseWrapper(localName = "LoadGisReferenceResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadGisReferenceResponse")
    public ArrayOfGisBaseReferenceRaw loadGisReference(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password);

    /**
     * 
     * @param lang
     * @param password
     * @param user
     * @param organization
     * @return
     *     returns com.bv.eidss.ArrayOfGisBaseReferenceTranslationRaw
     */
    @WebMethod(operationName = "LoadGisReferenceTranslation", action = "http://bv.com/eidss/LoadGisReferenceTranslation")
    @WebResult(name = "LoadGisReferenceTranslationResult", targetNamespace = "http://bv.com/eidss")
    @RequestWrapper(localName = "LoadGisReferenceTranslation", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadGisReferenceTranslation")
    @ResponseWrapper(localName = "LoadGisReferenceTranslationResponse", targetNamespace = "http://bv.com/eidss", className = "com.bv.eidss.LoadGisReferenceTranslationResponse")
    public ArrayOfGisBaseReferenceTranslationRaw loadGisReferenceTranslation(
        @WebParam(name = "Organization", targetNamespace = "http://bv.com/eidss")
        String organization,
        @WebParam(name = "User", targetNamespace = "http://bv.com/eidss")
        String user,
        @WebParam(name = "Password", targetNamespace = "http://bv.com/eidss")
        String password,
        @WebParam(name = "lang", targetNamespace = "http://bv.com/eidss")
        String lang);

}
