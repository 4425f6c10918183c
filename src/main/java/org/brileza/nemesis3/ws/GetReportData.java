package org.brileza.nemesis3.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getReportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iniDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kpis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReportData", propOrder = { "objType", "iniDate", "endDate", "kpis", "object" })
public class GetReportData {

	// XmlAccessType.FIELD binds these fields directly, so the field names are the element names on
	// the wire and must stay in step with propOrder. Every element has minOccurs 0, so a null
	// field is left out of the request rather than sent empty.
	protected String objType;
	// Both dates are plain strings. Nothing here checks their format or that iniDate comes before
	// endDate.
	protected String iniDate;
	protected String endDate;
	// kpis is one string element, not a repeated one.
	protected String kpis;
	protected String object;

	/**
	 * Gets the value of the objType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjType() {
		return objType;
	}

	/**
	 * Sets the value of the objType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjType(String value) {
		this.objType = value;
	}

	/**
	 * Gets the value of the iniDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIniDate() {
		return iniDate;
	}

	/**
	 * Sets the value of the iniDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIniDate(String value) {
		this.iniDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the kpis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKpis() {
		return kpis;
	}

	/**
	 * Sets the value of the kpis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKpis(String value) {
		this.kpis = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObject(String value) {
		this.object = value;
	}

}
