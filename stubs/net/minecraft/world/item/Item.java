// Stand-in for Minecraft: an item; its id is the one it is registered under.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
