import net.java.dev.jaxb.array.StringArray;

import org.brileza.nemesis3.ws.ReportDataService;

/**
 * Prints the rows that the ReportData service at the built-in WSDL location answers, one row a
 * line, items separated by tabs.
 * 
 * <p>
 * Arguments: objType iniDate endDate kpis [object]
 */
public class ReportDataExample {

	public static void main(String[] args) {
		String object = args.length > 4 ? args[4] : null;
		for (StringArray row : new ReportDataService().getReportDataPort().getReportData(args[0], args[1], args[2],
				args[3], object)) {
			System.out.println(String.join("\t", row.getItem()));
		}
	}

}
