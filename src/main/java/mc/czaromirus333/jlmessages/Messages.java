/*
 * Caches message templates and enable flags from the plugin config, read once when the class first
 * loads, on the first join or quit event, so later config edits go unseen.
 */
package mc.czaromirus333.jlmessages;

public class Messages {
	public static String firstJoin = Main.getInst().getConfig().getString("FirstJoinMessage");
	public static String join = Main.getInst().getConfig().getString("JoinMessage");
	public static String leave = Main.getInst().getConfig().getString("LeaveMessage");
	public static boolean enableLeave = Main.getInst().getConfig().getBoolean("EnableLeaveMessage");
	public static boolean enableJoin = Main.getInst().getConfig().getBoolean("EnableJoinMessage");
}
