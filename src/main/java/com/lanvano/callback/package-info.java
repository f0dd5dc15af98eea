/**
 * Puts the local elements of this package's bound classes in the service namespace.
 */
@XmlSchema(namespace = "http://www.lanvano.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanvano.callback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
