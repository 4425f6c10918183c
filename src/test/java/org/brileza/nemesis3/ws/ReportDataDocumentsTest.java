/*
 * Checks how the JAXB context built from the classes that ReportData's XmlSeeAlso lists writes a
 * request wrapper and reads a response wrapper, with no endpoint running. The first test marshals
 * a GetReportData into a DOM holder element and walks its children in document order. The second
 * unmarshals literal XML strings through unmarshalResponse, which also asserts the root element's
 * qualified name. JUnit makes a new instance for each test, so each gets a fresh context and
 * builds its own marshaller or unmarshaller.
 */
package org.brileza.nemesis3.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import net.java.dev.jaxb.array.StringArray;

/**
 * Job 4: the request and response documents, through the JAXB context that ReportData's
 * XmlSeeAlso names.
 */
public class ReportDataDocumentsTest {

	private static final String NS = "http://ws.reports.example/";

	private final JAXBContext context;

	public ReportDataDocumentsTest() throws Exception {
		// The context knows only the listed classes and the types they reference, so a wrapper
		// missing from that list cannot be marshalled or unmarshalled here.
		context = JAXBContext.newInstance(ReportData.class.getAnnotation(XmlSeeAlso.class).value());
	}

	@Test
	public void requestIsWrappedWithUnqualifiedChildrenInOrderAndNoNullObject() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		GetReportData request = factory.createGetReportData();
		request.setObjType("site");
		request.setIniDate("2026-01-01");
		request.setEndDate("2026-01-31");
		request.setKpis("visits,sales");
		// Marshalling into a DOM element rather than a stream lets the test read each node's
		// namespace URI directly.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
				.createElement("holder");
		// The factory's JAXBElement supplies the root element name that the bare request object
		// lacks; marshal adds it as the holder's first child.
		context.createMarshaller().marshal(factory.createGetReportData(request), root);

		Element document = (Element) root.getFirstChild();
		assertEquals(NS, document.getNamespaceURI());
		assertEquals("getReportData", document.getLocalName());
		StringBuilder children = new StringBuilder();
		for (Node child = document.getFirstChild(); child != null; child = child.getNextSibling()) {
			// A null namespace means the child is unqualified.
			assertNull(child.getNamespaceURI());
			// Each child appends a trailing space, so the expected string ends with one; object
			// was never set, and a fifth child would break the match.
			children.append(child.getLocalName()).append('=').append(child.getTextContent()).append(' ');
		}
		assertEquals("objType=site iniDate=2026-01-01 endDate=2026-01-31 kpis=visits,sales ",
				children.toString());
	}

	@Test
	public void responseRowsKeepNilItemsInPlace() throws Exception {
		GetReportDataResponse response = unmarshalResponse("<r:getReportDataResponse xmlns:r='" + NS
				+ "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
				+ "<return><item>north</item><item>2026-01-02</item><item>12</item></return>"
				+ "<return><item>south</item><item xsi:nil='true'/><item>7</item></return>"
				+ "</r:getReportDataResponse>");
		assertEquals(2, response.getReturn().size());
		StringArray first = response.getReturn().get(0);
		StringArray second = response.getReturn().get(1);
		assertEquals(Arrays.asList("north", "2026-01-02", "12"), first.getItem());
		// The nil item comes back as null in its own position, so the list keeps three entries and
		// columns stay aligned.
		assertEquals(Arrays.asList("south", null, "7"), second.getItem());

		assertTrue(unmarshalResponse("<r:getReportDataResponse xmlns:r='" + NS + "'/>").getReturn().isEmpty());
	}

	@SuppressWarnings("unchecked")
	private GetReportDataResponse unmarshalResponse(String xml) throws Exception {
		// unmarshal returns Object, hence the unchecked cast; the name checks that follow catch
		// any other registered root.
		JAXBElement<GetReportDataResponse> element = (JAXBElement<GetReportDataResponse>) context
				.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(NS, element.getName().getNamespaceURI());
		assertEquals("getReportDataResponse", element.getName().getLocalPart());
		return element.getValue();
	}

}
