/**
 * Qualified form puts every local element of this package's classes in the lanvano
 * namespace.
 */
@XmlSchema(namespace = "http://www.lanvano.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvano;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
