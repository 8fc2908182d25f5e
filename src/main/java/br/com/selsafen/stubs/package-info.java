/**
 * Elements here default to the service namespace, qualified, unless a field overrides it.
 */
@XmlSchema(namespace = "http://billingRetail.selsafen.com.br/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsafen.stubs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
