// Stand-in for Forge 1.16's ModelRegistryEvent (host program, not rebuilt): the client's time to
// register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
