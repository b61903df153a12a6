/*
 * Binds the artefact-deployable XML type to a plain bean whose fields JAXB reads and writes
 * directly, with requirements always before sla-enforcement; the getters and setters only pass
 * references through, and either field stays null when its element is absent.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artefact-deployableType", propOrder = {
    "requirements",
    "slaEnforcement"
})
public class ArtefactDeployableType {

    protected RequirementsType requirements;
    // The XML name differs from the field name, so it is given here; requirements keeps its field
    // name as element name.
    @XmlElement(name = "sla-enforcement")
    protected SlaEnforcementType slaEnforcement;

    public RequirementsType getRequirements() {
        return requirements;
    }

    public void setRequirements(RequirementsType value) {
        this.requirements = value;
    }

    public SlaEnforcementType getSlaEnforcement() {
        return slaEnforcement;
    }

    public void setSlaEnforcement(SlaEnforcementType value) {
        this.slaEnforcement = value;
    }

}
