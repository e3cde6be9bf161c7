// Stand-in for Forge's Event: the base of the events the bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
