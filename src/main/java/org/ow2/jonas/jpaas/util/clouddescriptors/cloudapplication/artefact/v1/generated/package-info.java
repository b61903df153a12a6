/**
 * Places every type in this package in the artefact namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
