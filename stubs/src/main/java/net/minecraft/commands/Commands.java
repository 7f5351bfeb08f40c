// Stand-in for the host game's Commands (not the real class): records every command it is given.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		// Only records it and returns 1; the game runs the command.
		performed.add(command);
		return 1;
	}
}
