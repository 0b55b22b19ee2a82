/*
 * Holds no fields or methods, so no model layers are registered here.
 */
package net.mcreator.marlinreligions.init;

public class MarlinreligionsModLayerDefinitions {

}
