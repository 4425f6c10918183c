/*
 * A small stand-in for the ReportData web service that ReportDataService connects to, answering
 * from stubs/reportdata.csv. It is not the real server: it serves only what the client calls.
 */
package stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import org.brileza.nemesis3.ws.ReportData;
import org.brileza.nemesis3.ws.ReportDataService;

import net.java.dev.jaxb.array.StringArray;

@WebService(serviceName = "ReportDataService", portName = "ReportDataPort", targetNamespace = "http://ws.reports.example/", endpointInterface = "org.brileza.nemesis3.ws.ReportData")
public class ReportDataServer implements ReportData {

	// The table's columns: objType, object, date, then one column per KPI.
	private static final int FIRST_KPI = 3;

	/**
	 * Serves at ReportDataService's built-in location, or at the address given as the first
	 * argument, until stopped. The WSDL is at the address plus ?wsdl.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0]
				: ReportDataService.class.getAnnotation(WebServiceClient.class).wsdlLocation().replace("?wsdl", "");
		Endpoint.publish(address, new ReportDataServer());
		System.out.println("ReportData stand-in serving at " + address + "?wsdl");
	}

	/**
	 * The table's rows of objType, of object (every object when it is absent), dated from iniDate to
	 * endDate included: the object, the date, then each KPI named in kpis, null where the table has
	 * no such column.
	 */
	@Override
	public List<StringArray> getReportData(String objType, String iniDate, String endDate, String kpis,
			String object) {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get("stubs", "reportdata.csv"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<String> header = Arrays.asList(lines.get(0).split(","));
		List<StringArray> rows = new ArrayList<StringArray>();
		for (String line : lines.subList(1, lines.size())) {
			String[] cells = line.split(",");
			if (cells[0].equals(objType) && (object == null || cells[1].equals(object))
					&& cells[2].compareTo(iniDate) >= 0 && cells[2].compareTo(endDate) <= 0) {
				StringArray row = new StringArray();
				row.getItem().add(cells[1]);
				row.getItem().add(cells[2]);
				for (String kpi : kpis.split(",")) {
					int column = header.indexOf(kpi);
					row.getItem().add(column < FIRST_KPI ? null : cells[column]);
				}
				rows.add(row);
			}
		}
		return rows;
	}

}
