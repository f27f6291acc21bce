/*
 * Defines a block-destroyed procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.amethyst_and_emerald_equipment.procedures;

public class AmethystpickaxeBlockDestroyedWithToolProcedure {

	public static void execute() {



	}

}
