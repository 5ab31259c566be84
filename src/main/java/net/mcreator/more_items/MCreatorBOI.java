/*
 * Adds no content of its own and only forwards the mod instance to its base element.
 */
package net.mcreator.more_items;

public class MCreatorBOI extends more_items.ModElement {

	public MCreatorBOI(more_items instance) {
		super(instance);
	}

}
