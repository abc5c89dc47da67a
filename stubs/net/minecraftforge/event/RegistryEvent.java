// Forge stand-in
package net.minecraftforge.event;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Not generic and carries no registry, unlike Forge's Register.
	 */
	public static class Register extends RegistryEvent {}
}
