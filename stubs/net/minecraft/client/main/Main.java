// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.durendal.DurendalMod;
import net.mcreator.durendal.init.DurendalModItems;
import net.minecraft.network.chat.Component;

public class Main {
	/**
	 * Unlike the real launcher, this only builds the mod and prints one tooltip.
	 */
	public static void main(String[] args) {
		new DurendalMod();
		List<Component> tooltip = new ArrayList<>();
		DurendalModItems.DURENDAL.get().m_7373_(null, null, tooltip, null);
		tooltip.forEach(System.out::println);
	}
}
