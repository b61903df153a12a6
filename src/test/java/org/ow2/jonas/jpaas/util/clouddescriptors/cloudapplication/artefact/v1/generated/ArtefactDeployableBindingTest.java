/*
 * JUnit checks of the artefact-deployable binding in both directions. One test builds a descriptor
 * through the factory, marshals it into a DOM and checks element names, order, text and
 * attributes. Two tests unmarshal small documents built by read and compare the values they yield.
 * The last makes sure a document with a different root element is refused. All tests use one
 * JAXBContext made in the constructor.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ArtefactDeployableBindingTest {

    /**
     * Every element the binding reads or writes carries this namespace; read declares it as the
     * default namespace so test bodies can be written unprefixed.
     */
    private static final String NS = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0";

    private final JAXBContext context;

    public ArtefactDeployableBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private ArtefactDeployableType read(String body) throws Exception {
        // Tests pass only the children; this wraps them in the root element and unwraps the
        // resulting JAXBElement, so an empty body gives a descriptor with every field unset.
        String xml = "<artefact-deployable xmlns=\"" + NS + "\">" + body + "</artefact-deployable>";
        Object root = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return (ArtefactDeployableType) ((JAXBElement<?>) root).getValue();
    }

    /** The element children of a node, as "namespace name" strings in document order. */
    private static String children(Node node) {
        StringBuilder names = new StringBuilder();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text and whitespace nodes are skipped, so only element structure is compared; for
            // example, two requirement children give the namespace plus " requirement;" twice.
            if (child instanceof Element) {
                names.append(child.getNamespaceURI()).append(' ').append(child.getLocalName()).append(';');
            }
        }
        return names.toString();
    }

    @Test
    public void writesADescriptorBuiltThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ArtefactDeployableType descriptor = factory.createArtefactDeployableType();
        descriptor.setRequirements(factory.createRequirementsType());
        // The list is filled in place through the getter; the later assertion of two requirement
        // elements shows that the getter returns the list the descriptor marshals.
        descriptor.getRequirements().getRequirement().addAll(Arrays.asList("java-17", "servlet-container"));
        SlaEnforcementType sla = factory.createSlaEnforcementType();
        sla.setHealth(factory.createHealthType());
        sla.getHealth().setUrlPattern("/status");
        sla.getHealth().setJmxIndicator("java.lang:type=Memory");
        sla.setElasticity(factory.createElasticityType());
        sla.getElasticity().setMin("1");
        sla.getElasticity().setMax("4");
        descriptor.setSlaEnforcement(sla);

        DOMResult result = new DOMResult();
        // Marshalling into a DOMResult gives a Document to walk instead of text, so the assertions
        // do not depend on indentation or namespace prefixes.
        context.createMarshaller().marshal(factory.createArtefactDeployable(descriptor), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        // The Document's own children: exactly one element, the wrapper made by
        // createArtefactDeployable.
        assertEquals(NS + " artefact-deployable;", children(result.getNode()));
        assertEquals(NS + " requirements;" + NS + " sla-enforcement;", children(root));
        Node requirements = root.getElementsByTagNameNS(NS, "requirements").item(0);
        assertEquals(NS + " requirement;" + NS + " requirement;", children(requirements));
        // getTextContent joins both requirement values with no separator, hence the expected
        // "java-17servlet-container".
        assertEquals("java-17servlet-container", requirements.getTextContent());
        Node health = root.getElementsByTagNameNS(NS, "health").item(0);
        assertEquals(NS + " url-pattern;" + NS + " jmx-indicator;", children(health));
        Element elasticity = (Element) root.getElementsByTagNameNS(NS, "elasticity").item(0);
        // Elasticity has no child elements, because min and max are written as attributes.
        assertEquals("", children(elasticity));
        assertEquals("1", elasticity.getAttribute("min"));
        assertEquals("4", elasticity.getAttribute("max"));
    }

    @Test
    public void readsADescriptorBackIntoItsValues() throws Exception {
        ArtefactDeployableType descriptor = read("<requirements><requirement>java-17</requirement>"
                + "<requirement>servlet-container</requirement></requirements>"
                + "<sla-enforcement><health><url-pattern>/status</url-pattern>"
                + "<jmx-indicator>java.lang:type=Memory</jmx-indicator></health>"
                + "<elasticity min=\"1\" max=\"4\"/></sla-enforcement>");

        assertEquals(Arrays.asList("java-17", "servlet-container"), descriptor.getRequirements().getRequirement());
        assertEquals("/status", descriptor.getSlaEnforcement().getHealth().getUrlPattern());
        assertEquals("java.lang:type=Memory", descriptor.getSlaEnforcement().getHealth().getJmxIndicator());
        assertEquals("1", descriptor.getSlaEnforcement().getElasticity().getMin());
        assertEquals("4", descriptor.getSlaEnforcement().getElasticity().getMax());
    }

    @Test
    public void readsADescriptorWithoutRequirementOrSlaEnforcement() throws Exception {
        // An empty requirements element yields an empty, non-null list, while the absent
        // sla-enforcement leaves that field null.
        ArtefactDeployableType descriptor = read("<requirements/>");

        assertTrue(descriptor.getRequirements().getRequirement().isEmpty());
        assertNull(descriptor.getSlaEnforcement());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentWithAnotherRoot() throws Exception {
        // requirements is valid only inside artefact-deployable; as a document root it must raise
        // UnmarshalException.
        context.createUnmarshaller().unmarshal(new StringReader("<requirements xmlns=\"" + NS + "\"/>"));
    }
}
