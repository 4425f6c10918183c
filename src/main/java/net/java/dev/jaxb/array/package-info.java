/**
 * Places this package's JAXB schema types, such as stringArray, in this XML namespace.
 */
@XmlSchema(namespace = "http://jaxb.dev.java.net/array")
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlSchema;
