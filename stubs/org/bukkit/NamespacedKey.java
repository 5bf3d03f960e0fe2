// Stand-in for the server API's NamespacedKey, which no reachable registry serves.
package org.bukkit;

public final class NamespacedKey {

    private final String namespace;
    private final String key;

    public NamespacedKey(final String namespace, final String key) {
        if (!(namespace + key).matches("[a-z0-9._-]+")) {
            throw new IllegalArgumentException(namespace + ":" + key);
        }
        this.namespace = namespace;
        this.key = key;
    }

    @Override
    public String toString() {
        return namespace + ":" + key;
    }
}
