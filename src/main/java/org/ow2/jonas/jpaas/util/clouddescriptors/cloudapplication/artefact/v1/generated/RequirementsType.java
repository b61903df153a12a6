package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementsType", propOrder = {
    "requirement"
})
public class RequirementsType {

    // There is no setter. With field access, JAXB fills this list directly, and it stays null when
    // the document has no requirement elements.
    protected List<String> requirement;

    /**
     * Gets the value of the requirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requirement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getRequirement() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no requirement elements at all.
        if (requirement == null) {
            requirement = new ArrayList<String>();
        }
        return this.requirement;
    }

}
