package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads the annotations, so this type declares no fields: it marshals as an empty
 * element and keeps no child content on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotation")
public class ArrayOfAnnotation {


}
