// Stand-in for Forge.
package net.minecraftforge.registries;
public interface IForgeRegistry<T> {
}
