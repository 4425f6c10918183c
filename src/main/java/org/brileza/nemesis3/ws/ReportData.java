/*
 * Declares the SOAP interface for the report service. Its one operation takes five string
 * parameters, which JAX-WS wraps into a GetReportData request element. The reply is unwrapped from
 * GetReportDataResponse and returned as a list of StringArray rows.
 */
package org.brileza.nemesis3.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.java.dev.jaxb.array.StringArray;

/**
 * The namespace must match the one used by the request and response wrappers and ObjectFactory.
 * XmlSeeAlso puts both factories into the JAXB context so StringArray and the wrapper types can be
 * bound.
 */
@WebService(name = "ReportData", targetNamespace = "http://ws.reports.example/")
@XmlSeeAlso({ net.java.dev.jaxb.array.ObjectFactory.class, ObjectFactory.class })
public interface ReportData {


	/**
	 * 
	 * @param iniDate
	 * @param kpis
	 * @param endDate
	 * @param object
	 * @param objType
	 * @return returns java.util.List<net.java.dev.jaxb.array.StringArray>
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getReportData", targetNamespace = "http://ws.reports.example/", className = "org.brileza.nemesis3.ws.GetReportData")
	@ResponseWrapper(localName = "getReportDataResponse", targetNamespace = "http://ws.reports.example/", className = "org.brileza.nemesis3.ws.GetReportDataResponse")
	public List<StringArray> getReportData(@WebParam(name = "objType", targetNamespace = "") String objType,
			@WebParam(name = "iniDate", targetNamespace = "") String iniDate,
			@WebParam(name = "endDate", targetNamespace = "") String endDate,
			@WebParam(name = "kpis", targetNamespace = "") String kpis,
			@WebParam(name = "object", targetNamespace = "") String object);

}
