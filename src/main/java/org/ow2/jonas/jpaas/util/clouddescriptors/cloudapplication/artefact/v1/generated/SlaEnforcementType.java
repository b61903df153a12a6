/*
 * JAXB binding that groups a health block and an elasticity block under one sla-enforcement
 * element, written in that order.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sla-enforcementType", propOrder = {
    "health",
    "elasticity"
})
public class SlaEnforcementType {

    // Neither child is marked required, so either getter returns null when its element is missing
    // from the XML.
    protected HealthType health;
    protected ElasticityType elasticity;

    public HealthType getHealth() {
        return health;
    }

    public void setHealth(HealthType value) {
        this.health = value;
    }

    public ElasticityType getElasticity() {
        return elasticity;
    }

    public void setElasticity(ElasticityType value) {
        this.elasticity = value;
    }

}
