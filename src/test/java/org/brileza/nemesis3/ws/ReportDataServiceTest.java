/*
 * Publishes two ReportDataServer endpoints once for the whole class and stops both after all
 * tests. Tests call through ReportDataService, built either with its defaults or with an explicit
 * WSDL URL and service QName, and compare rows as plain lists of items. The expected rows come
 * from the file ReportDataServer reads, so they change when that data changes.
 */
package org.brileza.nemesis3.ws;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.java.dev.jaxb.array.StringArray;
import stub.ReportDataServer;

/**
 * Jobs 1 to 3: the client classes against the stand-in server, at the built-in location and at one
 * the caller gives.
 */
public class ReportDataServiceTest {

	private static final String OTHER_ADDRESS = "http://localhost:8081/reports";

	private static Endpoint builtIn;
	private static Endpoint other;

	@BeforeClass
	public static void startServers() {
		// This address must equal the client's built-in WSDL location without ?wsdl, or the
		// default-constructed service cannot reach it.
		builtIn = Endpoint.publish("http://localhost:8080/NemesisServices/ReportData", new ReportDataServer());
		other = Endpoint.publish(OTHER_ADDRESS, new ReportDataServer());
	}

	@AfterClass
	public static void stopServers() {
		builtIn.stop();
		other.stop();
	}

	@Test
	public void builtInLocationAnswersOneObjectsRowsWithNullForUnknownKpi() {
		// The table has no margin column, so the server appends null as the fourth item after
		// object, date and sales.
		List<StringArray> rows = new ReportDataService().getReportDataPort().getReportData("site", "2026-01-02",
				"2026-01-03", "sales,margin", "north");
		assertEquals(Arrays.asList(Arrays.asList("north", "2026-01-02", "17", null),
				Arrays.asList("north", "2026-01-03", "9", null)), items(rows));
	}

	@Test
	public void givenLocationAnswersEveryObjectOfTheTypeWhenObjectIsAbsent() throws Exception {
		// The WSDL is read from the second endpoint, and the QName must match ReportDataServer's
		// serviceName and targetNamespace.
		ReportDataService service = new ReportDataService(new URL(OTHER_ADDRESS + "?wsdl"),
				new QName("http://ws.reports.example/", "ReportDataService"));
		// With a null object the server keeps every object of the type, in file order.
		List<StringArray> rows = service.getReportDataPort().getReportData("site", "2026-01-01", "2026-01-01",
				"visits", null);
		assertEquals(Arrays.asList(Arrays.asList("north", "2026-01-01", "120"),
				Arrays.asList("south", "2026-01-01", "80")), items(rows));
	}

	@Test
	public void portWithFeaturesAnswersAsThePlainPort() {
		ReportDataService service = new ReportDataService();
		List<StringArray> plain = service.getReportDataPort().getReportData("shop", "2026-01-01", "2026-01-02",
				"visits,sales", null);
		// MTOM changes only how the message is encoded, so the rows must match those of the plain
		// port.
		List<StringArray> withFeature = service.getReportDataPort(new MTOMFeature()).getReportData("shop",
				"2026-01-01", "2026-01-02", "visits,sales", null);
		assertEquals(3, plain.size());
		assertEquals(items(plain), items(withFeature));
	}

	private static List<List<String>> items(List<StringArray> rows) {
		List<List<String>> items = new ArrayList<List<String>>();
		for (StringArray row : rows) {
			items.add(row.getItem());
		}
		return items;
	}

}
