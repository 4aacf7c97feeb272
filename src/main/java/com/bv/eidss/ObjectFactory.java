package com.bv.eidss;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bv.eidss package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bv.eidss
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVetCaseListResponse }
     */
    public GetVetCaseListResponse createGetVetCaseListResponse() {
        // Every method here only calls the class's no-argument constructor and sets nothing. A
        // fresh instance has null references and zero numbers until the caller fills it. JAXB
        // reads this @XmlRegistry class when a context is built from the package name, so removing
        // a method can leave that class out of such a context.
        return new GetVetCaseListResponse();
    }

    /**
     * Create an instance of {@link RayonLookupItem }
     */
    public RayonLookupItem createRayonLookupItem() {
        return new RayonLookupItem();
    }

    /**
     * Create an instance of {@link CreateHumanCase }
     */
    public CreateHumanCase createCreateHumanCase() {
        return new CreateHumanCase();
    }

    /**
     * Create an instance of {@link GetHumanCaseList }
     */
    public GetHumanCaseList createGetHumanCaseList() {
        return new GetHumanCaseList();
    }

    /**
     * Create an instance of {@link GetRayonListResponse }
     */
    public GetRayonListResponse createGetRayonListResponse() {
        return new GetRayonListResponse();
    }

    /**
     * Create an instance of {@link GetDiagnosisList }
     */
    public GetDiagnosisList createGetDiagnosisList() {
        return new GetDiagnosisList();
    }

    /**
     * Create an instance of {@link SaveHumanCases }
     */
    public SaveHumanCases createSaveHumanCases() {
        return new SaveHumanCases();
    }

    /**
     * Create an instance of {@link GetDiagnosisListResponse }
     */
    public GetDiagnosisListResponse createGetDiagnosisListResponse() {
        return new GetDiagnosisListResponse();
    }

    /**
     * Create an instance of {@link GetHumanCaseListResponse }
     */
    public GetHumanCaseListResponse createGetHumanCaseListResponse() {
        return new GetHumanCaseListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfHumanCaseListInfo }
     */
    public ArrayOfHumanCaseListInfo createArrayOfHumanCaseListInfo() {
        return new ArrayOfHumanCaseListInfo();
    }

    /**
     * Create an instance of {@link BaseReferenceItem }
     */
    public BaseReferenceItem createBaseReferenceItem() {
        // Nothing else is done here, so calling new BaseReferenceItem() directly, as Loader does,
        // gives the same object as this method.
        return new BaseReferenceItem();
    }

    /**
     * Create an instance of {@link LoadGisReferenceResponse }
     */
    public LoadGisReferenceResponse createLoadGisReferenceResponse() {
        return new LoadGisReferenceResponse();
    }

    /**
     * Create an instance of {@link GetSampleList }
     */
    public GetSampleList createGetSampleList() {
        return new GetSampleList();
    }

    /**
     * Create an instance of {@link GetBaseReferenceListResponse }
     */
    public GetBaseReferenceListResponse createGetBaseReferenceListResponse() {
        return new GetBaseReferenceListResponse();
    }

    /**
     * Create an instance of {@link LoadGisReference }
     */
    public LoadGisReference createLoadGisReference() {
        return new LoadGisReference();
    }

    /**
     * Create an instance of {@link SaveHumanCases2Response }
     */
    public SaveHumanCases2Response createSaveHumanCases2Response() {
        // SaveHumanCases2Result stays null until it is set or unmarshalled.
        return new SaveHumanCases2Response();
    }

    /**
     * Create an instance of {@link AddressInfo }
     */
    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    /**
     * Create an instance of {@link GisBaseReferenceRaw }
     */
    public GisBaseReferenceRaw createGisBaseReferenceRaw() {
        return new GisBaseReferenceRaw();
    }

    /**
     * Create an instance of {@link ArrayOfDiagnosisLookupItem }
     */
    public ArrayOfDiagnosisLookupItem createArrayOfDiagnosisLookupItem() {
        return new ArrayOfDiagnosisLookupItem();
    }

    /**
     * Create an instance of {@link LoadGisReferenceTranslationResponse }
     */
    public LoadGisReferenceTranslationResponse createLoadGisReferenceTranslationResponse() {
        return new LoadGisReferenceTranslationResponse();
    }

    /**
     * Create an instance of {@link GetHumanCaseResponse }
     */
    public GetHumanCaseResponse createGetHumanCaseResponse() {
        return new GetHumanCaseResponse();
    }

    /**
     * Create an instance of {@link HumanCaseListInfo }
     */
    public HumanCaseListInfo createHumanCaseListInfo() {
        return new HumanCaseListInfo();
    }

    /**
     * Create an instance of {@link RegionLookupItem }
     */
    public RegionLookupItem createRegionLookupItem() {
        return new RegionLookupItem();
    }

    /**
     * Create an instance of {@link ArrayOfTestInfo }
     */
    public ArrayOfTestInfo createArrayOfTestInfo() {
        return new ArrayOfTestInfo();
    }

    /**
     * Create an instance of {@link BaseReferenceRaw }
     */
    public BaseReferenceRaw createBaseReferenceRaw() {
        return new BaseReferenceRaw();
    }

    /**
     * Create an instance of {@link ArrayOfGisBaseReferenceRaw }
     */
    public ArrayOfGisBaseReferenceRaw createArrayOfGisBaseReferenceRaw() {
        return new ArrayOfGisBaseReferenceRaw();
    }

    /**
     * Create an instance of {@link LoadGisReferenceTranslation }
     */
    public LoadGisReferenceTranslation createLoadGisReferenceTranslation() {
        return new LoadGisReferenceTranslation();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link EditHumanCase }
     */
    public EditHumanCase createEditHumanCase() {
        return new EditHumanCase();
    }

    /**
     * Create an instance of {@link EditHumanCaseResponse }
     */
    public EditHumanCaseResponse createEditHumanCaseResponse() {
        return new EditHumanCaseResponse();
    }

    /**
     * Create an instance of {@link SaveHumanCasesResponse }
     */
    public SaveHumanCasesResponse createSaveHumanCasesResponse() {
        return new SaveHumanCasesResponse();
    }

    /**
     * Create an instance of {@link TestInfo }
     */
    public TestInfo createTestInfo() {
        return new TestInfo();
    }

    /**
     * Create an instance of {@link GetBaseReferenceList }
     */
    public GetBaseReferenceList createGetBaseReferenceList() {
        return new GetBaseReferenceList();
    }

    /**
     * Create an instance of {@link ArrayOfGisBaseReferenceTranslationRaw }
     */
    public ArrayOfGisBaseReferenceTranslationRaw createArrayOfGisBaseReferenceTranslationRaw() {
        return new ArrayOfGisBaseReferenceTranslationRaw();
    }

    /**
     * Create an instance of {@link LoadReferenceResponse }
     */
    public LoadReferenceResponse createLoadReferenceResponse() {
        return new LoadReferenceResponse();
    }

    /**
     * Create an instance of {@link GetTestListResponse }
     */
    public GetTestListResponse createGetTestListResponse() {
        return new GetTestListResponse();
    }

    /**
     * Create an instance of {@link VetCaseListInfo }
     */
    public VetCaseListInfo createVetCaseListInfo() {
        return new VetCaseListInfo();
    }

    /**
     * Create an instance of {@link ArrayOfHumanCaseInfo }
     */
    public ArrayOfHumanCaseInfo createArrayOfHumanCaseInfo() {
        return new ArrayOfHumanCaseInfo();
    }

    /**
     * Create an instance of {@link SampleInfo }
     */
    public SampleInfo createSampleInfo() {
        return new SampleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVetCaseListInfo }
     */
    public ArrayOfVetCaseListInfo createArrayOfVetCaseListInfo() {
        return new ArrayOfVetCaseListInfo();
    }

    /**
     * Create an instance of {@link DiagnosisLookupItem }
     */
    public DiagnosisLookupItem createDiagnosisLookupItem() {
        return new DiagnosisLookupItem();
    }

    /**
     * Create an instance of {@link GetRegionList }
     */
    public GetRegionList createGetRegionList() {
        return new GetRegionList();
    }

    /**
     * Create an instance of {@link GetHumanCase }
     */
    public GetHumanCase createGetHumanCase() {
        return new GetHumanCase();
    }

    /**
     * Create an instance of {@link VetCaseInfo }
     */
    public VetCaseInfo createVetCaseInfo() {
        return new VetCaseInfo();
    }

    /**
     * Create an instance of {@link CreateHumanCaseResponse }
     */
    public CreateHumanCaseResponse createCreateHumanCaseResponse() {
        return new CreateHumanCaseResponse();
    }

    /**
     * Create an instance of {@link GetSampleListResponse }
     */
    public GetSampleListResponse createGetSampleListResponse() {
        return new GetSampleListResponse();
    }

    /**
     * Create an instance of {@link LoadReferenceTranslation }
     */
    public LoadReferenceTranslation createLoadReferenceTranslation() {
        // The request comes back with type 0 and Organization, User, Password and lang all null.
        // Null strings are left out when marshalled, since those elements are optional.
        return new LoadReferenceTranslation();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     */
    public ArrayOfLong createArrayOfLong() {
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link GetRayonList }
     */
    public GetRayonList createGetRayonList() {
        return new GetRayonList();
    }

    /**
     * Create an instance of {@link BaseReferenceTranslationRaw }
     */
    public BaseReferenceTranslationRaw createBaseReferenceTranslationRaw() {
        return new BaseReferenceTranslationRaw();
    }

    /**
     * Create an instance of {@link ArrayOfBaseReferenceItem }
     */
    public ArrayOfBaseReferenceItem createArrayOfBaseReferenceItem() {
        return new ArrayOfBaseReferenceItem();
    }

    /**
     * Create an instance of {@link LoadReferenceTranslationResponse }
     */
    public LoadReferenceTranslationResponse createLoadReferenceTranslationResponse() {
        // LoadReferenceTranslationResult stays null until it is set or unmarshalled.
        return new LoadReferenceTranslationResponse();
    }

    /**
     * Create an instance of {@link GetTestList }
     */
    public GetTestList createGetTestList() {
        return new GetTestList();
    }

    /**
     * Create an instance of {@link ArrayOfBaseReferenceTranslationRaw }
     */
    public ArrayOfBaseReferenceTranslationRaw createArrayOfBaseReferenceTranslationRaw() {
        return new ArrayOfBaseReferenceTranslationRaw();
    }

    /**
     * Create an instance of {@link ArrayOfRegionLookupItem }
     */
    public ArrayOfRegionLookupItem createArrayOfRegionLookupItem() {
        return new ArrayOfRegionLookupItem();
    }

    /**
     * Create an instance of {@link LoadReferences }
     */
    public LoadReferences createLoadReferences() {
        return new LoadReferences();
    }

    /**
     * Create an instance of {@link SaveHumanCases2 }
     */
    public SaveHumanCases2 createSaveHumanCases2() {
        return new SaveHumanCases2();
    }

    /**
     * Create an instance of {@link GetVetCase }
     */
    public GetVetCase createGetVetCase() {
        return new GetVetCase();
    }

    /**
     * Create an instance of {@link GetVetCaseList }
     */
    public GetVetCaseList createGetVetCaseList() {
        return new GetVetCaseList();
    }

    /**
     * Create an instance of {@link ArrayOfSampleInfo }
     */
    public ArrayOfSampleInfo createArrayOfSampleInfo() {
        return new ArrayOfSampleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBaseReferenceRaw }
     */
    public ArrayOfBaseReferenceRaw createArrayOfBaseReferenceRaw() {
        return new ArrayOfBaseReferenceRaw();
    }

    /**
     * Create an instance of {@link GetRegionListResponse }
     */
    public GetRegionListResponse createGetRegionListResponse() {
        return new GetRegionListResponse();
    }

    /**
     * Create an instance of {@link LoadReferencesResponse }
     */
    public LoadReferencesResponse createLoadReferencesResponse() {
        return new LoadReferencesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRayonLookupItem }
     */
    public ArrayOfRayonLookupItem createArrayOfRayonLookupItem() {
        return new ArrayOfRayonLookupItem();
    }

    /**
     * Create an instance of {@link GisBaseReferenceTranslationRaw }
     */
    public GisBaseReferenceTranslationRaw createGisBaseReferenceTranslationRaw() {
        return new GisBaseReferenceTranslationRaw();
    }

    /**
     * Create an instance of {@link GetVetCaseResponse }
     */
    public GetVetCaseResponse createGetVetCaseResponse() {
        return new GetVetCaseResponse();
    }

    /**
     * Create an instance of {@link HumanCaseInfo }
     */
    public HumanCaseInfo createHumanCaseInfo() {
        return new HumanCaseInfo();
    }

    /**
     * Create an instance of {@link LoadReference }
     */
    public LoadReference createLoadReference() {
        return new LoadReference();
    }

    /**
     * Create an instance of {@link LoginResponse }
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

}
