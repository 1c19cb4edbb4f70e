// Stand-in.
package net.minecraft.entity;

public class Entity {
    public boolean invulnerable;

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }
}
