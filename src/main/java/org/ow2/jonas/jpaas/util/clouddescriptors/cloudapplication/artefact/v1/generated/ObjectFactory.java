package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArtefactDeployable_QNAME = new QName("http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", "artefact-deployable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArtefactDeployableType}
     */
    public ArtefactDeployableType createArtefactDeployableType() {
        // Each factory method returns a new empty instance whose fields are all null.
        return new ArtefactDeployableType();
    }

    /**
     * Create an instance of {@link SlaEnforcementType}
     */
    public SlaEnforcementType createSlaEnforcementType() {
        return new SlaEnforcementType();
    }

    /**
     * Create an instance of {@link HealthType}
     */
    public HealthType createHealthType() {
        return new HealthType();
    }

    /**
     * Create an instance of {@link ElasticityType}
     */
    public ElasticityType createElasticityType() {
        return new ElasticityType();
    }

    /**
     * Create an instance of {@link RequirementsType}
     */
    public RequirementsType createRequirementsType() {
        return new RequirementsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArtefactDeployableType}{@code >}
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", name = "artefact-deployable")
    public JAXBElement<ArtefactDeployableType> createArtefactDeployable(ArtefactDeployableType value) {
        // Wrap a value in this element to marshal it as the document root. The null scope declares
        // the element global rather than local to another type.
        return new JAXBElement<ArtefactDeployableType>(_ArtefactDeployable_QNAME, ArtefactDeployableType.class, null, value);
    }

}
