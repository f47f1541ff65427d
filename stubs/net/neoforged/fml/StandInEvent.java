// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.fml;

// Every event the stand-in loader posts tells how many registrations it received.
public interface StandInEvent {
	int registrations();
}
