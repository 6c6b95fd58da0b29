/*
 * Holds an empty class that declares no fields or methods and registers nothing.
 */
package net.mcreator.zshoopymod.init;

public class ZshoopyModModLayerDefinitions {
}
