/*
 * Element that only hands the mod instance to its parent and adds nothing of its own.
 */
package net.mcreator.more_items;

public class MCreatorGreen extends more_items.ModElement {

	public MCreatorGreen(more_items instance) {
		super(instance);
	}

}
