/*
 * Declares one no-argument, no-result method, registerModels, for implementing classes to provide.
 */
package mod.thewawpro.zmagicwands.util;

public interface IHasModel {
	
	public void registerModels();

}
