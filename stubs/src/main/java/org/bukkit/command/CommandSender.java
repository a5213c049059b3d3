// Stand-in for Bukkit's CommandSender: prints what it receives as "[name] message", without colour codes.
package org.bukkit.command;

public class CommandSender {

	public final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message.replaceAll("\u00a7.", ""));
	}

	public boolean isOp() { return op; }
}
