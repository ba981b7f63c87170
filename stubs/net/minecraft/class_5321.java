package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKey (the host game is not rebuilt here): holds an id such as
 * minecraft:plains.
 */
public class class_5321<T> {
    private final String id;

    public class_5321(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
