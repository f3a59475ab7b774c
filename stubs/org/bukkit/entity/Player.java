// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName, boolean hasPlayedBefore) {
}
