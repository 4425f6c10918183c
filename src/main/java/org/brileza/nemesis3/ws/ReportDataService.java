/*
 * Provides a JAX-WS client for the report service. A static block works out a default WSDL
 * location once, when the class loads. The no-argument constructor uses that location with the
 * service's qualified name. Callers can instead pass their own WSDL URL and service name.
 * getReportDataPort then returns a proxy that implements ReportData for remote calls.
 */
package org.brileza.nemesis3.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportDataService", targetNamespace = "http://ws.reports.example/", wsdlLocation = "http://localhost:8080/NemesisServices/ReportData?wsdl")
public class ReportDataService extends Service {

	private final static URL REPORTDATASERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(org.brileza.nemesis3.ws.ReportDataService.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = org.brileza.nemesis3.ws.ReportDataService.class.getResource(".");
			// The spec is absolute, so it overrides baseUrl and the result is the fixed WSDL
			// address; if building it throws, url stays null.
			url = new URL(baseUrl, "http://localhost:8080/NemesisServices/ReportData?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/NemesisServices/ReportData?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Whatever the try block produced, null included, becomes the location used by the
		// no-argument constructor.
		REPORTDATASERVICE_WSDL_LOCATION = url;
	}

	public ReportDataService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReportDataService() {
		super(REPORTDATASERVICE_WSDL_LOCATION, new QName("http://ws.reports.example/", "ReportDataService"));
	}

	/**
	 * 
	 * @return returns ReportData
	 */
	@WebEndpoint(name = "ReportDataPort")
	public ReportData getReportDataPort() {
		// The port QName must match a port in the WSDL for the proxy to be created.
		return super.getPort(new QName("http://ws.reports.example/", "ReportDataPort"), ReportData.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ReportData
	 */
	@WebEndpoint(name = "ReportDataPort")
	public ReportData getReportDataPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.reports.example/", "ReportDataPort"), ReportData.class,
				features);
	}

}
