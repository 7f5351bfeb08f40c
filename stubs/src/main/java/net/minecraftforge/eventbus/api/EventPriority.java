// Stand-in for Forge's EventPriority (not the real class): the one priority the code names.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
