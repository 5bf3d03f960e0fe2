package org.solvavio.better_slabs.util;

import org.bukkit.NamespacedKey;

/**
 * Centralized NamespacedKey definitions used across the plugin.
 */
public final class Keys {

    /**
     * NamespacedKey allows only lowercase letters, digits, dots, underscores and hyphens here;
     * every key below is built from this namespace.
     */
    public static final String NAMESPACE = "better_slabs";

    /** Marks a vertical slab. */
    public static final NamespacedKey VERTICAL_SLAB = new NamespacedKey(NAMESPACE, "vertical_slab");

    /** Marks a display entity. */
    public static final NamespacedKey DISPLAY_MARKER = new NamespacedKey(NAMESPACE, "display_marker");

    /** Marks a head entity. */
    public static final NamespacedKey HEAD_MARKER = new NamespacedKey(NAMESPACE, "head_marker");

    private Keys() {
    }
}
