// Stand-in for Minecraft 1.16's ContainerType (host program, not rebuilt): only the name More Stuff's
// containers are made with.
package net.minecraft.inventory.container;

public class ContainerType<T extends Container> {
}
