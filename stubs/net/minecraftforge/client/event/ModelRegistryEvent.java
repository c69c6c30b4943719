// Stand-in for Forge 1.12.2 (not rebuilt): posted on the client when item models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
