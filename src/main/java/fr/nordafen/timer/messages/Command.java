/*
 * Declares a public class with no fields or methods.
 */
package fr.nordafen.timer.messages;

public class Command {
	
}
