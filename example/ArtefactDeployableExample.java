/*
 * Round-trips one artefact-deployable XML file through JAXB. It unmarshals the file named by the
 * first argument and takes the descriptor out of its JAXBElement wrapper. It then wraps the
 * descriptor again through the factory and marshals it, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated.ArtefactDeployableType;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated.ObjectFactory;

/**
 * Reads the artefact-deployable document named by the first argument and writes it back,
 * formatted, to standard output.
 */
public class ArtefactDeployableExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // args[0] must be given, or this line throws ArrayIndexOutOfBoundsException; the cast
        // holds because the root comes back as a JAXBElement wrapper rather than as the bound type
        // itself.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        ArtefactDeployableType descriptor = (ArtefactDeployableType) read.getValue();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // ArtefactDeployableType carries no root-element annotation, so it is wrapped by
        // createArtefactDeployable before marshalling.
        marshaller.marshal(new ObjectFactory().createArtefactDeployable(descriptor), System.out);
    }
}
