/**
 * Qualified form puts every local element of this package's classes in the System data-contract
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
