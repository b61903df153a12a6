/*
 * JAXB binding for a health element with two child elements, url-pattern and jmx-indicator, kept
 * as plain strings; propOrder fixes the order they are written in.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the protected fields directly, so the setters are not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthType", propOrder = {
    "urlPattern",
    "jmxIndicator"
})
public class HealthType {

    @XmlElement(name = "url-pattern", required = true)
    protected String urlPattern;
    @XmlElement(name = "jmx-indicator", required = true)
    protected String jmxIndicator;

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String value) {
        this.urlPattern = value;
    }

    public String getJmxIndicator() {
        return jmxIndicator;
    }

    public void setJmxIndicator(String value) {
        this.jmxIndicator = value;
    }

}
