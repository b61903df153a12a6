package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.deployable.artefact;

/**
 * This enumeration lists the different existing formats of the artefact
 * deployable descriptor.
 */
public enum ArtefactVersion {

    /**
     * This is the only format listed. A new descriptor format needs a constant here.
     */
    ARTEFACT_1;
}
