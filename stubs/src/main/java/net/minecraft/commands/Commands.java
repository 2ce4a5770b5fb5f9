// Stand-in for Minecraft's net.minecraft.commands.Commands: keeps each command it is given; none is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}

	public List<String> getPerformed() {
		return performed;
	}
}
