/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws.reports.example/")
package org.brileza.nemesis3.ws;

import javax.xml.bind.annotation.XmlSchema;
