// Forge stand-in.
package net.minecraftforge.registries;
/**
 * get() returns null before registration here, unlike Forge, which throws.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
