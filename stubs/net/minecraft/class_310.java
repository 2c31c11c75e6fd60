// Minecraft client stand-in; method_1514 is its run method.
package net.minecraft;

public class class_310 {
	/**
	 * Returns at once; the real client loop keeps running.
	 */
	public void method_1514() {
	}
}
