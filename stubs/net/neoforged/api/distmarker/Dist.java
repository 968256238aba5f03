// Stand-in for NeoForge: client only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
