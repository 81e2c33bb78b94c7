package net.minecraft.world.entity;

public class Entity {
    public int frozen;
    public void m_146917_(int ticks) {
        frozen = ticks;
    }
}
