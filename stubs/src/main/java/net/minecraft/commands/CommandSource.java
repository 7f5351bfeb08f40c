// Stand-in for the host game's CommandSource (not the real class): the silent source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
