package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares every global element that the package's JAXBElement fields refer to. One declaration
 * serves each class that uses the same element name and type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Observation_QNAME = new QName("http://risqvuist/SecurityApp", "Observation");
    private final static QName _TestResults_QNAME = new QName("http://risqvuist/SecurityApp", "TestResults");
    private final static QName _Status_QNAME = new QName("http://risqvuist/SecurityApp", "status");
    private final static QName _Category_QNAME = new QName("http://risqvuist/SecurityApp", "Category");
    private final static QName _Name_QNAME = new QName("http://risqvuist/SecurityApp", "Name");
    private final static QName _Value_QNAME = new QName("http://risqvuist/SecurityApp", "Value");
    private final static QName _ContainerName_QNAME = new QName("http://risqvuist/SecurityApp", "ContainerName");
    private final static QName _Description_QNAME = new QName("http://risqvuist/SecurityApp", "Description");
    private final static QName _AssetType_QNAME = new QName("http://risqvuist/SecurityApp", "AssetType");
    private final static QName _Remarks_QNAME = new QName("http://risqvuist/SecurityApp", "Remarks");
    private final static QName _IpAddress_QNAME = new QName("http://risqvuist/SecurityApp", "IpAddress");
    private final static QName _HostName_QNAME = new QName("http://risqvuist/SecurityApp", "HostName");
    private final static QName _AssetCode_QNAME = new QName("http://risqvuist/SecurityApp", "AssetCode");
    private final static QName _AppName_QNAME = new QName("http://risqvuist/SecurityApp", "AppName");
    private final static QName _ScanCode_QNAME = new QName("http://risqvuist/SecurityApp", "ScanCode");
    private final static QName _ProfileCode_QNAME = new QName("http://risqvuist/SecurityApp", "ProfileCode");
    private final static QName _LaunchCompromisedScanResult_QNAME = new QName("http://risqvuist/SecurityApp", "LaunchCompromisedScanResult");
    private final static QName _GetAppStatusResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetAppStatusResult");
    private final static QName _GetAllAssetTypesResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetAllAssetTypesResult");
    private final static QName _GetAllProfilesForAssetResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetAllProfilesForAssetResult");
    private final static QName _GetCompromiseAssessmentResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetCompromiseAssessmentResult");
    private final static QName _GetCompromiseScanStatusResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetCompromiseScanStatusResult");
    private final static QName _GetAppResultResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetAppResultResult");
    private final static QName _CreateContainerResult_QNAME = new QName("http://risqvuist/SecurityApp", "CreateContainerResult");
    private final static QName _ScanToFinishForAssetResult_QNAME = new QName("http://risqvuist/SecurityApp", "ScanToFinishForAssetResult");
    private final static QName _LaunchAppResult_QNAME = new QName("http://risqvuist/SecurityApp", "LaunchAppResult");
    private final static QName _CreateAssetResult_QNAME = new QName("http://risqvuist/SecurityApp", "CreateAssetResult");
    private final static QName _GetScanDetailedReportResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetScanDetailedReportResult");
    private final static QName _GetScanStatusResult_QNAME = new QName("http://risqvuist/SecurityApp", "GetScanStatusResult");

    /**
     * The third constructor argument is the scope, and JAXBElement substitutes GlobalScope when it
     * is null, so every element here is global. A null value is accepted too, and the wrapper then
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Observation")
    public JAXBElement<String> createObservation(String value) {
        return new JAXBElement<String>(_Observation_QNAME, String.class, null, value);
    }

    /**
     * Unlike the string elements, TestResults wraps an ArrayOfAppTestResult, so the whole list of
     * test rows travels as one element. IstApiServiceStub fills that value's getAppTestResult()
     * list before wrapping it.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "TestResults")
    public JAXBElement<ArrayOfAppTestResult> createTestResults(ArrayOfAppTestResult value) {
        return new JAXBElement<ArrayOfAppTestResult>(_TestResults_QNAME, ArrayOfAppTestResult.class, null, value);
    }

    /**
     * This local name is lowercase while the others begin with a capital. XML names are
     * case-sensitive, so the QName and the annotation must both keep it exactly as written to
     * match the same element.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Category, Name and Value are the three parts of one test row; IstApiServiceStub calls these
     * three factories in that order for each row it adds.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * The element here is itself named Value, so the value parameter is the text that goes inside
     * a Value element.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * From ContainerName through ProfileCode, each element holds a single string. These factories
     * differ only in the QName they attach, and none of them checks or changes the string it is
     * given.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "ContainerName")
    public JAXBElement<String> createContainerName(String value) {
        return new JAXBElement<String>(_ContainerName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "AssetType")
    public JAXBElement<String> createAssetType(String value) {
        return new JAXBElement<String>(_AssetType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "Remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "IpAddress")
    public JAXBElement<String> createIpAddress(String value) {
        return new JAXBElement<String>(_IpAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "AssetCode")
    public JAXBElement<String> createAssetCode(String value) {
        return new JAXBElement<String>(_AssetCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "AppName")
    public JAXBElement<String> createAppName(String value) {
        return new JAXBElement<String>(_AppName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "ScanCode")
    public JAXBElement<String> createScanCode(String value) {
        return new JAXBElement<String>(_ScanCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "ProfileCode")
    public JAXBElement<String> createProfileCode(String value) {
        return new JAXBElement<String>(_ProfileCode_QNAME, String.class, null, value);
    }

    /**
     * The local names from here on end in Result. Most carry a string, three carry an
     * ArrayOfstring and one carries an AppResult.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "LaunchCompromisedScanResult")
    public JAXBElement<String> createLaunchCompromisedScanResult(String value) {
        return new JAXBElement<String>(_LaunchCompromisedScanResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetAppStatusResult")
    public JAXBElement<String> createGetAppStatusResult(String value) {
        return new JAXBElement<String>(_GetAppStatusResult_QNAME, String.class, null, value);
    }

    /**
     * The value is an ArrayOfstring whose getString() creates its list on first call. An
     * ArrayOfstring unmarshalled with no string children therefore gives an empty list, not null,
     * to whoever reads it.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetAllAssetTypesResult")
    public JAXBElement<ArrayOfstring> createGetAllAssetTypesResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAllAssetTypesResult_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * This has the same declared type as GetAllAssetTypesResult. The two keep distinct QNames, so
     * each reply element is told apart by its name and not by its type.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetAllProfilesForAssetResult")
    public JAXBElement<ArrayOfstring> createGetAllProfilesForAssetResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAllProfilesForAssetResult_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * This is also an ArrayOfstring; in the client tests it reaches the caller still wrapped, with
     * one getString() entry per line of the assessment.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetCompromiseAssessmentResult")
    public JAXBElement<ArrayOfstring> createGetCompromiseAssessmentResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetCompromiseAssessmentResult_QNAME, ArrayOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetCompromiseScanStatusResult")
    public JAXBElement<String> createGetCompromiseScanStatusResult(String value) {
        return new JAXBElement<String>(_GetCompromiseScanStatusResult_QNAME, String.class, null, value);
    }

    /**
     * This is the only declaration bound to AppResult, a structured type whose observation, test
     * results and status fields are themselves wrappers built by this factory. One AppResult
     * therefore nests several of these elements.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetAppResultResult")
    public JAXBElement<AppResult> createGetAppResultResult(AppResult value) {
        return new JAXBElement<AppResult>(_GetAppResultResult_QNAME, AppResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "CreateContainerResult")
    public JAXBElement<String> createCreateContainerResult(String value) {
        return new JAXBElement<String>(_CreateContainerResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "ScanToFinishForAssetResult")
    public JAXBElement<String> createScanToFinishForAssetResult(String value) {
        return new JAXBElement<String>(_ScanToFinishForAssetResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "LaunchAppResult")
    public JAXBElement<String> createLaunchAppResult(String value) {
        return new JAXBElement<String>(_LaunchAppResult_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "CreateAssetResult")
    public JAXBElement<String> createCreateAssetResult(String value) {
        return new JAXBElement<String>(_CreateAssetResult_QNAME, String.class, null, value);
    }

    /**
     * The detailed report is declared as one string, so any line breaks stay inside its text
     * rather than forming a list.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetScanDetailedReportResult")
    public JAXBElement<String> createGetScanDetailedReportResult(String value) {
        return new JAXBElement<String>(_GetScanDetailedReportResult_QNAME, String.class, null, value);
    }

    /**
     * This is the last declaration. A new element name needs both a QName constant above and a
     * method like this one, with a matching namespace and local part.
     */
    @XmlElementDecl(namespace = "http://risqvuist/SecurityApp", name = "GetScanStatusResult")
    public JAXBElement<String> createGetScanStatusResult(String value) {
        return new JAXBElement<String>(_GetScanStatusResult_QNAME, String.class, null, value);
    }

}
