package org.brileza.nemesis3.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * org.brileza.nemesis3.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace in package-info and on the service interface, or the
	 * wrapper elements are not recognised when messages are read.
	 */
	private final static QName _GetReportData_QNAME = new QName("http://ws.reports.example/",
			"getReportData");
	private final static QName _GetReportDataResponse_QNAME = new QName("http://ws.reports.example/",
			"getReportDataResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.brileza.nemesis3.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetReportData }
	 * 
	 */
	public GetReportData createGetReportData() {
		// The no-argument overloads build the bare types. The overloads taking a value wrap it as
		// a root element, since neither class carries XmlRootElement.
		return new GetReportData();
	}

	/**
	 * Create an instance of {@link GetReportDataResponse }
	 * 
	 */
	public GetReportDataResponse createGetReportDataResponse() {
		return new GetReportDataResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.reports.example/", name = "getReportData")
	public JAXBElement<GetReportData> createGetReportData(GetReportData value) {
		// The null scope marks this as a global element declaration rather than one local to
		// another type.
		return new JAXBElement<GetReportData>(_GetReportData_QNAME, GetReportData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReportDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.reports.example/", name = "getReportDataResponse")
	public JAXBElement<GetReportDataResponse> createGetReportDataResponse(GetReportDataResponse value) {
		return new JAXBElement<GetReportDataResponse>(_GetReportDataResponse_QNAME, GetReportDataResponse.class, null,
				value);
	}

}
