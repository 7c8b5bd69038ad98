/*
 * Building this container creates an ApophisItemGroup tied to it and runs its initElements at
 * once.
 */
package net.mcreator.apophis;

import net.mcreator.apophis.itemgroup.ApophisItemGroup;

public class ApophisModElements {
	public ApophisModElements() {
		new ApophisItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(ApophisModElements instance, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
