/*
 * Empty reply type for insertProductVelocity: with no fields and no propOrder, it marshals as an
 * element with no children.
 */
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gvtInsertProductVelocityOut", namespace = "http://www.gvt.com/ws/eai/billing/adapter/insertProductVelocity")
public class GvtInsertProductVelocityOut {


}
