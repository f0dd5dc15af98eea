/**
 * Qualified form puts every local element of this package's classes in the data-contract
 * namespace, where the service expects them.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
