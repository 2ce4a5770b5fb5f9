// Stand-in for Minecraft's net.minecraft.commands.Commands: keeps each command it is given and its source; none is run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();
	private final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		sources.add(source);
		return 1;
	}

	public List<String> getPerformed() {
		return performed;
	}

	public List<CommandSourceStack> getSources() {
		return sources;
	}
}
