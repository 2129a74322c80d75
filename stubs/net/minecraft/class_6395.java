// Stand-in for Minecraft's item model predicate provider.
package net.minecraft;

public interface class_6395 {
}
